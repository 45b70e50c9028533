/*
 * Queues an action-up step on behalf of a TextAutoFitRelView so that it can run later as a
 * Runnable. The constructor captures the owner view, two flags and two ints. run() steps through a
 * string-keyed state loop. Its working case passes all four captured values, unchanged and in
 * constructor order, to the owner's
 * _lambda$actionUp$9$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView method. All
 * captured state is in final fields, so running one instance again repeats the call with the same
 * arguments.
 */
package com.myapp.pictureframe.textStickerShapeLib;

public final class ActionUpRunnable implements Runnable {

    /**
     * The view that receives the forwarded call; if it is null, the forwarding case throws
     * NullPointerException.
     */
    public final TextAutoFitRelView owner;
    /**
     * These four values are fixed at construction and reach the owner in the order firstFlag,
     * secondFlag, firstValue, secondValue.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int secondValue;

    public ActionUpRunnable(TextAutoFitRelView view, boolean firstFlag, boolean secondFlag, int firstValue, int secondValue) {
        this.owner = view;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // Each state string's hash picks the next step of this flattened control flow.
        String state = "\u06e8\u06ec\u06e1\u06d8\u06dc\u06e1\u06eb\u06dc\u06e6\u06db\u06da\u06e4\u06e5\u06d8\u06d7\u06e7\u06da\u06e5\u06ec\u06e5\u06e5\u06e1\u06df\u06e0\u06dc\u06e1\u06d8\u06dc\u06ec\u06d9\u06e0\u06d8\u06e6\u06da\u06dc\u06e7\u06d8\u06d7\u06e0\u06db\u06eb\u06db\u06d9\u06dc\u06d8\u06e7\u06df\u06e2\u06e5\u06d8\u06ec\u06e8\u06d8\u06eb\u06db\u06d9\u06df\u06e0\u06e7\u06e2\u06d9\u06da\u06ec\u06eb\u06e7\u06eb\u06e5";
        loop:
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask on
            // String.hashCode(), and only the current state string decides which case runs.
            switch (state.hashCode() ^ 0x358 ^ 0x33e ^ 0xc7 ^ 0x293 ^ 0x33a ^ 0x3af ^ 0xfe ^ 0xd3917ca1) {
                case 21758749:
                    // This case only swaps in the next state string and loops again, without
                    // touching the owner.
                    state = "\u06ec\u06d7\u06db\u06d8\u06ec\u06d7\u06e1\u06ec\u06db\u06e1\u06e7\u06db\u06e2\u06e7\u06dc\u06df\u06d7\u06d7\u06ec\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e8\u06d6\u06e4\u06d9\u06e4\u06eb\u06d9\u06d6\u06df\u06d8\u06d8\u06e5\u06db\u06e6\u06e4\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06e2\u06dc\u06e1\u06d6\u06d8\u06d8\u06d7\u06dc\u06ec\u06e2\u06e2\u06e4\u06e8\u06e5\u06e6\u06e8\u06da\u06d8\u06dc\u06da\u06e7";
                    continue;
                case 233484381:
                    // The owner call comes before the state change, so an exception from it leaves
                    // run() at once and the loop does not go on.
                    this.owner._lambda$actionUp$9$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(this.firstFlag, this.secondFlag, this.firstValue, this.secondValue);
                    state = "\u06e2\u06e6\u06d7\u06d7\u06db\u06df\u06e8\u06dc\u06e1\u06e5\u06e4\u06d9\u06e5\u06e1\u06e5\u06e8\u06db\u06e1\u06e2\u06d6\u06e1\u06d9\u06df\u06e1\u06d8\u06d7\u06ec\u06d8\u06df\u06d7\u06ec\u06e6\u06e8\u06e1\u06d8\u06d7\u06df\u06e7\u06e0\u06da\u06d8\u06d8\u06e8\u06da\u06e2\u06d8\u06eb\u06e8\u06d8\u06d9\u06d7\u06e7\u06db\u06e6\u06e2\u06d8\u06e8\u06e7\u06d8\u06e4\u06e0\u06e6\u06e5\u06e1\u06dc\u06d7\u06dc\u06ec\u06df\u06e1\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06dc\u06df\u06da\u06d6\u06e4\u06d6\u06e1\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 1851218384:
                    // Breaking the labelled loop is the only normal way out of run().
                    break loop;
                default:
                    continue;
            }
        }
        return;
    }
}
