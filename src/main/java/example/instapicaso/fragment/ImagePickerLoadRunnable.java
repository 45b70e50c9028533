/*
 * Runnable that calls the fragment's folder-loading method with a folder chosen at construction,
 * so the load can be scheduled to run later. The call is made inside a state loop in which a
 * string state's hash, XOR-mixed with constants, selects a case; one case makes the call and moves
 * the state on, and another returns.
 */
package example.instapicaso.fragment;

public final class ImagePickerLoadRunnable implements Runnable {
    /**
     * Fragment whose loading method is called on run.
     */
    public final ImagePickerFragment fragment;
    /**
     * Folder captured at construction and passed unchanged on every run of this instance.
     */
    public final String folder;

    public ImagePickerLoadRunnable(ImagePickerFragment fragment, String folder) {
        this.fragment = fragment;
        this.folder = folder;
    }

    @Override
    public final void run() {
        // Starting state; control remains in the loop until a case returns.
        String state = "\u06eb\u06e8\u06dc\u06d8\u06dc\u06ec\u06e2\u06dc\u06da\u06df\u06d9\u06db\u06e4\u06d7\u06e4\u06e6\u06eb\u06d9\u06ec\u06e5\u06e4\u06e2\u06da\u06da\u06da\u06d9\u06e6\u06e1\u06e6\u06e4\u06ec\u06d8\u06e7\u06e2\u06da\u06eb\u06df\u06e0\u06eb\u06e8\u06e5\u06d8\u06da\u06e6\u06da\u06da\u06d9\u06e6\u06d8\u06d7\u06ec\u06da\u06e5\u06ec\u06e6\u06d8\u06d7\u06df\u06d6\u06e2\u06d7\u06e4\u06d6\u06e4\u06d7\u06e2\u06d9\u06e5\u06df\u06ec\u06dc\u06d8\u06e1\u06e5";
        while (true) {
            // The constants combine into one fixed mask, so the next step depends only on the
            // current state string.
            switch (state.hashCode() ^ 0x3e3 ^ 0x3b1 ^ 0x24d ^ 0x23b ^ 0x2ba ^ 0x1b4 ^ 0x2f1 ^ 0xf36620d2) {
                case -1890484239:
                    // Forwards the stored folder, then assigns the next state.
                    this.fragment._lambda$LoadFolderAndImages$0$example_instapicaso_fragment_ImagePickerFragment(
                            this.folder);
                    state = "\u06d8\u06ec\u06db\u06e1\u06da\u06d9\u06d9\u06da\u06d7\u06e8\u06e8\u06dc\u06e0\u06e1\u06e2\u06eb\u06e4\u06ec\u06e0\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06d7\u06d9\u06d6\u06da\u06db\u06eb\u06e0\u06d9\u06d6\u06eb\u06dc\u06eb\u06e5\u06dc\u06ec\u06e8\u06e5\u06d8\u06d9\u06e4\u06d6\u06e1\u06d7\u06da\u06e7\u06e5\u06d8";
                    break;
                case -1194593832:
                    return;
                case -131025282:
                    state = "\u06e2\u06e0\u06e5\u06da\u06d7\u06e7\u06d8\u06d7\u06df\u06d7\u06ec\u06d9\u06e0\u06e0\u06ec\u06dc\u06dc\u06e7\u06e2\u06df\u06da\u06e1\u06d6\u06db\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06da\u06e0\u06d8\u06e8\u06e4\u06d9\u06e4\u06e5\u06e6\u06e1\u06e8\u06e7\u06d8\u06e5\u06e5\u06e6";
                    break;
                // State is left unchanged.
                default:
                    break;
            }
        }
    }
}
