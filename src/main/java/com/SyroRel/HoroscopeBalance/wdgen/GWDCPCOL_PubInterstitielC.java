/*
 * Shows interstitial ads between child-window openings, using a countdown held in static fields
 * that every caller shares. init must run first to create the four value holders. fWD_init then
 * stores the frequency, ad identifier and key, and fWD_fixeCompteur seeds the countdown. Each call
 * to fWD_ouvreFillePub decides whether to show an ad and then opens the child window in every
 * case.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Interstitial ads: one when a child window opens once the count of openings to go by has run out.
 */
class GWDCPCOL_PubInterstitielC extends WDCollProcAndroid
{
 static WDObjet vWD_gnFrequence;
 static WDObjet vWD_gsIdentifiant;
 static WDObjet vWD_gsCle;
 static WDObjet vWD_gnCompteur;


 /**
  * Until this runs the fields are null, so every other method here throws NullPointerException.
  */
 public static void init()
 {
  vWD_gnFrequence = new WDEntier();
  vWD_gsIdentifiant = new WDChaineU();
  vWD_gsCle = new WDChaineU();
  vWD_gnCompteur = new WDEntier();
 }


 public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdentifiant, WDObjet vWD_sCle)
 {
  vWD_gnFrequence.setValeur(vWD_nFrequence);
  vWD_gsIdentifiant.setValeur(vWD_sIdentifiant);
  vWD_gsCle.setValeur(vWD_sCle);
 }


 // Sets how many child-window openings go by before the next interstitial.
 public static void fWD_fixeCompteur(WDObjet vWD_nCompteur)
 {
  vWD_gnCompteur.setValeur(vWD_nCompteur);
 }


 public static void fWD_ouvreFillePub(WDObjet vWD_bForce, WDObjet vWD_Fenetre, WDObjet... vWD_tabParam)
 {
  // A count of zero or below triggers the ad and resets the count to the frequency. Example with
  // frequency 3: counts 3, 2 and 1 each drop by one with no ad, and 0 then shows one. A true force
  // flag shows the ad whatever the count is.
  if (vWD_bForce.getBoolean() || !vWD_gnCompteur.opSup(0))
  {
   WDAPIPub.afficherInterstitiel(vWD_gsIdentifiant.toString(), vWD_gsCle.toString());
   vWD_gnCompteur.setValeur(vWD_gnFrequence);
  }
  else
  {
   vWD_gnCompteur.setValeur(vWD_gnCompteur.opMoins(1));
  }
  ((WDFenetre) vWD_Fenetre).ouvrirFille(vWD_tabParam);
 }
}
