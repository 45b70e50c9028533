/*
 * Wraps the controller's cancel handler in a Runnable, so a cancel action can be posted or queued
 * and run later. run() reaches onCancelClick through a loop of hash-selected states that ends at a
 * return case.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final class MaskImageCancelRunnable implements Runnable {
    /**
     * Captured in the constructor and used only in the cancel branch. The constructor does no null
     * check.
     */
    public final MaskImageController controller;

    public MaskImageCancelRunnable(MaskImageController controller) {
        this.controller = controller;
    }

    /**
     * The cancel call takes no arguments, so every instance built for the same controller behaves
     * the same way.
     */
    @Override
    public final void run() {
        // Control flow is selected by the hash of the state string.
        String state = "\u06d6\u06e4\u06e2\u06e5\u06d9\u06e1\u06d8\u06e8\u06eb\u06e2\u06ec\u06dc\u06e5\u06da\u06e0\u06e6\u06d6\u06e4\u06e5\u06d8\u06d9\u06e6\u06e5\u06d6\u06e4\u06d8\u06e2\u06e8\u06e8\u06df\u06d6\u06eb\u06df\u06e4\u06d9\u06e7\u06e6\u06e6\u06db\u06da\u06e6\u06d8\u06d7\u06d8\u06d6\u06dc\u06e4\u06e4";
        while (true) {
            // The state string's hash XORed with fixed constants selects the case.
            switch (state.hashCode() ^ 0x54 ^ 0x1b9 ^ 0xba ^ 0x31a ^ 0x2d3 ^ 0x1b5 ^ 0x388 ^ 0xb537c880) {
                // Ends run(); this is the only return in the loop.
                case -1705789863:
                    return;
                // Only changes the state and loops again.
                case -358392136:
                    state = "\u06d6\u06da\u06e5\u06e4\u06d7\u06d9\u06da\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06e7\u06e0\u06eb\u06e0\u06e4\u06df\u06eb\u06d8\u06e2\u06df\u06dc\u06d6\u06d8\u06df\u06e7\u06e0\u06d8\u06e1\u06e1\u06e1\u06ec\u06d9\u06e8\u06da\u06e1\u06e2\u06d8\u06eb\u06e1\u06e8\u06e8\u06d8\u06e7\u06d7\u06da";
                    continue;
                // The cancel handler runs to completion before the state changes, so its effects
                // are finished before run() can return.
                case 705904950:
                    controller.onCancelClick();
                    state = "\u06db\u06e6\u06d6\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06e8\u06ec\u06da\u06ec\u06dc\u06d8\u06d7\u06d7\u06e8\u06eb\u06dc\u06d7\u06ec\u06d7\u06dc\u06e6\u06e5\u06d6\u06e2\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1\u06e8\u06eb\u06e1\u06d8\u06e6\u06e7\u06e2\u06d9\u06e5\u06e1\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06dc\u06d7\u06dc\u06e8\u06da\u06dc\u06d7\u06dc\u06dc\u06eb\u06da\u06e4\u06e5\u06e8\u06d7\u06e2\u06e0\u06e6\u06e7\u06d8\u06d9\u06eb\u06e0\u06d9\u06eb\u06d7\u06e6\u06da\u06e1\u06e1\u06e1\u06e0\u06e6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
