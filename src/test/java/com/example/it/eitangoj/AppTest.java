/*
 * Runs the activities under Robolectric: each test builds an activity, clicks one touchable view
 * by index, and checks which activity class was started, the number it carried, or the resulting
 * title.
 */
package com.example.it.eitangoj;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() runs create, start and resume, so the returned activity has its layout inflated and
     * ready for clicks.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String click(Activity activity, int button) {
        // The index follows the order getTouchables returns under the content root, so reordering
        // the layout shifts every index the tests use.
        activity.findViewById(android.R.id.content).getTouchables().get(button).performClick();
        // Peeking leaves the started intent queued, so a caller can still take it with
        // getNextStartedActivity.
        return shadowOf(activity).peekNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherOpensMainThenMain2() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.it.eitangoj");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(Main2Activity.class.getName(), click(start(MainActivity.class, launch), 0));
    }

    @Test
    public void numberButtonsOpenMain3WithTheirNumber() {
        Main2Activity activity = start(Main2Activity.class, null);
        assertNotNull(activity.findViewById(R.id.adView));
        for (int n = 1; n <= 12; n++) {
            assertEquals(Main3Activity.class.getName(), click(activity, n - 1));
            // Consumes the intent so that the next iteration's peek sees the following click.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(n, next.getIntExtra("DATA", 0));
            assertEquals("" + n, start(Main3Activity.class, next).getTitle());
        }
    }

    @Test
    public void topButtonOpensMain() {
        assertEquals(MainActivity.class.getName(), click(start(Main2Activity.class, null), 12));
    }

    @Test
    public void interstitialShowsOnlyOnSomeLaunches() {
        int shown = 0;
        for (int i = 0; i < 30; i++) {
            Main2Activity activity = start(Main2Activity.class, null);
            shadowOf(Looper.getMainLooper()).idle();
            // After idling, the posted ad loads have run, so an ad that is no longer loaded counts
            // as shown.
            if (!activity.interstitialAd.isLoaded()) shown++;
        }
        assertTrue(shown > 0 && shown < 30);
    }
}
