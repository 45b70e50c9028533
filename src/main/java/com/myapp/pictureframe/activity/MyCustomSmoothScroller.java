/*
 * Drives RecyclerView smooth scrolls for the edit screen's custom layout manager at a slower pace
 * than the LinearSmoothScroller default. The direction toward a target position comes from the
 * layout manager given at construction. The speed per pixel depends only on screen density. Each
 * method loops on a switch over the hash of a local string, replacing the string and looping again
 * until it reaches the case that returns.
 */
package com.myapp.pictureframe.activity;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

class MyCustomSmoothScroller extends LinearSmoothScroller {
    /**
     * Layout manager that answers direction queries; it is set once in the constructor and never
     * replaced.
     */
    final EditFrameActivity.MyCustomLayoutManager layoutManager;

    MyCustomSmoothScroller(EditFrameActivity.MyCustomLayoutManager myCustomLayoutManager, Context context) {
        // LinearSmoothScroller keeps the context to read display metrics, which feed the speed
        // calculation below.
        super(context);
        this.layoutManager = myCustomLayoutManager;
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public PointF computeScrollVectorForPosition(int i) {
        String str = "\u06db\u06ec\u06db\u06e6\u06ec\u06e1\u06d8\u06e2\u06ec\u06e1\u06eb\u06d6\u06e0\u06e4\u06d6\u06db\u06dc\u06e7\u06e2\u06db\u06e7\u06e5\u06d9\u06eb\u06d9\u06d8\u06d8\u06e7\u06ec\u06e4\u06e7\u06dc\u06d6\u06d8\u06e8\u06e0\u06da\u06e5\u06d8\u06e0\u06eb\u06e4\u06ec\u06e8\u06e1\u06e5\u06eb\u06e1\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06e8\u06e4\u06e1\u06e4\u06e0\u06e2\u06e5";
        while (true) {
            // The string's hash, XORed with fixed constants, picks the step. A step that reassigns
            // str and continues only moves to another step, and nothing leaves the loop except the
            // return.
            switch (str.hashCode() ^ 0x191 ^ 0x243 ^ 0x10 ^ 0x3e1 ^ 0xbd ^ 0x303 ^ 0x382 ^ 0xe7cb7f92) {
                case -433640041:
                    str = "\u06e0\u06e7\u06e4\u06da\u06e0\u06e1\u06df\u06e4\u06e0\u06d9\u06e8\u06e0\u06e8\u06da\u06da\u06e8\u06e4\u06eb\u06e6\u06d7\u06e1\u06d8\u06d8\u06db\u06e4\u06e0\u06d6\u06e1\u06db\u06dc\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06dc\u06e1\u06eb\u06ec\u06dc\u06d8\u06db\u06dc\u06e1\u06ec\u06e0\u06e0";
                    continue;
                case 603754386:
                    str = "\u06eb\u06e4\u06e6\u06dc\u06eb\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06d9\u06d7\u06e6\u06e4\u06e1\u06d8\u06d9\u06e5\u06d8\u06da\u06d6\u06e1\u06d6\u06d8\u06d8\u06d7\u06e6\u06dc\u06e5\u06e4\u06d8\u06da\u06e5\u06eb\u06e8\u06d8\u06d8\u06e8\u06dc\u06d9\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06e1\u06e1\u06d9\u06d9\u06df\u06d9\u06e7\u06e6";
                    continue;
                case 1785137700:
                    return layoutManager.computeScrollVectorForPosition(i);
            }
        }
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        String str = "\u06e1\u06e5\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06d7\u06e4\u06e7\u06d9\u06eb\u06db\u06e0\u06d9\u06e5\u06db\u06e6\u06df\u06da\u06d7\u06eb\u06e6\u06d8\u06eb\u06ec\u06e6\u06e0\u06ec\u06e1\u06da\u06e4\u06dc\u06e1\u06eb\u06d8\u06d7\u06d8\u06e7\u06db\u06df\u06d6\u06e6\u06e0\u06df\u06e4\u06e1\u06d7\u06dc\u06eb\u06da\u06e4\u06e1\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x47 ^ 0x97 ^ 0xa9 ^ 0x5b ^ 0x48 ^ 0x2ac ^ 0x74 ^ 0x7684b75d) {
                case -248791185:
                    str = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06d7\u06e4\u06e8\u06da\u06d7\u06e5\u06e2\u06e4\u06d6\u06ec\u06e8\u06e8\u06e2\u06e0\u06e8\u06d7\u06eb\u06d7\u06e2\u06dc\u06d8\u06e8\u06e6\u06ec\u06df\u06d6\u06e2\u06e6\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06d7\u06e1\u06e6\u06db\u06e2\u06e8\u06df\u06e5\u06ec\u06dc\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06da\u06ec\u06e2\u06da\u06e8\u06dc\u06e8\u06dc\u06d8\u06dc\u06ec\u06d6\u06d6\u06e8\u06d6";
                    continue;
                case 2088466262:
                    // Milliseconds per pixel is 350 / densityDpi, fourteen times the library's 25
                    // / densityDpi. At 420 dpi that is about 0.83 ms per pixel, so a 1000-pixel
                    // scroll takes about 833 ms. At 160 dpi it is about 2.19 ms per pixel.
                    return 350.0f / ((float) displayMetrics.densityDpi);
                case 1344086174:
                    str = "\u06dc\u06e0\u06d7\u06eb\u06e8\u06d6\u06ec\u06e6\u06d8\u06e2\u06df\u06ec\u06da\u06db\u06db\u06df\u06d7\u06dc\u06d8\u06e0\u06da\u06e0\u06df\u06eb\u06df\u06e7\u06e6\u06e8\u06e2\u06e7\u06e4\u06e4\u06d9\u06e2\u06e8\u06e1\u06e7\u06ec\u06e7\u06da\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06e6\u06d9\u06d9\u06e5\u06eb\u06e0\u06e5\u06d8\u06e5\u06df\u06ec\u06d6\u06e1\u06da\u06db\u06d7\u06df\u06dc\u06d8\u06e0\u06df\u06e1\u06df\u06d8\u06e1\u06d8\u06e4\u06d8\u06d7\u06e6\u06e2\u06d6\u06e1\u06d7\u06e5\u06d8";
                    continue;
            }
        }
    }
}
