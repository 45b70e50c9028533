/*
 * Runnable whose only job is to call a no-argument method on the owning TextAutoFitRelView; it
 * captures nothing but that owner.
 */
package com.myapp.pictureframe.textStickerShapeLib;

public final class TextAutoFitRelViewSetTextTask implements Runnable {
    public final TextAutoFitRelView owner;

    public TextAutoFitRelViewSetTextTask(TextAutoFitRelView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner._lambda$setText$0$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView();
    }
}
