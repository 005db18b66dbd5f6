// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** The value given back becomes the pressed button's value. */
public class WDAPIDialogue {
 public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int b, int c, String s, int d, String... tabLibelle) {
  return saisie(message, boutons, valeurs, a, b, c, s, d, null, tabLibelle);
 }

 /** Adds an input field that starts at valeur and writes what was typed back into it. */
 public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int b, int c, String s, int d, WDObjet valeur, String... tabLibelle) {
  WDObjet resultat = new WDEntier();
  EditText saisie = valeur == null ? null : new EditText(WDActivite.courante);
  if (saisie != null) saisie.setText(valeur.toString());
  AlertDialog dialogue = new AlertDialog.Builder(WDActivite.courante).setMessage(message).setView(saisie).create();
  for (int i = 0; i < boutons.length; i++) {
   int n = valeurs[i];
   // The buttons BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL are -1, -2, -3.
   dialogue.setButton(-1 - i, boutons[i], (x, y) -> {
    resultat.setValeur(n);
    if (saisie != null) valeur.setValeur(saisie.getText().toString());
   });
  }
  dialogue.show();
  return resultat;
 }
}
