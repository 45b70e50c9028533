/*
 * RxJava Function that turns each emitted value into the result of the list fragment's
 * folder-and-image loading method. The input is cast to String, and the fragment's return value is
 * passed downstream unchanged. The work is routed through a state loop in which a string state's
 * hash picks each step.
 */
package example.instapicaso.fragment;

import io.reactivex.functions.Function;

public final class ImagePickerListLoadFunction implements Function {
    /**
     * Fragment whose method produces the mapped value; it is shared by every item this function
     * maps.
     */
    public final ImagePickerListFragment fragment;

    public ImagePickerListLoadFunction(ImagePickerListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) throws Exception {
        // Initial state; the loop exits only through the case that returns the mapped value.
        String state = "\u06d6\u06d6\u06e4\u06ec\u06e0\u06eb\u06e0\u06dc\u06e0\u06d7\u06e5\u06e7\u06e1\u06d7\u06eb\u06e0\u06d9\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06d8\u06dc\u06eb\u06e2\u06e8\u06d8\u06df\u06e0\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06df\u06db\u06e1\u06d7\u06d8\u06e4\u06e0\u06e6\u06d8\u06df\u06d7\u06e5\u06e8\u06e1\u06e5\u06db\u06e1\u06d8\u06e8\u06e5\u06e2";
        while (true) {
            // The state hash combined with the fixed XOR mask selects the next step.
            switch (state.hashCode() ^ 0x22f ^ 0x3c0 ^ 2 ^ 0x1df ^ 0x1a2 ^ 0x3d5 ^ 0xf6 ^ 0x1a9bbbaa) {
                case -28286175:
                    state = "\u06e1\u06dc\u06e8\u06d6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06eb\u06e0\u06d9\u06e5\u06e8\u06d8\u06da\u06e4\u06e5\u06e8\u06ec\u06eb\u06e4\u06dc\u06d8\u06d9\u06e2\u06dc\u06e8\u06db\u06e8\u06d8\u06ec\u06d7\u06e5\u06d7\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06df\u06e6\u06d6\u06e8\u06eb\u06e7";
                    break;
                case 1537220441:
                    // A non-String input would throw ClassCastException here, and any exception
                    // from the fragment propagates to RxJava, which turns it into an error for the
                    // stream.
                    return this.fragment.
                            _lambda$LoadFolderAndImages$1$example_instapicaso_fragment_ImagePickerListFragment
                            ((String) obj);
                case 1605317340:
                    state = "\u06d9\u06e2\u06e0\u06e4\u06e0\u06ec\u06ec\u06d9\u06e1\u06db\u06e0\u06d9\u06ec\u06ec\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d8\u06da\u06d9\u06eb\u06d9\u06df\u06e6\u06e6\u06d8\u06e6\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06ec\u06df\u06e0\u06e1\u06e0\u06e6\u06e2\u06db\u06e1\u06eb\u06e6\u06e1\u06dc\u06df\u06e0\u06eb\u06e1\u06d8\u06da\u06dc\u06da\u06e5\u06d8\u06e7\u06df\u06d9\u06e4\u06e7\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
