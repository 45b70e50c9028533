/*
 * Wraps the controller's save handler in a Runnable, so a save can be triggered later from a queue
 * or handler. run() reaches onSaveClick through a loop of hash-selected states that finishes at a
 * return case.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final class MaskImageSaveRunnable implements Runnable {
    /**
     * Set in the constructor and used only by the save branch. There is no null check.
     */
    public final MaskImageController controller;

    public MaskImageSaveRunnable(MaskImageController controller) {
        this.controller = controller;
    }

    /**
     * Needs no arguments, because the controller holds whatever the save uses.
     */
    @Override
    public final void run() {
        // Control flow is selected by the hash of the state string.
        String state = "\u06eb\u06e1\u06ec\u06e2\u06e5\u06d9\u06db\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06e1\u06da\u06e2\u06e7\u06dc\u06d8\u06db\u06dc\u06d7\u06e1\u06e7\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06e8\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06ec\u06e4\u06e1\u06e7\u06d8\u06e8\u06da\u06d6";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks which case runs.
            switch (state.hashCode() ^ 0xc ^ 0x82 ^ 0x9c ^ 2 ^ 0x291 ^ 0x19a ^ 0x156 ^ 0x108fa37a) {
                // Changes the state without any side effect.
                case -1762530085:
                    state = "\u06dc\u06dc\u06e0\u06da\u06e2\u06e8\u06eb\u06e5\u06e2\u06da\u06e4\u06d8\u06e5\u06df\u06e4\u06e6\u06d7\u06e5\u06d8\u06d6\u06e8\u06e0\u06e5\u06d9\u06e8\u06db\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06e4\u06da\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e8\u06e4\u06e7\u06e6\u06dc\u06d8\u06e1\u06e8\u06ec\u06e1\u06eb\u06d6\u06ec\u06e1\u06eb\u06d7\u06d9\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8";
                    continue;
                // The save handler finishes before the state moves on, so it completes before
                // run() returns.
                case -517443504:
                    controller.onSaveClick();
                    state = "\u06db\u06eb\u06dc\u06d7\u06dc\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d9\u06dc\u06ec\u06da\u06dc\u06d8\u06d7\u06e0\u06dc\u06e6\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06dc\u06e1\u06d9\u06eb\u06d7\u06d7\u06eb\u06d6\u06d8\u06d6\u06eb\u06e0\u06e7\u06d9\u06e0\u06d9\u06e2\u06d7\u06db\u06df\u06da\u06e4\u06df\u06d6";
                    continue;
                // The only return in the loop.
                case 168411589:
                    return;
                default:
                    continue;
            }
        }
    }
}
