/*
 * Queues a two-flag action-up step for a TextAutoFitRelView so that it can run later as a
 * Runnable. The constructor stores the owner view and both flags. run() walks a string-keyed state
 * loop. Its working case hands the flags, in constructor order, to the owner's
 * _lambda$actionUp2$10$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView method.
 * Because the fields are final, every run of one instance sends the same pair of flags.
 */
package com.myapp.pictureframe.textStickerShapeLib;

public final class ActionUpTwoRunnable implements Runnable {

    /**
     * The view the flags are delivered to; it must be non-null when the forwarding case runs.
     */
    public final TextAutoFitRelView owner;
    /**
     * The flags go to the owner with firstFlag first and secondFlag second, matching the
     * constructor's parameter order.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ActionUpTwoRunnable(TextAutoFitRelView view, boolean firstFlag, boolean secondFlag) {
        this.owner = view;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void run() {
        // Each state string's hash picks the next step of this flattened control flow.
        String state = "\u06e2\u06d9\u06d9\u06e7\u06e0\u06e6\u06e5\u06d8\u06ec\u06e1\u06e6\u06dc\u06d8\u06d6\u06d6\u06d7\u06eb\u06d6\u06ec\u06db\u06dc\u06dc\u06d8\u06d9\u06d6\u06e4\u06da\u06e8\u06d8\u06d6\u06df\u06ec\u06d8\u06e8\u06e1\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06db\u06d9\u06e5\u06e6\u06e2\u06d8\u06dc\u06e5\u06e4\u06eb\u06e2\u06e5\u06da\u06dc\u06df\u06d8\u06e7\u06df\u06d9\u06db\u06db\u06e7\u06df\u06db\u06e0\u06db\u06e1\u06e4\u06e6\u06d6\u06e7\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06e7\u06d7\u06e2\u06df\u06eb";
        loop:
        while (true) {
            // The XOR constants fold into one fixed mask over the state string's hashCode(), so
            // each distinct state string maps to exactly one switch key.
            switch (state.hashCode() ^ 0x1b ^ 0x190 ^ 0xf9 ^ 0x27a ^ 0x2c ^ 0x166 ^ 0x108 ^ 0x7708b65c) {
                case 140222604:
                    // This case only advances the state and does no work of its own.
                    state = "\u06df\u06e7\u06d6\u06e0\u06df\u06df\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e0\u06d9\u06db\u06df\u06d7\u06d6\u06e6\u06dc\u06eb\u06e6\u06e7\u06d8\u06dc\u06d7\u06eb\u06e5\u06d7\u06dc\u06e8\u06db\u06e6\u06e0\u06da\u06e2\u06da\u06db\u06d6\u06e8\u06d9\u06da\u06e4\u06e7\u06e4\u06e2\u06d7\u06e0\u06d7\u06e7\u06ec\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06da\u06eb\u06eb\u06ec\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e2\u06df\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e1\u06e0\u06e5\u06d9\u06d9";
                    continue;
                case 393744221:
                    // The forward happens before the state moves on, so an exception thrown by the
                    // owner ends run() without reaching the exit case.
                    this.owner._lambda$actionUp2$10$com_myapp_pictureframe_textStickerShapeLib_TextAutoFitRelView(this.firstFlag, this.secondFlag);
                    state = "\u06d9\u06eb\u06d6\u06d8\u06da\u06eb\u06df\u06eb\u06ec\u06e5\u06ec\u06e7\u06e6\u06d8\u06eb\u06e0\u06d8\u06e6\u06e6\u06e7\u06e6\u06e0\u06da\u06e7\u06eb\u06e4\u06eb\u06db\u06e6\u06da\u06df\u06e7\u06da\u06e6\u06d6\u06d6\u06eb\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06d9\u06e6\u06da\u06eb\u06d6\u06e4\u06eb\u06e7\u06e6\u06d8\u06e7\u06e2\u06e2\u06d6\u06d7\u06db\u06e7\u06e7\u06e1\u06e8\u06d6\u06e8\u06d8\u06ec\u06e2\u06e2\u06e0\u06e0\u06d8\u06e1\u06dc";
                    continue;
                case 721568144:
                    // Leaving the labelled loop is the only normal exit, and it leads straight to
                    // the trailing return.
                    break loop;
                default:
                    continue;
            }
        }
        return;
    }
}
