/*
 * Supplies one shared Comparator that casts both arguments to FrameModel and returns the result of
 * the static LibraryListAndGridViewFragment._lambda$onCreateView$0. The ordering of frame models
 * is therefore whatever that method defines. The static initializer creates the instance and
 * stores it in INSTANCE, and the private constructor stops other code from making more. The
 * comparator keeps no state, so the one instance can serve any number of sorts, including
 * concurrent ones, as far as the static method allows.
 */
package example.instapicaso.fragment;

import example.instapicaso.sqllite.FrameModel;

import java.util.Comparator;

public final /* synthetic */ class LibraryListAndGridViewFragment$$ExternalSyntheticLambda3 implements Comparator {
    // Assigned once in the static block below; not final because that assignment sits inside a loop.
    public static /* synthetic */ LibraryListAndGridViewFragment$$ExternalSyntheticLambda3 INSTANCE;

    static {
        // Each pass dispatches on the XOR of state.hashCode() with fixed constants. Only the case
        // that builds INSTANCE replaces state, and only the case that breaks leads out of the
        // loop.
        String state = "\u06db\u06eb\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e7\u06e0\u06e6\u06e7\u06df\u06dc\u06e4\u06db\u06d9\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06e4\u06e7\u06d6\u06d8\u06e0\u06e1\u06e0\u06d7\u06d9\u06d6\u06e8\u06d9\u06e8\u06d9\u06e7\u06d6\u06d7\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x151 ^ 0x2e7 ^ 0x25b ^ 0x3e7 ^ 0x28f ^ 0x218 ^ 0xf1e4a8bf) {
                case 124681582:
                    break;
                case 1966135105:
                    INSTANCE = new LibraryListAndGridViewFragment$$ExternalSyntheticLambda3();
                    state = "\u06e2\u06ec\u06e1\u06db\u06eb\u06df\u06e2\u06d7\u06da\u06eb\u06e2\u06df\u06db\u06ec\u06d8\u06d8\u06d6\u06db\u06e1\u06eb\u06dc\u06e7\u06ec\u06d8\u06e0\u06e5\u06ec\u06e5\u06d6\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e8\u06d7\u06e1\u06d7\u06e5\u06db\u06e2\u06dc\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06eb\u06ec";
                    continue;
                default:
                    // An unmatched key goes round the loop again with state unchanged.
                    continue;
            }
            // This is reached only after a case breaks out of the switch, and it ends the while
            // loop and with it class initialization.
            break;
        }
    }

    /**
     * Empty and private, which keeps INSTANCE as the sole instance.
     */
    private /* synthetic */ LibraryListAndGridViewFragment$$ExternalSyntheticLambda3() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // This loop has three cases that only replace state and one that returns the comparison,
        // which is the method's only exit.
        String state = "\u06dc\u06e2\u06e0\u06d8\u06da\u06df\u06e7\u06d8\u06e6\u06db\u06e6\u06e4\u06dc\u06ec\u06e7\u06e8\u06da\u06e8\u06d8\u06e4\u06d8\u06e8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e6\u06dc\u06eb\u06e8\u06e0\u06d9\u06d8\u06d6\u06e6\u06e6\u06e0\u06e0\u06e2\u06dc\u06d7\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x1ae ^ 0x212 ^ 0x7f ^ 0x22e ^ 0x6a ^ 0x284 ^ 0xb91cded4) {
                case -2012348149:
                    state = "\u06e7\u06e6\u06ec\u06d8\u06df\u06db\u06e7\u06d7\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06d7\u06ec\u06e4\u06d9\u06d6\u06e8\u06dc\u06da\u06e4\u06e2\u06dc\u06e0\u06e5\u06d6\u06d8\u06d9\u06da\u06df\u06d9\u06eb\u06ec\u06e2\u06d6\u06df\u06d8\u06e0\u06d9\u06e7\u06e2\u06e6\u06e2\u06ec\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e2\u06e6\u06e5";
                    continue;
                case -1384512756:
                    state = "\u06df\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e6\u06d7\u06e7\u06dc\u06d7\u06dc\u06df\u06ec\u06d8\u06e5\u06e6\u06da\u06e1\u06d7\u06e5\u06d8\u06e8\u06eb\u06e0\u06e2\u06e2\u06d8\u06dc\u06e8\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d6\u06e2\u06d6\u06e1";
                    continue;
                case -742463836:
                    // Casting throws ClassCastException for any object that is not a FrameModel,
                    // while null passes the cast and reaches the static method as is. The int
                    // comes back unchanged, so its sign decides the order: negative puts first
                    // before second, positive puts it after, and zero ties.
                    return LibraryListAndGridViewFragment._lambda$onCreateView$0((FrameModel) first, (FrameModel) second);
                case -437221607:
                    state = "\u06e1\u06df\u06e6\u06e0\u06e8\u06e8\u06e0\u06df\u06e0\u06d9\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06e0\u06d9\u06e1\u06e4\u06da\u06e1\u06d8\u06e8\u06da\u06da\u06e5\u06e4\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06e7\u06ec\u06e2\u06da\u06d6\u06d8\u06ec\u06d6\u06e6\u06dc\u06e1\u06da\u06d9\u06eb\u06d6\u06e7\u06df\u06e2\u06da\u06e8\u06e8\u06d8\u06ec\u06e7\u06e1\u06e1\u06e8\u06e5\u06e0\u06ec\u06d9\u06db\u06df\u06e5\u06ec\u06e1\u06da\u06e2\u06e0\u06e8\u06d8\u06db\u06dc\u06e4\u06e7\u06df\u06e8\u06e6\u06d8\u06db\u06e5\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
