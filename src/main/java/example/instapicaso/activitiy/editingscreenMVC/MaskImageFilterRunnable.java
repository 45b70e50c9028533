/*
 * Defers applying a filter on the mask-image controller by packaging it as a Runnable. The
 * constructor fixes the filter index and name, and run() passes them to applyFilter through a
 * hash-selected state loop. Whoever runs it decides the timing and thread.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final class MaskImageFilterRunnable implements Runnable {
    public final MaskImageController controller;
    /**
     * Passed to applyFilter as the first argument, although the constructor accepts it after the
     * controller.
     */
    public final int filterIndex;
    /**
     * Passed to applyFilter as the second argument. It is not checked for null here.
     */
    public final String filterName;

    /**
     * The argument order is controller, index, name, which matches the order applyFilter receives
     * index and name.
     */
    public MaskImageFilterRunnable(MaskImageController controller, int filterIndex, String filterName) {
        this.controller = controller;
        this.filterIndex = filterIndex;
        this.filterName = filterName;
    }

    /**
     * Uses only the captured fields, so running the same instance again repeats the same filter
     * request.
     */
    @Override
    public final void run() {
        // Control flow is selected by the hash of the state string.
        String state = "\u06d6\u06d8\u06da\u06e4\u06e2\u06e6\u06d6\u06e1\u06d6\u06da\u06e1\u06e8\u06e6\u06e7\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e7\u06e5\u06db\u06e1\u06e2\u06e5\u06e5\u06d9\u06e5\u06d8\u06dc\u06d7\u06df\u06ec\u06e6\u06ec\u06da\u06d6\u06d6\u06e7\u06df\u06e4\u06d8\u06dc\u06d8\u06eb\u06e4\u06db\u06e2\u06e1\u06e6\u06da\u06e1\u06db\u06d6\u06dc\u06d8\u06d7\u06e6\u06d7\u06e5\u06d6\u06e0\u06da\u06d8\u06eb\u06d8\u06e2\u06d6\u06e1\u06e0\u06e7";
        while (true) {
            // The selector is the state string's hashCode XORed with a constant run.
            switch (state.hashCode() ^ 0x26a ^ 0xef ^ 0x1bb ^ 0x3c0 ^ 0x56 ^ 0x165 ^ 0x320 ^ 0xb881457c) {
                // A step that only replaces the state.
                case 465758735:
                    state = "\u06eb\u06d6\u06da\u06e2\u06dc\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06db\u06dc\u06e4\u06dc\u06dc\u06d8\u06d8\u06e2\u06d6\u06eb\u06d7\u06e6\u06e1\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e1\u06ec\u06d7\u06e5\u06d8\u06d9\u06e2\u06e2\u06e7\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e1\u06e0\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8";
                    continue;
                // Applies the captured filter, then moves on to the next state.
                case 535710293:
                    controller.applyFilter(filterIndex, filterName);
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06da\u06dc\u06df\u06e1\u06dc\u06d8\u06e2\u06db\u06e8\u06e2\u06d7\u06e8\u06d8\u06d8\u06ec\u06da\u06e1\u06ec\u06d8\u06d7\u06e4\u06e4\u06df\u06e5\u06e5\u06e0\u06e5\u06d8\u06d6\u06eb\u06e5\u06db\u06e8\u06e5\u06d8\u06ec\u06dc\u06ec\u06e6\u06e5\u06d8\u06db\u06d6\u06d7\u06e6\u06e0\u06eb\u06ec\u06d7\u06d6\u06e5\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06d9\u06d6\u06dc\u06e5\u06e5";
                    continue;
                // The only exit from run().
                case 632532406:
                    return;
                default:
                    continue;
            }
        }
    }
}
