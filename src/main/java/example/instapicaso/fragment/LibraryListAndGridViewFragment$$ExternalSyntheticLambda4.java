/*
 * Binds a LibraryListAndGridViewFragment and two strings into a Callable. Its call method returns
 * the result of the fragment's
 * _lambda$unzip$5$example_instapicaso_fragment_LibraryListAndGridViewFragment applied to those
 * strings in constructor order. Because it is a Callable, it can be handed to an executor. The
 * returned value, or any exception the method throws, then reaches whoever collects the result.
 */
package example.instapicaso.fragment;

import java.util.concurrent.Callable;

public final /* synthetic */ class LibraryListAndGridViewFragment$$ExternalSyntheticLambda4 implements Callable {
    public final /* synthetic */ LibraryListAndGridViewFragment f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    /**
     * Order matters: the second constructor argument is passed first and the third is passed
     * second.
     */
    public /* synthetic */ LibraryListAndGridViewFragment$$ExternalSyntheticLambda4(LibraryListAndGridViewFragment libraryListAndGridViewFragment, String source, String target) {
        this.f$0 = libraryListAndGridViewFragment;
        this.f$1 = source;
        this.f$2 = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // The state loop has one case that only swaps state and one that returns the result, which
        // is the sole exit.
        String state = "\u06df\u06db\u06d6\u06e6\u06d7\u06e6\u06d8\u06d7\u06db\u06e5\u06df\u06db\u06e4\u06df\u06db\u06e7\u06e4\u06e0\u06eb\u06e0\u06e6\u06d6\u06db\u06eb\u06ec\u06db\u06db\u06e7\u06d8\u06d8\u06df\u06d8\u06e8\u06e0\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06d9\u06db\u06e6\u06db\u06d7\u06e2\u06eb\u06ec\u06e7\u06e0\u06eb\u06e4\u06d6\u06d9\u06db\u06d6\u06eb\u06e5\u06e0\u06eb\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06df\u06dc\u06e2\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x167 ^ 0x34f ^ 0x56 ^ 0x5d ^ 0x394 ^ 0x186 ^ 0xb9cd4bc9) {
                case -795518102:
                    // The result is returned as a plain Object without inspection. Checked
                    // exceptions pass straight through because call declares throws Exception.
                    return this.f$0._lambda$unzip$5$example_instapicaso_fragment_LibraryListAndGridViewFragment(this.f$1, this.f$2);
                case -579271816:
                    state = "\u06e4\u06e0\u06e2\u06eb\u06db\u06e8\u06db\u06ec\u06e6\u06d7\u06e5\u06e2\u06e7\u06e6\u06d8\u06d8\u06d7\u06e7\u06da\u06d8\u06df\u06eb\u06d8\u06d7\u06e5\u06d8\u06e2\u06eb\u06e2\u06e2\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06e8\u06e4\u06e2\u06e4\u06df\u06d6\u06d8\u06db\u06e4\u06d9\u06e1\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06eb\u06e4\u06dc\u06ec\u06e0\u06e5\u06e0\u06d9\u06d8\u06e8\u06d8\u06d8\u06dc\u06ec\u06e5\u06ec\u06e2\u06e1\u06e4\u06d9\u06df\u06d9\u06da\u06eb\u06eb\u06dc\u06d8\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
