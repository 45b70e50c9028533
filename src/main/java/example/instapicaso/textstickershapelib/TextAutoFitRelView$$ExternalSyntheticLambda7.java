/*
 * Runnable that holds a TextAutoFitRelView and two int values fixed at construction. When run, it
 * passes both ints, in the same order, to the view's setVisibility handler.
 */
package example.instapicaso.textstickershapelib;

public final /* synthetic */ class TextAutoFitRelView$$ExternalSyntheticLambda7 implements Runnable {
    public final /* synthetic */ TextAutoFitRelView f$0;
    /**
     * Ints are copied in at construction, so later changes by the caller never reach the handler.
     */
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ TextAutoFitRelView$$ExternalSyntheticLambda7(TextAutoFitRelView textAutoFitRelView, int i, int i2) {
        this.f$0 = textAutoFitRelView;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setVisibility$8$example_instapicaso_textstickershapelib_TextAutoFitRelView(this.f$1, this.f$2);
    }
}
