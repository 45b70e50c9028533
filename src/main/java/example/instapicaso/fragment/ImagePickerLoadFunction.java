/*
 * RxJava Function that maps each emitted String to the result of the fragment's loading method for
 * one folder. The folder is fixed when the function is created, and the emitted value is supplied
 * as the second argument. Control passes through a state loop in which a string state's hash
 * selects a case, and one case returns the fragment's result.
 */
package example.instapicaso.fragment;

import io.reactivex.functions.Function;

public final class ImagePickerLoadFunction implements Function {
    /**
     * Fragment that computes the result; it is held for the life of this function.
     */
    public final ImagePickerFragment fragment;
    /**
     * Folder passed with every mapped item, so one instance serves one folder only.
     */
    public final String folder;

    public ImagePickerLoadFunction(ImagePickerFragment fragment, String folder) {
        this.fragment = fragment;
        this.folder = folder;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Initial state; the loop ends only when the returning case runs.
        String state = "\u06e8\u06e5\u06e6\u06d8\u06d6\u06db\u06eb\u06e4\u06e6\u06d6\u06d9\u06d7\u06dc\u06d8\u06dc\u06dc\u06d7\u06d9\u06e1\u06e7\u06d8\u06d6\u06e1\u06dc\u06e8\u06e5\u06db\u06dc\u06e0\u06d9\u06d8\u06d9\u06e1\u06e2\u06d7\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06df\u06e8\u06d8";
        while (true) {
            // The state's hash, after the fixed XOR mask, chooses the next case on each pass.
            switch (state.hashCode() ^ 0x2d1 ^ 0x46 ^ 0x54 ^ 0x58 ^ 0x1d7 ^ 0x3c5 ^ 0x241 ^ 0xa690f397) {
                case -1346108211:
                    state = "\u06e4\u06e4\u06db\u06db\u06e5\u06d8\u06e8\u06e1\u06e4\u06eb\u06e7\u06e1\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06d7\u06d6\u06e0\u06ec\u06d8\u06dc\u06d8\u06e7\u06db\u06e6\u06e2\u06da\u06dc\u06e6\u06d8\u06da\u06d6\u06e7\u06e7\u06e5\u06e7\u06d8\u06d9\u06df\u06d8\u06e8\u06e8\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06e2\u06e2\u06d6\u06e2\u06db\u06e5\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8";
                    break;
                case -469992933:
                    state = "\u06e4\u06e8\u06eb\u06db\u06e4\u06dc\u06d7\u06e6\u06da\u06e5\u06e0\u06e1\u06d6\u06e5\u06e0\u06db\u06e8\u06d6\u06e7\u06e8\u06da\u06ec\u06e8\u06d8\u06d7\u06dc\u06d8\u06e0\u06e5\u06eb\u06e4\u06e8\u06dc\u06d6\u06d9\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d8\u06d9\u06ec\u06d9\u06df\u06e7\u06d8\u06e5\u06df\u06d6\u06e7\u06d8\u06db\u06df\u06e0\u06ec\u06d8\u06e7\u06d6\u06d7\u06d6\u06d9\u06e5\u06ec\u06d7\u06e7\u06e1\u06e8\u06d8\u06e7\u06e7\u06e7\u06da\u06e8\u06e2\u06e7\u06e2\u06e6";
                    break;
                case 1558755789:
                    // The folder comes first and the cast input second; a non-String input throws
                    // ClassCastException, which RxJava reports as a stream error.
                    return fragment.
                            _lambda$LoadFolderAndImages$1$example_instapicaso_fragment_ImagePickerFragment
                            (this.folder, (String) obj);
                // Leaves the state unchanged.
                default:
                    break;
            }
        }
    }
}
