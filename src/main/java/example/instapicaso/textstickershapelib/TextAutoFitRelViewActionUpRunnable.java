/*
 * Runnable that keeps two booleans and two ints when created and, on run, hands all four in the
 * same order to a handler method of the given TextAutoFitRelView. The fields are final, so running
 * it more than once passes the same values each time.
 */
package example.instapicaso.textstickershapelib;

// Deferred part of TextAutoFitRelView.actionUp.
public final class TextAutoFitRelViewActionUpRunnable implements Runnable {
    public final TextAutoFitRelView view;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public TextAutoFitRelViewActionUpRunnable(TextAutoFitRelView view, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        super();
        this.view = view;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // The arguments must follow the handler's parameter order; swapping firstValue and
        // secondValue would still compile but would send the ints to the wrong parameters.
        this.view._lambda$actionUp$9$example_instapicaso_textstickershapelib_TextAutoFitRelView(this.firstFlag, this.secondFlag,
            this.firstValue, this.secondValue);
    }
}
