/*
 * Robolectric tests of Pdf_view opened with a PDF asset name, a title and a page extra naming the
 * menu to return to. The title must be shown and back must start the named class. An ad that has
 * not loaded after a second leaves the viewer open, destroy shuts down its executor, and a page
 * value that is no class name starts nothing on back.
 */
package com.ralsavex.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PdfViewTest {

    /**
     * Returns the controller rather than the activity so a test can drive further lifecycle steps
     * such as destroy.
     */
    private static ActivityController<Pdf_view> open(String page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Pdf_view.class)
                .putExtra("text", "Three_2.pdf")
                .putExtra("title", "3.2 Properties of an algebraic system")
                .putExtra("page", page);
        return Robolectric.buildActivity(Pdf_view.class, intent).setup();
    }

    @Test
    public void showsTitleAndBackReturnsToItsMenu() {
        Pdf_view viewer = open("com.ralsavex.ds.Third_Chap").get();
        assertEquals("3.2 Properties of an algebraic system",
                ((TextView) viewer.findViewById(R.id.tv_title)).getText().toString());
        viewer.onBackPressed();
        assertEquals(Third_Chap.class.getName(),
                shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adThatFailsToLoadLeavesTheScreenUp() {
        Pdf_view viewer = open("com.ralsavex.ds.Third_Chap").get();
        // Advances the main looper one second in 10 ms steps; mInterstitialAd and executor are
        // read directly, so they must stay visible to this package.
        SplashHomeTest.idle(1000);
        assertFalse(viewer.mInterstitialAd.isLoaded());
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void leavingTheScreenStopsTheAdTimer() {
        Pdf_view viewer = open("com.ralsavex.ds.Third_Chap").destroy().get();
        assertTrue(viewer.executor.isShutdown());
    }

    @Test
    public void backToAPageThatNamesNoClassStartsNothing() {
        Pdf_view viewer = open("Second_Chap.class").get();
        viewer.onBackPressed();
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }
}
