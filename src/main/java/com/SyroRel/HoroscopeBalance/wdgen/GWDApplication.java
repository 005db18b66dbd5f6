/*
 * Runs once per process before any activity. It points the runtime's static context at this
 * Application, then builds the project's launcher and runs it.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import android.app.Application;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * The start, named in the manifest: hands the context to the proprietary runtime, then starts the
 * project through its WDLanceur.
 */
public class GWDApplication extends Application
{
 @Override
 public void onCreate()
 {
  super.onCreate();
  // Set before the launcher's init and run, so code they reach can already read WDProjet.contexte.
  WDProjet.contexte = this;
  GWDPHoroscope_Balance.WDLanceur vWD_Lanceur = new GWDPHoroscope_Balance.WDLanceur();
  vWD_Lanceur.init();
  vWD_Lanceur.run();
 }
}
