/*
 * Adapts the filter adapter's click callback to the mask-image controller. When the adapter
 * reports a clicked filter, the listener passes the filter name and position to the controller's
 * onFilterSelected, using the same hash-selected state loop as the other handlers here. The
 * listener keeps no state besides the controller, so one instance can serve every click from an
 * adapter.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import example.instapicaso.adapter.MaskImageFilterAdapter;

/**
 * Implements MaskImageFilterAdapter.FilterCallback, so an instance can be handed to that adapter
 * as its click listener.
 */
public final class MaskImageFilterCallbackListener implements MaskImageFilterAdapter.FilterCallback {
    /**
     * The single target for all forwarded clicks. It is not checked for null.
     */
    public final MaskImageController controller;

    public MaskImageFilterCallbackListener(MaskImageController controller) {
        this.controller = controller;
    }

    /**
     * Forwards both arguments unchanged and in the same order (filterName, then position). Nothing
     * here checks the position against a range or the name against null; any such check is left to
     * the controller.
     */
    @Override
    public final void onFilterClick(String filterName, int position) {
        // Control flow is selected by the hash of the state string.
        String state = "\u06df\u06e1\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e2\u06d6\u06e0\u06d6\u06d8\u06e4\u06d9\u06e2\u06e1\u06eb\u06e0\u06e2\u06e5\u06d8\u06df\u06e2\u06e1\u06e0\u06e5\u06da\u06e6\u06da\u06e7\u06dc\u06d8\u06ec\u06e8\u06d8\u06df\u06da\u06e2\u06d7\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            // Each pass XORs the current state's hash with constants and compares the result
            // against the labels below.
            switch (state.hashCode() ^ 0x2f7 ^ 0x1d8 ^ 0x2bf ^ 0x2e8 ^ 0xd8 ^ 0x380 ^ 0x2a2 ^ 0x233fd532) {
                // Advances to the next state with no side effect.
                case -1597593449:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06da\u06e8\u06e8\u06e2\u06e1\u06df\u06e1\u06db\u06d6\u06dc\u06e7\u06e6\u06d8\u06e1\u06ec\u06ec\u06e1\u06da\u06e4\u06e2\u06d6\u06e8\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06d7\u06ec\u06e1\u06d9\u06dc\u06d8\u06dc\u06da\u06d9\u06e0\u06e7\u06df\u06d9\u06e1\u06e1\u06df\u06e0\u06e7\u06d8\u06e4\u06e0\u06eb\u06e1\u06d6\u06d8\u06eb\u06e6\u06e4\u06d9\u06d8\u06e8\u06d8";
                    continue;
                // The only return, and so the only way the click callback finishes.
                case -601656287:
                    return;
                // Calls the controller before setting the next state, so selection handling
                // completes before the callback can return.
                case 576313576:
                    controller.onFilterSelected(filterName, position);
                    state = "\u06e1\u06e2\u06dc\u06d9\u06e0\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06e6\u06dc\u06da\u06e7\u06ec\u06da\u06da\u06d7\u06d8\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06d8\u06eb\u06df\u06d8\u06eb\u06ec\u06df\u06d6\u06e5\u06d8\u06e1\u06df\u06d6\u06e0\u06d8\u06e0\u06e5\u06d8\u06df\u06d7\u06dc\u06d9\u06e5\u06dc\u06dc\u06ec\u06e1\u06df\u06dc\u06e8\u06e4\u06d9\u06e6\u06eb\u06e1\u06e8\u06d8\u06e8\u06da\u06da\u06da\u06db\u06e8\u06d9\u06d8\u06db\u06e8\u06dc\u06e6\u06d8\u06ec\u06d6\u06ec\u06d9\u06d6\u06e0\u06da";
                    continue;
                // Intermediate state: it swaps the string and loops without touching the
                // controller.
                case 732965119:
                    state = "\u06d9\u06eb\u06db\u06d6\u06d9\u06e5\u06da\u06d6\u06e7\u06d8\u06e4\u06d9\u06da\u06d7\u06e0\u06d8\u06df\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06e2\u06da\u06eb\u06ec\u06e2\u06d7\u06d9\u06e2\u06e0\u06e8\u06e6\u06d8\u06e4\u06e4\u06d9\u06e6\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d7";
                    continue;
                // Another step that only sets the next state.
                case 1131723811:
                    state = "\u06e0\u06e7\u06e0\u06eb\u06d6\u06e4\u06d7\u06d6\u06e6\u06e4\u06e0\u06d7\u06e1\u06d8\u06e8\u06e8\u06da\u06e8\u06df\u06e5\u06e7\u06d8\u06e7\u06e8\u06e6\u06e8\u06e1\u06e4\u06eb\u06e6\u06dc\u06d8\u06d8\u06db\u06df\u06e5\u06e0\u06eb\u06df\u06d6\u06e5\u06db\u06dc\u06e5\u06db\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
