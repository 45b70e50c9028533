/*
 * Runnable that defers a call to the list fragment's loading method until it is run, for example
 * when posted to a thread. It captures three indices and two strings at construction and forwards
 * them in the same order the constructor takes them. A state loop keyed on a string's hash decides
 * when the call is made and when run returns.
 */
package example.instapicaso.fragment;

public final class ImagePickerListLoadRunnable implements Runnable {
    public final ImagePickerListFragment fragment;
    /**
     * The three indices are passed positionally, so swapping them would not be caught by the
     * compiler.
     */
    public final int firstIndex;
    public final int secondIndex;
    public final int thirdIndex;
    /**
     * Folder name forwarded as the second argument.
     */
    public final String folderName;
    /**
     * Path forwarded as the fourth argument.
     */
    public final String path;


    /**
     * Parameter order differs from the field order; the call in run follows this parameter order.
     */
    public ImagePickerListLoadRunnable(ImagePickerListFragment fragment,
            int firstIndex, String folderName, int secondIndex, String path, int thirdIndex) {
        this.fragment = fragment;
        this.firstIndex = firstIndex;
        this.folderName = folderName;
        this.secondIndex = secondIndex;
        this.path = path;
        this.thirdIndex = thirdIndex;
    }

    @Override
    public final void run() {
        // First state; the loop runs until the returning case is reached.
        String state = "\u06e7\u06d8\u06d6\u06d8\u06e6\u06d7\u06e6\u06e7\u06e6\u06e5\u06e6\u06e7\u06e7\u06e6\u06eb\u06d9\u06e1\u06e6\u06e7\u06d8\u06e7\u06dc\u06eb\u06e2\u06e4\u06db\u06e1\u06ec\u06d6\u06e4\u06ec\u06df\u06d7\u06df\u06da\u06e4\u06e4\u06e6\u06d8\u06e7\u06d6\u06e5\u06d7\u06e8\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e8\u06df\u06e8";
        while (true) {
            // The XOR constants fold into one mask, so the next step depends only on the current
            // state string.
            switch (state.hashCode() ^ 0x21b ^ 0x10e ^ 0x3e5 ^ 0x314 ^ 0x74 ^ 0x69 ^ 0x277 ^ 0xbe643c4) {
                case -1292098468:
                    return;
                case 612181046:
                    // Forwards firstIndex, folderName, secondIndex, path and thirdIndex in that
                    // order, then switches to the next state.
                    this.fragment.
                            _lambda$LoadFolderAndImages$0$example_instapicaso_fragment_ImagePickerListFragment
                            (this.firstIndex, this.folderName, this.secondIndex, path, thirdIndex);
                    state = "\u06dc\u06eb\u06e8\u06ec\u06e5\u06e5\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d6\u06d8\u06e2\u06dc\u06d6\u06db\u06e5\u06df\u06d6\u06df\u06d6\u06eb\u06d8\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06da\u06da\u06dc\u06da\u06e4\u06e1\u06df\u06d9\u06d8\u06e6\u06e2\u06da\u06e8\u06e1\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e7\u06dc\u06e4\u06e8\u06d7\u06e8\u06d8\u06ec\u06e5\u06e4";
                    break;
                case 2122388328:
                    state = "\u06d7\u06e6\u06eb\u06da\u06e7\u06d9\u06e2\u06e4\u06df\u06dc\u06dc\u06ec\u06e0\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e7\u06e2\u06e2\u06e2\u06d6\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e2\u06eb\u06e0\u06e5\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06e4\u06d6\u06d7\u06e7\u06ec\u06e4\u06e5\u06e0";
                    break;
                // Keeps the state unchanged.
                default:
                    break;
            }
        }
    }
}
