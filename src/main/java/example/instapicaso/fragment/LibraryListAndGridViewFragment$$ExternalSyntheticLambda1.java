/*
 * Binds a LibraryListAndGridViewFragment and an int into a Runnable. Its run method calls that
 * fragment's _lambda$onClick$1$example_instapicaso_fragment_LibraryListAndGridViewFragment with
 * the stored int. Both values are fixed in final fields by the constructor, so the Runnable can be
 * queued and run later with exactly the values it was created with.
 */
package example.instapicaso.fragment;

public final /* synthetic */ class LibraryListAndGridViewFragment$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ LibraryListAndGridViewFragment f$0;
    public final /* synthetic */ int f$1;

    /**
     * Stores its arguments as given and performs no null check on the fragment.
     */
    public /* synthetic */ LibraryListAndGridViewFragment$$ExternalSyntheticLambda1(LibraryListAndGridViewFragment libraryListAndGridViewFragment, int i) {
        this.f$0 = libraryListAndGridViewFragment;
        this.f$1 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs as a state loop: one case only swaps state, one makes the call and swaps state, and
        // run ends only in the case that returns.
        String state = "\u06da\u06d8\u06eb\u06dc\u06e5\u06df\u06e2\u06d9\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e1\u06d7\u06dc\u06df\u06e4\u06e1\u06e4\u06e6\u06d8\u06e1\u06e7\u06e0\u06e4\u06ec\u06e2\u06e7\u06e2\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06e2\u06df\u06da\u06d9\u06db\u06da\u06e5\u06eb\u06d8\u06e7\u06d9\u06dc\u06e5\u06dc\u06e7\u06e1\u06d9\u06e6\u06e8\u06e4\u06eb\u06eb\u06e1\u06d8\u06dc\u06e8\u06ec\u06dc\u06e8\u06e7\u06d8\u06eb\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x3c1 ^ 0x32e ^ 0x1e3 ^ 0x123 ^ 0x340 ^ 0x265 ^ 0xf96f57ab) {
                case -1542660256:
                    state = "\u06d6\u06d9\u06dc\u06e6\u06e8\u06eb\u06e8\u06df\u06d6\u06e5\u06e8\u06e6\u06db\u06e2\u06d6\u06e6\u06e5\u06e5\u06e2\u06e0\u06e2\u06eb\u06d8\u06df\u06da\u06e8\u06eb\u06d8\u06d7\u06eb\u06df\u06ec\u06d9\u06e0\u06e5\u06e0\u06db\u06d8\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e0\u06e0\u06e8\u06ec\u06db\u06d8\u06db\u06d8\u06dc\u06db\u06eb\u06e1\u06e5\u06eb\u06ec\u06e5\u06df\u06e1\u06d9\u06e8\u06e5\u06e5\u06d7\u06e8\u06e5\u06e7\u06df\u06eb\u06da\u06d7\u06e7\u06e2\u06e5\u06d8\u06da\u06dc\u06e1\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case 285829019:
                    return;
                case 856487909:
                    // The int captured at construction is passed as is. A null fragment fails here
                    // with a NullPointerException, not when the Runnable is built.
                    this.f$0._lambda$onClick$1$example_instapicaso_fragment_LibraryListAndGridViewFragment(this.f$1);
                    state = "\u06e6\u06d8\u06db\u06e8\u06e0\u06e0\u06e8\u06e2\u06d7\u06e6\u06e1\u06e5\u06d8\u06e2\u06d8\u06d6\u06db\u06d8\u06e8\u06e8\u06df\u06e1\u06df\u06df\u06db\u06d9\u06e6\u06eb\u06eb\u06d9\u06d6\u06e7\u06e1\u06d8\u06da\u06e0\u06db\u06dc\u06db\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e7\u06d8\u06db\u06e7\u06e5\u06dc\u06e1\u06e4\u06df\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e6\u06d9\u06df\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
