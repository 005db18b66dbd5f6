// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The one data-file read, in the analysis's database. */
public class WDAPIHF {
 public static WDObjet lireRubrique(String fichier, String cle, WDObjet valeur, String rubrique) {
  String base = WDProjet.contexte.getDatabasePath(WDProjet.nomAnalyse + ".db").getPath();
  try (SQLiteDatabase db = SQLiteDatabase.openDatabase(base, null, SQLiteDatabase.OPEN_READONLY);
    Cursor c = db.rawQuery("SELECT " + rubrique + " FROM " + fichier + " WHERE " + cle + " = ?", new String[] {valeur.toString()})) {
   return new WDChaineU(c.moveToFirst() ? c.getString(0) : "");
  }
 }
}
