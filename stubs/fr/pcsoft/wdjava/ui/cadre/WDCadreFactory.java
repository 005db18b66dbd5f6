// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory {
 public static Object creerCadre_GEN(int... n) { return null; }
}
