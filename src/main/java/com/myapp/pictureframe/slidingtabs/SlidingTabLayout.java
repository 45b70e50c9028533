package com.myapp.pictureframe.slidingtabs;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The collage editor's name for the same tab row as the photo editor's
 * imageeditor.imagefiltres.utils.SlidingTabLayout.
 */
public class SlidingTabLayout extends com.myapp.pictureframe.imageeditor.imagefiltres.utils.SlidingTabLayout {
    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
