/*
 * Binds a LibraryListAndGridViewFragment and a View into a Runnable. When run, it calls the
 * fragment's _lambda$onClick$2$example_instapicaso_fragment_LibraryListAndGridViewFragment with
 * that View. Both references sit in final fields set by the constructor, so the Runnable keeps the
 * fragment and the view reachable for as long as it is held, for example while it waits in a
 * queue.
 */
package example.instapicaso.fragment;

import android.view.View;

public final /* synthetic */ class LibraryListAndGridViewFragment$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ LibraryListAndGridViewFragment f$0;
    public final /* synthetic */ View f$1;

    /**
     * Stores references, not copies, so later changes to the View are visible when run executes.
     */
    public /* synthetic */ LibraryListAndGridViewFragment$$ExternalSyntheticLambda2(LibraryListAndGridViewFragment libraryListAndGridViewFragment, View view) {
        this.f$0 = libraryListAndGridViewFragment;
        this.f$1 = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This follows the same state-loop pattern. One case only swaps state, one makes the call
        // and swaps state, and run ends only in the case that returns.
        String state = "\u06d6\u06e6\u06d9\u06e6\u06e1\u06d6\u06dc\u06e1\u06d6\u06d8\u06eb\u06e7\u06e4\u06e4\u06e4\u06ec\u06d7\u06e7\u06d8\u06d8\u06d6\u06d7\u06df\u06ec\u06eb\u06e2\u06e5\u06e0\u06eb\u06d9\u06e6\u06d8\u06e1\u06d6\u06d6\u06e0\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06e8\u06e1\u06e2\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x196 ^ 0x108 ^ 0x341 ^ 0x2b4 ^ 0x1f3 ^ 0x1d4 ^ 0x24e ^ 0x429ed9d7) {
                case 28989083:
                    // The stored View goes to the fragment unchanged, and any null check is up to
                    // that method.
                    this.f$0._lambda$onClick$2$example_instapicaso_fragment_LibraryListAndGridViewFragment(this.f$1);
                    state = "\u06e2\u06e6\u06ec\u06e6\u06df\u06e6\u06d8\u06da\u06d6\u06e7\u06d6\u06e5\u06e4\u06e0\u06e1\u06d8\u06d8\u06d9\u06e8\u06dc\u06e0\u06e0\u06da\u06e4\u06e7\u06d6\u06e8\u06e5\u06e2\u06d8\u06e7\u06dc\u06df\u06d6\u06e7\u06d8\u06e7\u06d6\u06df\u06d9\u06e7\u06df\u06db\u06da\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06d8\u06e5\u06eb\u06e2\u06d8\u06e1\u06df\u06d7\u06e6\u06da\u06d6\u06e0\u06d7\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06e5\u06db\u06d9\u06e0\u06df\u06d6\u06d6";
                    continue;
                case 130596358:
                    state = "\u06e5\u06df\u06e6\u06d8\u06e4\u06e5\u06d8\u06e4\u06dc\u06e6\u06e0\u06e6\u06da\u06ec\u06e5\u06ec\u06e5\u06d9\u06e8\u06eb\u06da\u06e5\u06d9\u06e8\u06d8\u06d8\u06d9\u06d9\u06eb\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06e7\u06e1\u06d7\u06d7\u06e1\u06da\u06e8\u06e8\u06da\u06df\u06d6\u06dc\u06da\u06e2\u06e4\u06eb\u06e2\u06e0\u06dc\u06e7\u06da\u06df\u06dc\u06e4\u06e8\u06d8\u06e1\u06e4\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e5\u06e4\u06d8\u06e2\u06d6\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1077566674:
                    return;
                default:
                    continue;
            }
        }
    }
}
