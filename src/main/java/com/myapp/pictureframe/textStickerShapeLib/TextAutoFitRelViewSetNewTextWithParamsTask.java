/*
 * Runnable that stores layout params and a TextView at construction and later passes both, params
 * first, to the owning TextAutoFitRelView when run.
 */
package com.myapp.pictureframe.textStickerShapeLib;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TextAutoFitRelViewSetNewTextWithParamsTask implements Runnable {
    public final TextAutoFitRelView owner;
    public final RelativeLayout.LayoutParams params;
    public final TextView textView;

    public TextAutoFitRelViewSetNewTextWithParamsTask(TextAutoFitRelView owner, RelativeLayout.LayoutParams params, TextView textView) {
        this.owner = owner;
        this.params = params;
        this.textView = textView;
    }

    @Override
    public final void run() {
        // The fields hold references, so any change made to these objects after construction is
        // seen by the owner when this runs.
        owner._lambda$setNewText$3$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(params, textView);
    }
}
