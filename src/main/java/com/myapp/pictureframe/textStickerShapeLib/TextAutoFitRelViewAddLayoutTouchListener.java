/*
 * Forwards every touch event on the view it is attached to into the owning TextAutoFitRelView,
 * together with the layout and frame captured when this listener was built.
 */
package com.myapp.pictureframe.textStickerShapeLib;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class TextAutoFitRelViewAddLayoutTouchListener implements View.OnTouchListener {
    public final TextAutoFitRelView owner;
    public final LinearLayout layout;
    public final FrameLayout frame;

    public TextAutoFitRelViewAddLayoutTouchListener(TextAutoFitRelView owner, LinearLayout layout, FrameLayout frame) {
        this.owner = owner;
        this.layout = layout;
        this.frame = frame;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The owner's method decides the result, so whether this touch is consumed depends
        // entirely on what it returns.
        return owner._lambda$addLayout$7$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(layout, frame, view, motionEvent);
    }
}
