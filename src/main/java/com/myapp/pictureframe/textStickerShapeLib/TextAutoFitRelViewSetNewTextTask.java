/*
 * Runnable holding only its owner; running it calls a no-argument method on the owning
 * TextAutoFitRelView and carries no other state.
 */
package com.myapp.pictureframe.textStickerShapeLib;

public final class TextAutoFitRelViewSetNewTextTask implements Runnable {
    public final TextAutoFitRelView owner;

    public TextAutoFitRelViewSetNewTextTask(TextAutoFitRelView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner._lambda$setNewText$2$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView();
    }
}
