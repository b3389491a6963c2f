/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * the created activity's window keeps the screen on.
 */
package it.luna.osservazione;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void launcherOpensMainActivityWhichKeepsScreenOn() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("it.luna.osservazione");
    // The launch intent is null when the manifest declares no launcher activity, so this line then
    // fails with a NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup runs create, start and resume, so window flags set during those steps are visible.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue((activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON) != 0);
  }
}
