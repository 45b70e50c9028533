/*
 * Runnable that captures a TextAutoFitRelView, a RelativeLayout.LayoutParams and a TextView. When
 * run, it hands the params and the text view to the view's setNewText handler.
 */
package example.instapicaso.textstickershapelib;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda8 implements Runnable {
    public final /* synthetic */ TextAutoFitRelView f$0;
    /**
     * Held by reference, so any edits made to these params before run executes are what the
     * handler sees.
     */
    public final /* synthetic */ RelativeLayout.LayoutParams f$1;
    public final /* synthetic */ TextView f$2;

    public /* synthetic */ TextAutoFitRelView$$ExternalSyntheticLambda8(TextAutoFitRelView textAutoFitRelView, RelativeLayout.LayoutParams layoutParams, TextView textView) {
        this.f$0 = textAutoFitRelView;
        this.f$1 = layoutParams;
        this.f$2 = textView;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setNewText$3$example_instapicaso_textstickershapelib_TextAutoFitRelView(this.f$1, this.f$2);
    }
}
