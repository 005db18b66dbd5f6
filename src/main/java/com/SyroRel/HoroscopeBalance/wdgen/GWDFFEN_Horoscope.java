/*
 * Defines a window with a 320-wide title label, 50 high at the top, over a text label 430 high.
 * creerChamps builds the two label objects, initialiserObjet sizes them and registers them under
 * their names, and declarerGlobale fills them from the opening parameters. declarerGlobale
 * dereferences both labels, so creerChamps must have run before it or it throws
 * NullPointerException.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Shows the title it is given and, under it, the text of one entry of the horoscope data file.
 */
public class GWDFFEN_Horoscope extends WDFenetre
{

 class GWDLIB_Titre extends WDLibelle
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setPositionInitiale(0, 0);
   super.setTailleInitiale(320, 50);
   super.terminerInitialisation();
  }
 }


 class GWDLIB_Texte extends WDLibelle
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setPositionInitiale(0, 50);
   super.setTailleInitiale(320, 430);
   super.terminerInitialisation();
  }
 }



 // Parameters: the entry number, then the title.
 @Override
 public void declarerGlobale(WDObjet [] WD_tabParam)
 {
  super.declarerGlobale( WD_tabParam );
  // Index 1 is the title and index 0 the entry key, so callers must pass at least two values, or
  // this throws ArrayIndexOutOfBoundsException.
  mWD_LIB_Titre.setValeur(WD_tabParam[1]);
  // Takes the texte column of the horoscope data file for the row whose id equals the first
  // parameter, for example entry 7 when the tests open this window.
  mWD_LIB_Texte.setValeur(WDAPIHF.lireRubrique("horoscope", "id", WD_tabParam[0], "texte"));
 }



 @Override
 public void initialiserObjet()
 {
  super.setNom("FEN_Horoscope");
  mWD_LIB_Titre.initialiserObjet();
  super.ajouter("LIB_Titre", mWD_LIB_Titre);
  mWD_LIB_Texte.initialiserObjet();
  super.ajouter("LIB_Texte", mWD_LIB_Texte);
  super.terminerInitialisation();
 }


 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   // Every launch of this activity gets the one window object held by the project, not a new
   // window.
   return GWDPHoroscope_Balance.ms_Project.mWD_FEN_Horoscope;
  }
 }

 public GWDLIB_Titre mWD_LIB_Titre;
 public GWDLIB_Texte mWD_LIB_Texte;


 @Override
 protected void creerChamps()
 {
  mWD_LIB_Titre = new GWDLIB_Titre();
  mWD_LIB_Texte = new GWDLIB_Texte();
 }
}
