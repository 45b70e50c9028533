/*
 * Runnable that keeps a TextAutoFitRelView and a TextView. When run, it passes the text view to
 * the view's getMaxWidthAndHeight handler.
 */
package example.instapicaso.textstickershapelib;

import android.widget.TextView;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda9 implements Runnable {
    public final /* synthetic */ TextAutoFitRelView f$0;
    /**
     * Stored by reference, so the handler works on the text view's state at run time.
     */
    public final /* synthetic */ TextView f$1;

    public /* synthetic */ TextAutoFitRelView$$ExternalSyntheticLambda9(TextAutoFitRelView textAutoFitRelView, TextView textView) {
        this.f$0 = textAutoFitRelView;
        this.f$1 = textView;
    }

    @Override
    public final void run() {
        this.f$0._lambda$getMaxWidthAndHeight$1$example_instapicaso_textstickershapelib_TextAutoFitRelView(this.f$1);
    }
}
