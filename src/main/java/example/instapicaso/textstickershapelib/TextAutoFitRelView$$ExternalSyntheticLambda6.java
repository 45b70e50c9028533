/*
 * Runnable that, when run, calls the setText handler without arguments on the captured
 * TextAutoFitRelView, so every run repeats the same call on the same view.
 */
package example.instapicaso.textstickershapelib;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda6 implements Runnable {
    public final /* synthetic */ TextAutoFitRelView f$0;

    public /* synthetic */ TextAutoFitRelView$$ExternalSyntheticLambda6(TextAutoFitRelView textAutoFitRelView) {
        this.f$0 = textAutoFitRelView;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setText$0$example_instapicaso_textstickershapelib_TextAutoFitRelView();
    }
}
