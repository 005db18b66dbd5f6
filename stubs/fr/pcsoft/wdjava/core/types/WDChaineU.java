// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet {
 public WDChaineU() { valeur = ""; }

 public WDChaineU(String s) { valeur = s; }

 @Override
 protected Object convertir(Object v) { return String.valueOf(v); }
}
