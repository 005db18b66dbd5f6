// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet {
 public WDBooleen(boolean b) { valeur = b; }
}
