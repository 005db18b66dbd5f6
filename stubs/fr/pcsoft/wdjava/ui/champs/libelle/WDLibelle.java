// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A text control: a TextView that shows its value. */
public class WDLibelle extends WDChamp {
 @Override
 protected View creerVue(Context c) {
  TextView texte = new TextView(c);
  texte.setText(toString());
  return texte;
 }
}
