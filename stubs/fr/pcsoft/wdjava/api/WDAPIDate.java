// Stand-in of the proprietary runtime.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import static java.time.format.DateTimeFormatter.BASIC_ISO_DATE;

/** Dates are strings "YYYYMMDD". */
public class WDAPIDate {
 public static WDObjet dateSys() { return new WDChaineU(LocalDate.now().format(BASIC_ISO_DATE)); }

 public static WDObjet anneeEnCours() { return new WDEntier(LocalDate.now().getYear()); }

 /** The days from a to b. */
 public static WDObjet dateDifference(WDObjet a, WDObjet b) {
  return new WDEntier(ChronoUnit.DAYS.between(LocalDate.parse(a.toString(), BASIC_ISO_DATE), LocalDate.parse(b.toString(), BASIC_ISO_DATE)));
 }
}
