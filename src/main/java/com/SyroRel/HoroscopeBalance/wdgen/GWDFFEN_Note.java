/*
 * Window that only sets its name, FEN_Note, and declares no controls of its own.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered window whose content the first commit does not hold.
 */
public class GWDFFEN_Note extends WDFenetre
{
 @Override
 public void initialiserObjet()
 {
  super.setNom("FEN_Note");
 }
}
