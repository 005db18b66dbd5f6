// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.api;

import android.util.Log;

/** Shows no ad: it only logs. */
public class WDAPIPub {
 public static void afficherInterstitiel(String identifiant, String cle) {
  Log.i("WDAPIPub", "interstitial " + identifiant);
 }
}
