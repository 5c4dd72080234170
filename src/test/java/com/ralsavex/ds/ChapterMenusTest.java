/*
 * Robolectric tests for the six chapter menus, each check building a fresh menu through setup. A
 * PDF row must start Pdf_view with the file name, the title and the menu's own class name as
 * extras, and then finish the menu. A header row must toggle its sub-block between GONE and
 * VISIBLE and start nothing. Back must start HomeScreen with push_up_in. A sweep also clicks every
 * NeomorphFrameLayout row of every menu and checks each started intent against the bundled assets.
 */
package com.ralsavex.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChapterMenusTest {

    @Test
    public void firstChapter() throws Exception {
        // The expected title holds Unicode escapes, so the extra must match them character for
        // character once tabs are removed.
        assertOpensPdf(FirstChap.class, R.id.btn_chap_12, "One_11_1.pdf", "1.11.1 Exclusive OR \u22c1 \u0305");
        assertFolds(FirstChap.class, R.id.btn_1_12_1, R.id.ll_twellew_sub_1);
        assertBackOpensHome(FirstChap.class);
    }

    @Test
    public void secondChapter() throws Exception {
        // The variable btn_1_2_1 is bound to R.id.btn_1_2 and opens 2.2.1.
        assertOpensPdf(Second_Chap.class, R.id.btn_1_2, "Two_2_1.pdf", "2.2.1 Complement of a set");
        // In this menu the header that folds ll_first_sub is the view with id button_login.
        assertFolds(Second_Chap.class, R.id.button_login, R.id.ll_first_sub);
        assertBackOpensHome(Second_Chap.class);
    }

    @Test
    public void thirdChapter() throws Exception {
        assertOpensPdf(Third_Chap.class, R.id.btn_3_5, "Three_5.pdf", "3.5 Question and Answer");
        assertBackOpensHome(Third_Chap.class);
    }

    @Test
    public void fourthChapter() throws Exception {
        assertOpensPdf(Four_chap.class, R.id.btn_4_2, "four_2.pdf", "4.2 Subgroups and homomorphisms");
        assertBackOpensHome(Four_chap.class);
    }

    @Test
    public void fifthChapter() throws Exception {
        assertOpensPdf(Five_chap.class, R.id.btn_5_6_2, "Five_6_2_converted.pdf",
                "5.6.2 Minimization of Boolean function");
        assertFolds(Five_chap.class, R.id.btn_5_6, R.id.ll_six_sub);
        assertBackOpensHome(Five_chap.class);
    }

    @Test
    public void sixthChapter() throws Exception {
        assertOpensPdf(Six_Chap.class, R.id.btn_6_11, "six_11_converted.pdf", "6.11 Solved Examples on Graph");
        assertBackOpensHome(Six_Chap.class);
    }

    /** Every PDF row of every menu is labelled with its title and names a bundled PDF. */
    @Test
    public void everyPdfRowOpensABundledPdf() throws Exception {
        // Names go in a set, so a PDF opened by two rows counts once and the final count is of
        // distinct files, not rows.
        Set<String> opened = new HashSet<>();
        for (Class<? extends Activity> menuClass : List.of(FirstChap.class, Second_Chap.class, Third_Chap.class,
                Four_chap.class, Five_chap.class, Six_Chap.class)) {
            Activity menu = Robolectric.buildActivity(menuClass).setup().get();
            for (NeomorphFrameLayout row : rows(menu.findViewById(android.R.id.content), new ArrayList<>())) {
                row.performClick();
                // getNextStartedActivity hands back and removes the latest start, so each click's
                // intent is read once; a header row starts nothing and gives null, which is
                // skipped.
                Intent intent = shadowOf(menu).getNextStartedActivity();
                if (intent == null) {
                    continue;
                }
                assertEquals(menuClass.getName(), intent.getStringExtra("page"));
                String label = ((TextView) row.getChildAt(0)).getText().toString();
                // Runs of whitespace in the title extra are collapsed to single spaces before the
                // compare, so a title with a tab or a double space between words still matches its
                // single-spaced label.
                assertEquals(label, String.join(" ", intent.getStringExtra("title").split("\\s+")));
                String name = intent.getStringExtra("text");
                try (InputStream in = menu.getAssets().open(name)) {
                    // The asset must exist, else open throws and fails the test, and it must begin
                    // with the five PDF header bytes; a shorter file gives fewer bytes and fails
                    // too, with the file name as the message.
                    assertEquals(name, "%PDF-", new String(in.readNBytes(5), "US-ASCII"));
                }
                opened.add(name);
            }
        }
        assertEquals(84, opened.size());
    }

    /**
     * Builds the menu, clicks one row and checks the single started intent; tabs are stripped from
     * the title before comparing, and the menu must be finishing afterwards.
     */
    private static void assertOpensPdf(Class<? extends Activity> menuClass, int row, String text, String title)
            throws Exception {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        menu.findViewById(row).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(Pdf_view.class.getName(), intent.getComponent().getClassName());
        assertEquals(text, intent.getStringExtra("text"));
        assertEquals(title, intent.getStringExtra("title").replace("\t", ""));
        assertEquals(menuClass.getName(), intent.getStringExtra("page"));
        assertTrue(menu.isFinishing());
    }

    /**
     * The sub-block must start hidden, show on the first click and hide on the second, and neither
     * click may start an activity.
     */
    private static void assertFolds(Class<? extends Activity> menuClass, int row, int block) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        View sub = menu.findViewById(block);
        assertEquals(View.GONE, sub.getVisibility());
        menu.findViewById(row).performClick();
        assertEquals(View.VISIBLE, sub.getVisibility());
        menu.findViewById(row).performClick();
        assertEquals(View.GONE, sub.getVisibility());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    private static void assertBackOpensHome(Class<? extends Activity> menuClass) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        menu.onBackPressed();
        assertEquals(HomeScreen.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals(R.anim.push_up_in, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
        assertTrue(menu.isFinishing());
    }

    /**
     * Depth-first collector that appends to and returns the list it is given; a
     * NeomorphFrameLayout is added without looking inside it, so rows nested in a row are not
     * gathered.
     */
    private static List<NeomorphFrameLayout> rows(View view, List<NeomorphFrameLayout> found) {
        if (view instanceof NeomorphFrameLayout) {
            found.add((NeomorphFrameLayout) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
