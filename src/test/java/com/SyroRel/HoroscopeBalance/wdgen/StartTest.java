/*
 * Finds the launcher activity the way the system does, from the manifest's MAIN and LAUNCHER
 * filter, and opens it with native graphics. It checks the home window's layout and the database
 * copied at start, then draws the screen to a PNG. main runs the test through JUnitCore so it can
 * serve as a command, printing each failure and exiting with 0 on success or 1 otherwise.
 */
package com.SyroRel.HoroscopeBalance.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.SyroRel.HoroscopeBalance.R;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Job 1, and the start command: the launcher activity's home screen goes to target/home.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
 public static void main(String[] args) {
  Result result = JUnitCore.runClasses(StartTest.class);
  result.getFailures().forEach(System.out::println);
  System.exit(result.wasSuccessful() ? 0 : 1);
 }

 @Test
 public void theStartOpensTheHomeWindow() throws Exception {
  Application app = RuntimeEnvironment.getApplication();
  Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
  String launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
  // Uses the class named in the manifest, so the test follows whichever activity is declared as
  // the launcher.
  Activity home = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();

  ViewGroup window = JobsTest.window(home);
  View banner = window.getChildAt(0);
  TextView go = (TextView) window.getChildAt(1);
  assertEquals("entrer", go.getText().toString());
  // Each array is left, top, width and height in pixels: the button is 121 by 66 at (100, 114),
  // and the banner is 320 by 50 at y 269.
  assertArrayEquals(new int[] {100, 114, 121, 66}, new int[] {go.getLeft(), go.getTop(), go.getWidth(), go.getHeight()});
  assertArrayEquals(new int[] {0, 269, 320, 50}, new int[] {banner.getLeft(), banner.getTop(), banner.getWidth(), banner.getHeight()});
  byte[] bundled = app.getResources().openRawResource(R.raw.horoscope_2).readAllBytes();
  // The project start must have copied the raw resource byte for byte into the app's databases
  // folder as horoscope.db.
  assertArrayEquals(bundled, Files.readAllBytes(app.getDatabasePath("horoscope.db").toPath()));

  View screen = home.getWindow().getDecorView();
  // Sized from the decor view, which setup has already laid out, so the PNG covers the whole
  // window.
  Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
  screen.draw(new Canvas(shot));
  // The relative path resolves against the working directory, and FileOutputStream fails if no
  // target folder exists there.
  try (OutputStream out = new FileOutputStream("target/home.png")) {
   shot.compress(Bitmap.CompressFormat.PNG, 100, out);
  }
  System.out.println("target/home.png: the home screen, which shows \"" + go.getText() + "\"");
 }
}
