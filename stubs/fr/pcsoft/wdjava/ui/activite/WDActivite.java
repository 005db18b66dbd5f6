// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity {
 /** Where dialogs show and child windows open from. */
 public static Activity courante;

 protected abstract WDFenetre getFenetre();

 @Override
 protected void onCreate(Bundle etat) {
  super.onCreate(etat);
  setContentView(getFenetre().ouvrir(this));
 }

 @Override
 protected void onResume() {
  super.onResume();
  courante = this;
 }

 @Override
 protected void onDestroy() {
  getFenetre().fermer();
  super.onDestroy();
 }
}
