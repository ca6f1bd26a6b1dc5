/*
 * Drives the app end to end under Robolectric: the launcher intent opens the splash screen, the
 * intent that screen starts opens the main screen, and a button click there opens a detail screen
 * whose text is checked. The helpers chain in that order, each opening the screen the previous
 * step started, so every test begins from the launcher rather than building MainActivity directly.
 */
package com.valsaren.newiqamabangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app from the launcher activity that the manifest names, as a person would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Builds and shows the activity that an intent names, as the system would. */
    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the splash's background thread to start the next screen. */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // Polls at most 100 times, 50 ms apart, so for about five seconds; peek leaves the intent
        // queued, and the get below removes it, returning null if nothing was started.
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity launcher() throws Exception {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valsaren.newiqamabangla"));
    }

    /** From the app's start, clicks a button of the main screen and checks the screen it opens. */
    private static void assertButtonOpens(int button, Class<?> screen, int text) throws Exception {
        Activity main = open(nextStarted(launcher()));
        main.findViewById(button).performClick();
        // The click calls startActivity synchronously inside onClick, so the intent is already
        // recorded and no waiting is needed here.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        ViewGroup content = open(started).findViewById(android.R.id.content);
        // The screen's text is expected as the first child of the content frame.
        TextView shown = (TextView) content.getChildAt(0);
        assertTrue(shown.isShown());
        assertEquals(main.getString(text), shown.getText().toString());
    }

    @Test
    public void splashStepsItsProgressThenOpensTheMainScreen() throws Exception {
        Activity splash = launcher();
        assertEquals(splash.class, splash.getClass());
        assertNull(((AppCompatActivity) splash).getSupportActionBar());
        Intent next = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The bar is read only after the next screen has started, and by that point its progress
        // must stand at 80.
        assertEquals(80, ((ProgressBar) splash.findViewById(R.id.progressBarID)).getProgress());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void iqamaButtonOpensTheIqamaScreen() throws Exception {
        assertButtonOpens(R.id.iqKnowButtonID, IqKnowActivity.class, R.string.iq_know_text);
    }

    @Test
    public void visaButtonOpensTheVisaScreen() throws Exception {
        assertButtonOpens(R.id.visaKnButtonID, VisaKnActivity.class, R.string.visa_kn_text);
    }
}
