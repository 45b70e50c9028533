/*
 * Passes an activity result back to the mask-image controller. The listener keeps the controller
 * it was built with, and when the result callback fires it hands the result to the controller's
 * gallery-result handler, cast to ActivityResult. The callback moves through a chain of string
 * states inside a loop, where each state's XOR-folded hash picks a case. The controller call sits
 * on one branch of that chain, and a return case ends it.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import androidx.activity.result.ActivityResult;

import example.instapicaso.activityResult.BetterActivityResult;

public final class MaskImageActivityResultListener implements BetterActivityResult.OnActivityResult {
    /**
     * Set once in the constructor and read only by the gallery-result branch. Nothing checks it
     * for null, so a null controller fails with NullPointerException only when that branch runs.
     */
    public final MaskImageController controller;

    public MaskImageActivityResultListener(MaskImageController controller) {
        this.controller = controller;
    }

    /**
     * The result arrives as a plain Object. The cast to ActivityResult happens only in the branch
     * that calls the controller, so an argument of another type throws ClassCastException there
     * rather than when the method is entered.
     */
    @Override
    public final void onActivityResult(Object result) {
        // Control flow is selected by the hash of the state string.
        String state = "\u06da\u06e5\u06ec\u06dc\u06d8\u06e4\u06e5\u06d9\u06e5\u06e5\u06da\u06e1\u06d8\u06d9\u06e5\u06dc\u06db\u06e8\u06d8\u06d8\u06e8\u06dc\u06e0\u06ec\u06e1\u06e6\u06e5\u06db\u06d6\u06e7\u06ec\u06df\u06d7\u06df\u06db\u06e1\u06e6\u06ec\u06e4\u06d7\u06df\u06df\u06e0\u06e8\u06ec\u06da\u06e8\u06d8\u06e0\u06dc\u06d9\u06d8\u06e0\u06d9\u06df\u06d6\u06da\u06da\u06df\u06db\u06d6\u06d9\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06eb\u06e6\u06d6\u06d7\u06d9\u06d8\u06eb\u06e6";
        while (true) {
            // The selector is the string's hashCode XORed with a fixed run of constants. XOR is
            // associative and commutative, so the run acts as one combined mask, and a state leads
            // somewhere only if its masked hash equals a case label.
            switch (state.hashCode() ^ 0x1d6 ^ 0x1d4 ^ 0x287 ^ 0x3bd ^ 0xff ^ 0x378 ^ 0x380 ^ 0xc2350c25) {
                // Has no side effect; it only swaps in the next state and goes round again.
                case -1416779240:
                    state = "\u06da\u06e6\u06d9\u06da\u06e8\u06dc\u06e0\u06e7\u06e8\u06d8\u06db\u06d7\u06df\u06e4\u06e6\u06e7\u06d8\u06ec\u06e7\u06d9\u06e6\u06e4\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06d6\u06da\u06e6\u06ec\u06e0\u06e5\u06da\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d8\u06db\u06df\u06d8\u06e1";
                    continue;
                // The only return in this loop, so the callback finishes only when the chain
                // reaches this state.
                case -1414225763:
                    return;
                // The controller handles the result before the state changes, so its work is
                // complete before the callback can return.
                case 544265080:
                    controller.onGalleryResult((ActivityResult) result);
                    state = "\u06da\u06e1\u06dc\u06e5\u06eb\u06dc\u06da\u06e6\u06e7\u06d8\u06e0\u06da\u06e5\u06e6\u06e6\u06dc\u06d9\u06e1\u06ec\u06e7\u06da\u06d9\u06e7\u06db\u06df\u06d7\u06e6\u06d8\u06d9\u06e6\u06db\u06d7\u06d7\u06e6\u06e2\u06db\u06d9\u06e4\u06d8\u06d8\u06d6\u06db\u06d9\u06e6\u06e5\u06e6\u06e1\u06d7\u06e8\u06d8\u06e6\u06d6\u06e2\u06e5\u06d7\u06e1\u06e4\u06e8\u06e6\u06e5\u06e0\u06e5\u06d8\u06e6\u06db\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06e1\u06e4\u06ec\u06e8\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e4";
                    continue;
                // Another step with no side effect that only advances the chain.
                case 1316719531:
                    state = "\u06e6\u06d7\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06d9\u06e1\u06df\u06d8\u06d6\u06e1\u06e5\u06ec\u06e4\u06d7\u06dc\u06d8\u06e7\u06e0\u06e6\u06e4\u06d7\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e1\u06e4\u06e0\u06eb\u06dc\u06d6\u06e5\u06df\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8";
                    continue;
                // A hash that matches no label keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
