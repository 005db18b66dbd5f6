// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
 public WDEntier() { valeur = 0L; }

 public WDEntier(long n) { valeur = n; }

 @Override
 protected Object convertir(Object v) { return entier(v); }
}
