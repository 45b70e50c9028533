/*
 * Runnable that keeps two int values from its constructor and, when run, hands them unchanged to
 * the owning TextAutoFitRelView in the same first-then-second order.
 */
package com.myapp.pictureframe.textStickerShapeLib;

public final class TextAutoFitRelViewSetVisibilityTask implements Runnable {
    public final TextAutoFitRelView owner;
    public final int first;
    public final int second;

    public TextAutoFitRelViewSetVisibilityTask(TextAutoFitRelView owner, int first, int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        owner._lambda$setVisibility$8$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(first, second);
    }
}
