/*
 * Defines the home window: a fixed 320 by 318 maximized screen with an ad banner and one button.
 * The project first calls creerChamps to build both control objects. initialiserObjet then sets
 * the window's own properties and initializes and registers each control by name. Tapping the
 * button turns today's date into a number from 1 to 335 and passes it, with the FEN_Horoscope
 * window, to the interstitial-ad procedure collection. Declaring the window's globals also sets
 * that collection's counter to 10.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_Accueil extends WDFenetre
{

 /**
  * Banner ad control; as an inner class it reaches the enclosing window through
  * GWDFFEN_Accueil.this.
  */
 class GWDPUB_SansNom1 extends WDChampPub
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(3081537065062707995L);
   super.setChecksum("2013768293");
   super.setNom("PUB_SansNom1");
   super.setType(93);
   super.setNote("", "");
   super.setEtatInitial(0);
   // At y 269 with width 320 and height 50, the banner spans the full window width along its lower
   // edge.
   super.setPositionInitiale(0, 269);
   super.setTailleInitiale(320, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setPlan(0);
   super.setAltitude(1);
   super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
   super.setTauxParallaxe(0, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1 , -251658240 , -218103808 , -1 ,  4 ,  4 , 1, 1 ), 0, 0, 0, 0);
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Registers no listeners, so the banner reacts to no event defined in this class.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Uses the same 320 by 50 dimensions given to setTailleInitiale, so change both together.
   */
  @Override
  public int getTailleBanniere()
  {
   return calculerTailleBanniere( 320, 50 ) ;
  }


 }


 /**
  * Centered entry button whose only behavior is the click handler below.
  */
 class GWDBTN_Go extends WDBouton
 {

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
   super.setQuid(3085336658194873165L);
   super.setChecksum("788763589");
   super.setNom("BTN_Go");
   super.setType(4);
   super.setLibelle("entrer");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(100, 114);
   super.setTailleInitiale(121, 66);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(5, 1000, 1000, 500, 500);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2, 1, null, null, null);
   super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Cool jazz" , -16.0 , 1 ), 0, 8421504);
   super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Cool jazz" , -16.0 , 1 ), 0, 8421504);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Cool jazz" , -16.0 , 1 ), 0, 8421504);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 16744448 , 50 , 50 , 1, 1 ));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 16744448 , 50 , 50 , 1, 1 ));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , -1 , -1 , 16744448 , 50 , 50 , 1, 1 ));
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
   super.setImageFond("D:\\Mes Projets Mobile\\Horoscope\\Horoscope Balance\\Exe\\Bouton3.png?_3NP_10_10_10_10", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }


  /**
   * Calls the base handler first, then computes the reading number and hands it on. All four
   * locals are WLanguage-typed objects, so arithmetic goes through opPlus, opMoins and opSup.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   WDObjet vWD_SigneZodiaque = new WDChaineU();
   WDObjet vWD_NumeroZodiaque = new WDEntier();
   WDObjet vWD_nNumeroJour = new WDEntier();
   WDObjet vWD_nNumeroUser = new WDEntier();

   vWD_SigneZodiaque.setValeur("Balance");
   vWD_NumeroZodiaque.setValeur(181);
   // Day of year: the difference from January 1 of the current year (the year with 0101 appended)
   // to today, plus one. January 1 gives 1 and February 1 gives 32.
   vWD_nNumeroJour.setValeur(WDAPIDate.dateDifference(WDAPIDate.anneeEnCours().opPlus("0101"), WDAPIDate.dateSys()).opPlus(1));
   // Offsets the day by 181, so February 1 gives 213.
   vWD_nNumeroUser.setValeur(vWD_NumeroZodiaque.opPlus(vWD_nNumeroJour));
   // Wraps values above 335 back into 1 to 335. December 31 of a 365-day year gives 365 + 181 =
   // 546, then 546 - 335 = 211. The largest input, 547 in a leap year, needs one pass.
   while (vWD_nNumeroUser.opSup(335))
   {
    vWD_nNumeroUser.setValeur(vWD_nNumeroUser.opMoins(335));
   }

    // Passes false, the project's FEN_Horoscope window, the wrapped number and the title
    // "Horoscope Balance".
    GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPHoroscope_Balance.ms_Project.mWD_FEN_Horoscope, vWD_nNumeroUser, new WDChaineU("Horoscope ").opPlus(vWD_SigneZodiaque));


  }


  /**
   * Enables click listening, which clicSurBoutonGauche depends on.
   */
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();

  }


 }



 /**
  * Runs the base declaration first, then sets the interstitial counter to 10; the project's
  * initProjet sets the same counter to 9.
  */
 @Override
 public void declarerGlobale(WDObjet [] WD_tabParam)
 {
  super.declarerGlobale( WD_tabParam );
  GWDCPCOL_PubInterstitielC.fWD_fixeCompteur(new WDEntier(10));


 }



 /**
  * Requires creerChamps to have run, because it calls initialiserObjet on both control fields. It
  * sets the window properties and enables listening, then initializes each control before
  * registering it by name. terminerInitialisation comes last.
  */
 @Override
 public void initialiserObjet()
 {
  super.setQuid(3081533568457492347L);
  super.setChecksum("1515388376");
  super.setNom("FEN_Accueil");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("", "");
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(320, 318);
  super.setTitre( "" );
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("D:\\Mes Projets Mobile\\Horoscope\\Horoscope Balance\\Accueil.jpg", 327687, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);

  this.activerEcoute();



  mWD_PUB_SansNom1.initialiserObjet();
  super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
  mWD_BTN_Go.initialiserObjet();
  super.ajouter("BTN_Go", mWD_BTN_Go);
  super.terminerInitialisation();
 }


 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }


 @Override
 public int getModeActionBar()
 {
  return 0;
 }


 /**
  * A maximized window with no title bar; together with the automatic scrollbars below, it shapes
  * how the 320 by 318 layout is shown.
  */
 @Override
 public boolean isMaximisee()
 {
  return true;
 }


 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }


 @Override
 public int getModeBarreSysteme()
 {
  return 0;
 }


 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }


 @Override
 public boolean isThemeDark()
 {
  return false;
 }


 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }


 @Override
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN RED#WM";
 }


 /**
  * Android activity for this window; it returns the project singleton's field, so it depends on
  * ms_Project still being set.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPHoroscope_Balance.ms_Project.mWD_FEN_Accueil;
  }
 }

 @Override
 public void activerEcoute()
 {
 }

 public GWDPUB_SansNom1 mWD_PUB_SansNom1;
 public GWDBTN_Go mWD_BTN_Go;


 /**
  * Must run before initialiserObjet, which dereferences both fields.
  */
 @Override
 protected void creerChamps()
 {
  mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
  mWD_BTN_Go = new GWDBTN_Go();

 }



}
