/*
 * Configures and launches the Android application as a single project object. The static
 * ms_Project instance is built at class load: its field initializers create the five windows, the
 * constructor registers each one by name, and the static block then sets language, analysis,
 * file-handling and procedure-collection options. WDLanceur.init calls initialiserProjet and run
 * calls lancerProjet, both through ms_Project. initProjet and initCollections prime the
 * interstitial-ad collection. The class also supplies fixed answers for app metadata, screen
 * geometry, the quit dialog and bundled resources.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import com.SyroRel.HoroscopeBalance.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPHoroscope_Balance extends WDProjet
{
 /**
  * Singleton shared by every window and activity; it becomes null after
  * GWDPHoroscope_Balance_TermineProjet.
  */
 public static GWDPHoroscope_Balance ms_Project = new GWDPHoroscope_Balance();

 /**
  * Runs after ms_Project is constructed, because static initializers execute in textual order.
  */
 static
 {
  ms_Project.setLangueProjet( new int[] { 1 }, new int[] { 0 }, 1, false );

  ms_Project.setNomAnalyseProjet("horoscope");
  ms_Project.setModeGestionFichier(true);
  ms_Project.setCreationAutomatiqueFichierDonnees(true);


  // Names both procedure collections by class name; initCollections also initializes
  // GWDCPCOL_PubInterstitielC directly.
  ms_Project.setNomCollectionProcedure(new String[] {
          "GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielC",
  });
 }

 /**
  * These window instances exist as soon as the project is constructed, whether or not they are
  * ever opened.
  */
 public GWDFFEN_Horoscope mWD_FEN_Horoscope = new GWDFFEN_Horoscope();
 public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
 public GWDFFEN_Horoscope1 mWD_FEN_Horoscope1 = new GWDFFEN_Horoscope1();
 public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
 public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();


 public GWDPHoroscope_Balance()
 {
  ajouterFenetre( "FEN_Horoscope", mWD_FEN_Horoscope );
  ajouterFenetre( "FEN_Accueil", mWD_FEN_Accueil );
  ajouterFenetre( "FEN_Horoscope1", mWD_FEN_Horoscope1 );
  ajouterFenetre( "FEN_info", mWD_FEN_info );
  ajouterFenetre( "FEN_Note", mWD_FEN_Note );

 }

 /**
  * Each getter calls verifierOuverte before returning its window. Direct reads of the mWD_ fields,
  * such as the one in FEN_Accueil's button handler, skip that call.
  */
 public  GWDFFEN_Horoscope getFEN_Horoscope()
 {
  mWD_FEN_Horoscope.verifierOuverte();
  return mWD_FEN_Horoscope;
 }

 public  GWDFFEN_Accueil getFEN_Accueil()
 {
  mWD_FEN_Accueil.verifierOuverte();
  return mWD_FEN_Accueil;
 }

 public  GWDFFEN_Horoscope1 getFEN_Horoscope1()
 {
  mWD_FEN_Horoscope1.verifierOuverte();
  return mWD_FEN_Horoscope1;
 }

 public  GWDFFEN_info getFEN_info()
 {
  mWD_FEN_info.verifierOuverte();
  return mWD_FEN_info;
 }

 public  GWDFFEN_Note getFEN_Note()
 {
  mWD_FEN_Note.verifierOuverte();
  return mWD_FEN_Note;
 }

 @Override
 public void initProjet()
 {


  // fWD_init is called before fWD_fixeCompteur in this method.
  GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(3) , new WDChaineU("ca-app-pub-0000000000000000/0000000000") , new WDChaineU("g22FUF") );
  // Sets the counter to 9; FEN_Accueil's declarerGlobale also sets it, to 10.
  GWDCPCOL_PubInterstitielC.fWD_fixeCompteur(new WDEntier(9));


 }


 @Override
 public String getVersionApplication()
 {
  return "1.0.27.0";
 }


 @Override
 public String getNomSociete()
 {
  return "Example Studio";
 }


 @Override
 public String getNomAPK()
 {

  return "Horoscope Balance Gratuit en Francais";
 }


 @Override
 public int getIdNomApplication()
 {
  return R.string.app_name;
 }


 @Override
 public boolean isModeAnsi()
 {
  return false;
 }


 @Override
 public boolean isAffectationTableauParCopie()
 {
  return true;
 }


 @Override
 public boolean isAssistanceAutoHFActive()
 {
  return true;
 }


 @Override
 public String getPackageRacine()
 {
  return "com.SyroRel.HoroscopeBalance";
 }


 @Override
 public int getIdIconeApplication()
 {
  return R.drawable.horoscope_balance_1;
 }


 @Override
 public String getIdentifiantAdMob()
 {
  return "ca-app-pub-0000000000000000/1111111111";
 }


 /**
  * Fixed design-time metrics: a 320 by 480 screen at 160 DPI, a 24-pixel system bar and 48-pixel
  * title and action bars. Any other info type yields 0.
  */
 @Override
 public int getInfoPlateforme( EWDInfoPlateforme nTypeInfo )
 {
  switch( nTypeInfo )
  {
   case DPI_ECRAN :
    return 160;
   case HAUTEUR_ACTION_BAR :
    return 48;
   case HAUTEUR_BARRE_BAS :
    return 0;
   case HAUTEUR_BARRE_SYSTEME :
    return 24;
   case HAUTEUR_BARRE_TITRE :
    return 48;
   case HAUTEUR_ECRAN :
    return 480;
   case LARGEUR_ECRAN :
    return 320;
  }
  return 0;
 }


 @Override
 public boolean isActiveThemeMaterialDesign()
 {
  return true;
 }


 @Override
 public String getAdresseEmail()
 {
  return "support@mail.example";
 }


 @Override
 public boolean isIgnoreErreurCertificatHTTPS()
 {
  return false;
 }


 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }


 /**
  * Maps each design-time file path to its packaged Android resource ID. The last two entries are
  * raw resources given ##FILES## and ##BDD## destination paths, the latter for horoscope.db.
  */
 @Override
 protected void declarerRessources()
 {
  super.ajouterFichierAssocie( "D:\\Mes Projets Mobile\\Horoscope\\Horoscope Balance\\ComposantPubEtAutre1\\IMG-INFORMATION.SVG" , R.raw.img_information_12, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\ROND.PNG?E5" , R.drawable.rond_11_selector, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\PARTAGE.PNG?E5" , R.drawable.partage_10_selector, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_EDT.PNG?E5_3NP_8_8_8_8" , R.drawable.blueberries_edt_9_np3_8_8_8_8_selector, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_STD.PNG?E5_3NP_10_10_10_10" , R.drawable.blueberries_btn_std_8_np3_10_10_10_10_selector, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BG_SHEET.PNG?_3NP_10_10_10_10" , R.drawable.blueberries_bg_sheet_7_np3_10_10_10_10, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\DOSSIER APPLI\\LOGO\\HOROSCOPE BALANCE 32.PNG" , R.drawable.horoscope_balance_32_6, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\EXE\\BOUTON3.PNG?_3NP_10_10_10_10" , R.drawable.bouton3_5_np3_10_10_10_10, "" );
  super.ajouterFichierAssocie( "D:\\MES PROJETS MOBILE\\HOROSCOPE\\HOROSCOPE BALANCE\\ACCUEIL.JPG" , R.drawable.accueil_4, "" );
  super.ajouterFichierAssocie( "_" , R.raw.a_3, "##FILES##/_" );
  super.ajouterFichierAssocie( "horoscope.db" , R.raw.horoscope_2, "##BDD##/horoscope.db" );
  // Registers each custom font name with its bundled TTF file; Cool jazz is the font the
  // FEN_Accueil button uses.
  super.ajouterPolicePerso( "Cool jazz", "cooljazz_4.ttf" );
  super.ajouterPolicePerso( "Cool jazz", "cooljazz_4.ttf" );
  super.ajouterPolicePerso( "Clicker Script", "clickerscript_regular_4.ttf" );
  super.ajouterPolicePerso( "Clicker Script", "clickerscript_regular_4.ttf" );
  super.ajouterPolicePerso( "Hugs and Kisses xoxo Demo", "hugs___kisses_xoxo_demo_4.ttf" );
  super.ajouterPolicePerso( "Hugs and Kisses xoxo Demo", "hugs___kisses_xoxo_demo_4.ttf" );
 }


 /**
  * Handles only question 0, the quit confirmation, whose Oui and Non buttons return 1 and 2; other
  * ids fall through to the base class.
  */
 @Override
 public WDObjet afficherDialogue( int nIdQuestion, String ... tabLibelle )
 {
  switch( nIdQuestion )
  {
   case 0:
    return WDAPIDialogue.dialogue("Voulez-vous quitter Horoscope?", new String[]{"Oui",
     "Non"}, new int[]{1, 2}, 0, 1, 1, "", 1, tabLibelle);
  }
  return super.afficherDialogue(nIdQuestion, tabLibelle);
 }


 /**
  * Same question 0 as afficherDialogue but through the input variant, which also passes
  * valeurParDefaut on.
  */
 @Override
 public WDObjet afficherSaisie( int nIdQuestion, WDObjet valeurParDefaut, String ... tabLibelle )
 {
  switch( nIdQuestion )
  {
   case 0:
    return WDAPIDialogue.saisie("Voulez-vous quitter Horoscope?", new String[]{"Oui",
     "Non"}, new int[]{1, 2}, 0, 1, 1, "", 1, valeurParDefaut, tabLibelle);
  }
  return super.afficherSaisie(nIdQuestion, valeurParDefaut, tabLibelle);
 }


 @Override
 public void initCollections()
 {
  GWDCPCOL_PubInterstitielC.init();
 }


 /**
  * Launcher: init builds the project with no command-line arguments, and run starts it through the
  * same ms_Project.
  */
 public static class WDLanceur extends WDAbstractLanceur
 {
  @Override
  public void init()
  {
   GWDPHoroscope_Balance_InitProjet( null );
  }


  @Override
  public void run()
  {
   ms_Project.lancerProjet();
  }
 }


 static void GWDPHoroscope_Balance_InitProjet( String[] asParamLigneCommande )
 {
  ms_Project.initialiserProjet( "Horoscope Balance", "Application Android", asParamLigneCommande );
 }


 /**
  * Drops the singleton; afterwards WDLanceur.run and WDActiviteFenetre.getFenetre would throw
  * NullPointerException on ms_Project.
  */
 protected static void GWDPHoroscope_Balance_TermineProjet()
 {
  ms_Project = null;
 }


}
