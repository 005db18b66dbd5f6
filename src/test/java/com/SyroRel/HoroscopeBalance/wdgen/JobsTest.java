/*
 * Robolectric tests that drive the app through its windows. Each test instance sets up the home
 * activity in a field initialiser and acts on its controls. Robolectric records started activities
 * instead of launching them, so the tests take the recorded Intent and build the horoscope
 * activity themselves. Every activity opened is kept and destroyed after the test, because the
 * window objects are shared through the static project.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 2 to 5: "entrer", the horoscope window, the interstitial rule and the quit question. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
 private final GWDPHoroscope_Balance project = GWDPHoroscope_Balance.ms_Project;
 private final List<ActivityController<?>> opened = new ArrayList<>();
 /**
  * Initialised after opened, which open needs. JUnit makes a new instance per test, so each test
  * starts from a freshly set up home activity.
  */
 private final Activity home = open(GWDFFEN_Accueil.WDActiviteFenetre.class, null);

 private Activity open(Class<? extends Activity> activity, Intent intent) {
  // setup takes the activity through create, start and resume, so it is resumed and showing when
  // returned.
  ActivityController<?> controller = Robolectric.buildActivity(activity, intent).setup();
  opened.add(controller);
  return controller.get();
 }

 /** The windows live on in ms_Project: closing their activities closes them for the next test. */
 @After
 public void close() {
  opened.forEach(ActivityController::destroy);
 }

 static ViewGroup window(Activity activity) {
  // The first child of the content view is the window's own layout. Its children are the controls
  // in the order the tests index them: on the home window, 0 is the banner and 1 the button.
  return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
 }

 private Activity openedWindow() {
  // Pops the Intent that the home activity started most recently. It checks that the Intent
  // targets the horoscope activity, then builds that activity with it so its parameters travel
  // along.
  Intent intent = shadowOf(home).getNextStartedActivity();
  assertEquals(GWDFFEN_Horoscope.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
  return open(GWDFFEN_Horoscope.WDActiviteFenetre.class, intent);
 }

 @Test
 public void entrerShowsTodaysHoroscope() {
  // Before the tap the horoscope window is not open, so the project's getter must throw.
  assertThrows(IllegalStateException.class, project::getFEN_Horoscope);
  window(home).getChildAt(1).performClick();
  ViewGroup horoscope = window(openedWindow());

  // Example: the entry is 181 plus the day of the year, wrapped past 335, so day 200 gives 381 -
  // 335 = 46, and day 154 stays at 335.
  int entry = 181 + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
  if (entry > 335) entry -= 335;
  assertEquals("Horoscope Balance", ((TextView) horoscope.getChildAt(0)).getText().toString());
  assertEquals("Placeholder text of entry " + entry, ((TextView) horoscope.getChildAt(1)).getText().toString());
  // Once the window is open, the getter returns the very object that the project holds.
  assertSame(project.mWD_FEN_Horoscope, project.getFEN_Horoscope());
 }

 private void openWithRule(boolean force, int interstitials, String count) {
  // interstitials is the running total of WDAPIPub log lines in this test, and count is the
  // countdown left after this call.
  GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(force), project.mWD_FEN_Horoscope, new WDEntier(7), new WDChaineU("Horoscope Balance"));
  assertEquals(interstitials, ShadowLog.getLogsForTag("WDAPIPub").size());
  assertEquals(count, GWDCPCOL_PubInterstitielC.vWD_gnCompteur.toString());
  // Opening the window also consumes the started Intent, so the next check sees only the next
  // opening.
  openedWindow();
 }

 @Test
 public void theInterstitialRule() {
  // The start set the frequency to 3; the home window left 10 openings to go by.
  openWithRule(false, 0, "9");
  // A countdown of zero takes the ad branch, and the countdown resets to the frequency, 3.
  GWDCPCOL_PubInterstitielC.fWD_fixeCompteur(new WDEntier(0));
  openWithRule(false, 1, "3");
  assertEquals("interstitial ca-app-pub-0000000000000000/0000000000", ShadowLog.getLogsForTag("WDAPIPub").get(0).msg);
  // With 5 openings still to go, only the force flag makes this second ad; the countdown resets to
  // 3 all the same.
  GWDCPCOL_PubInterstitielC.fWD_fixeCompteur(new WDEntier(5));
  openWithRule(true, 2, "3");
 }

 private static AlertDialog press(int button) {
  AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
  dialog.getButton(button).performClick();
  // Dialog buttons post their click to the main looper, so it is idled to run the handler before
  // the test reads the answer.
  shadowOf(Looper.getMainLooper()).idle();
  return dialog;
 }

 @Test
 public void theQuitQuestion() {
  // The answer object comes back at once and gets its value only when a button is pressed, so it
  // is read after press.
  WDObjet answer = project.afficherDialogue(0);
  AlertDialog dialog = press(BUTTON_NEGATIVE);
  assertEquals("Voulez-vous quitter Horoscope?", shadowOf(dialog).getMessage().toString());
  assertEquals("Oui", dialog.getButton(BUTTON_POSITIVE).getText().toString());
  assertEquals("Non", dialog.getButton(BUTTON_NEGATIVE).getText().toString());
  // Non answers 2 and Oui answers 1.
  assertEquals("2", answer.toString());
  answer = project.afficherDialogue(0);
  press(BUTTON_POSITIVE);
  assertEquals("1", answer.toString());

  WDObjet value = new WDChaineU("Bonjour");
  // The input field starts with the given value. Even the Non button writes the edited text back
  // into that same object.
  answer = project.afficherSaisie(0, value);
  EditText field = (EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
  assertEquals("Bonjour", field.getText().toString());
  field.setText("Au revoir");
  press(BUTTON_NEGATIVE);
  assertEquals("Au revoir", value.toString());
  assertEquals("2", answer.toString());
 }
}
