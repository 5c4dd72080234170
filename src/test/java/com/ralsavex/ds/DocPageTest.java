/*
 * Robolectric tests of Doc_page opened with a title and an image_status extra: "Yes" must show the
 * point_first string and a visible image with a drawable, "No" must hide the image, and back must
 * start FirstChap.
 */
package com.ralsavex.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocPageTest {

    /**
     * setup takes the activity through create, start and resume with this intent before any view
     * is checked.
     */
    private static Doc_page open(String imageStatus) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Doc_page.class)
                .putExtra("title", "1.1 Introduction")
                .putExtra("image_status", imageStatus);
        return Robolectric.buildActivity(Doc_page.class, intent).setup().get();
    }

    @Test
    public void showsDefaultTextAndImageWhenAskedTo() {
        Doc_page page = open("Yes");
        assertEquals(page.getString(R.string.point_first),
                ((TextView) page.findViewById(R.id.tv_data)).getText().toString());
        ImageView image = page.findViewById(R.id.iv_images);
        assertEquals(View.VISIBLE, image.getVisibility());
        // A visible view with no drawable would still pass the visibility check, so the drawable
        // is checked too.
        assertNotNull(image.getDrawable());
    }

    @Test
    public void hidesImageOtherwise() {
        assertEquals(View.GONE, open("No").findViewById(R.id.iv_images).getVisibility());
    }

    @Test
    public void backOpensFirstChapter() {
        Doc_page page = open("No");
        page.onBackPressed();
        assertEquals(FirstChap.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
