/*
 * Runnable that, when run, calls back into the owning TextAutoFitRelView with the TextView
 * captured at construction; the owner's method does all the work.
 */
package com.myapp.pictureframe.textStickerShapeLib;

import android.widget.TextView;

public final class TextAutoFitRelViewMaxSizeTask implements Runnable {
    public final TextAutoFitRelView owner;
    public final TextView textView;

    public TextAutoFitRelViewMaxSizeTask(TextAutoFitRelView owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public final void run() {
        owner._lambda$getMaxWidthAndHeight$1$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(textView);
    }
}
