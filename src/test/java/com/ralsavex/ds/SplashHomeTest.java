/*
 * Robolectric tests of the launch path and the home screen. The splash is found through the
 * manifest's launcher intent and run with frames paused, so its fade and typing follow the looper
 * clock that idle advances; PdfViewTest also uses idle. The home tests check that each button
 * starts its chapter with the push-down animations and finishes home. They also check that back
 * exits only when pressed again soon after a press that showed the exit toast.
 */
package com.ralsavex.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashHomeTest {

    /** Starts the app as Android does: the activity that the manifest's launcher intent names. */
    @Test
    public void launcherIntentPlaysSplashIntoHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the intent for the launcher activity; with none declared
        // it is null and the next line fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SplashScreen.class, launcher);
        // Frames run only as the clock moves, so the logo fade takes its real 1500 ms.
        ShadowChoreographer.setPaused(true);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // The fade, then 15 and 11 letters at 50 ms each: both lines typed, home not yet.
        idle(3700);
        assertEquals("Prof.R.S.Sample", ((TextView) splash.findViewById(R.id.textView)).getText().toString());
        assertEquals("M.Tech. CSE", ((TextView) splash.findViewById(R.id.textView1)).getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Another 300 ms brings the clock to 4000 ms, so home must start after 3700 ms and by 4000
        // ms.
        idle(300);
        assertEquals(HomeScreen.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachHomeButtonOpensItsChapterAndFinishesHome() {
        int[] buttons = {R.id.button_login, R.id.btn_chap_2, R.id.btn_chap_3, R.id.btn_chap_4,
                R.id.btn_chap_5, R.id.btn_chap_6};
        Class<?>[] chapters = {FirstChap.class, Second_Chap.class, Third_Chap.class, Four_chap.class,
                Five_chap.class, Six_Chap.class};
        // buttons and chapters are paired by index, and each round builds a new home because the
        // click finishes the previous one.
        for (int i = 0; i < buttons.length; i++) {
            HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
            home.findViewById(buttons[i]).performClick();
            assertEquals(chapters[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertEquals(R.anim.push_down_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
            assertEquals(R.anim.push_down_out, shadowOf(home).getPendingTransitionExitAnimationResourceId());
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // Two seconds later the window has lapsed, so the next press counts as a first press
        // again; resetting the toast record makes the following check prove a fresh toast was
        // shown.
        idle(2000);
        ShadowToast.reset();
        home.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // 1900 ms after the last press is inside the window, so this press exits.
        idle(1900);
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** Moves the clock in 10 ms steps, so that what each step posts runs at its own time. */
    static void idle(long millis) {
        // Runs ceil(millis / 10) steps, e.g. 3700 gives 370 steps; a value that is not a multiple
        // of 10 rounds up, so idle(15) moves 20 ms.
        for (long done = 0; done < millis; done += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
