/*
 * Runnable that keeps two booleans given at construction and, when run, passes them unchanged to a
 * handler method on the given TextAutoFitRelView, so the call happens whenever the runnable is
 * executed rather than when it is built.
 */
package example.instapicaso.textstickershapelib;

// Deferred part of TextAutoFitRelView.actionUp2.
public final class TextAutoFitRelViewActionUp2Runnable implements Runnable {
    public final TextAutoFitRelView view;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public TextAutoFitRelViewActionUp2Runnable(TextAutoFitRelView view, boolean firstFlag, boolean secondFlag) {
        super();
        this.view = view;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void run() {
        // No null check: a null view fails here with a NullPointerException, not in the
        // constructor.
        this.view._lambda$actionUp2$10$example_instapicaso_textstickershapelib_TextAutoFitRelView(this.firstFlag,
            this.secondFlag);
    }
}
