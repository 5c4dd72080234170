// Stand-in for the neomorph frame layout library, which no registry here serves: a plain
// FrameLayout; the layouts give it its background.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {

    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
