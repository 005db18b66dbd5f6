// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDObjet {
 protected Object valeur;

 public void setValeur(Object v) { valeur = convertir(brut(v)); }

 protected Object convertir(Object v) { return v; }

 /** A sum with a string on either side is a concatenation; else it is arithmetic. */
 public WDObjet opPlus(Object o) {
  Object b = brut(o);
  if (valeur instanceof String || b instanceof String) return new WDChaineU(valeur + "" + b);
  return new WDEntier(entier(valeur) + entier(b));
 }

 public WDObjet opMoins(Object o) { return new WDEntier(entier(valeur) - entier(o)); }

 public boolean opSup(Object o) { return entier(valeur) > entier(o); }

 public boolean getBoolean() { return valeur instanceof Boolean ? (Boolean) valeur : entier(valeur) != 0; }

 @Override
 public String toString() { return String.valueOf(valeur); }

 static Object brut(Object o) { return o instanceof WDObjet ? ((WDObjet) o).valeur : o; }

 protected static long entier(Object o) {
  o = brut(o);
  return o instanceof Number ? ((Number) o).longValue() : Long.parseLong(String.valueOf(o).trim());
 }
}
