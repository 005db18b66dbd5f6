/*
 * Empty procedure collection; all its behavior comes from WDCollProcAndroid.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
}
