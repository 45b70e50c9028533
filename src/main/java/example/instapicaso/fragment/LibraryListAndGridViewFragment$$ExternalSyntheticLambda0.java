/*
 * Provides one shared DialogInterface.OnClickListener whose click handler passes the clicked
 * dialog and the button index straight to the static
 * LibraryListAndGridViewFragment._lambda$noInternetAlertShowing$4. The static initializer creates
 * that instance and publishes it through INSTANCE. The private constructor stops other code from
 * making more, so callers reuse the one object. Both the initializer and onClick run their steps
 * through a string-keyed state loop instead of straight-line code, and the listener holds no
 * fields.
 */
package example.instapicaso.fragment;

import android.content.DialogInterface;

public final /* synthetic */ class LibraryListAndGridViewFragment$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    // Assigned once in the static block below; not final because that assignment sits inside a loop.
    public static /* synthetic */ LibraryListAndGridViewFragment$$ExternalSyntheticLambda0 INSTANCE;

    static {
        // Each pass takes state.hashCode(), XORs it with the fixed constants and dispatches on the
        // result. Only the case that builds INSTANCE replaces state, and only the case that breaks
        // leads out of the loop.
        String state = "\u06e5\u06db\u06e5\u06ec\u06df\u06db\u06d8\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06d8\u06e0\u06e6\u06e5\u06df\u06e7\u06eb\u06dc\u06d8\u06e6\u06db\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06eb\u06e4\u06d9\u06e0\u06e1\u06e5\u06e7\u06e4\u06e2\u06e1\u06e8\u06eb\u06ec\u06e7\u06ec\u06df\u06e2";
        while (true) {
            // String.hashCode is deterministic, so a given state string always maps to the same
            // key and the route through the cases is the same on every run.
            switch (state.hashCode() ^ 0x1f5 ^ 0x15 ^ 0x12f ^ 0xaa ^ 0xd0 ^ 0x396 ^ 0x13c ^ 0x9abb5e93) {
                case 226153825:
                    INSTANCE = new LibraryListAndGridViewFragment$$ExternalSyntheticLambda0();
                    state = "\u06ec\u06eb\u06e8\u06d8\u06d7\u06db\u06e6\u06d9\u06d9\u06d9\u06dc\u06da\u06dc\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06db\u06e5\u06da\u06e6\u06df\u06ec\u06e8\u06e1\u06d8\u06ec\u06ec\u06e4\u06df\u06e6\u06e8\u06d8\u06eb\u06e6\u06e7\u06e7\u06eb\u06e5\u06dc\u06d9\u06da\u06e1\u06e6\u06e6\u06d7\u06d6\u06e5\u06e4\u06dc\u06dc\u06d8\u06da\u06e8\u06d8";
                    continue;
                case 1015173947:
                    break;
                default:
                    // An unmatched key goes round the loop again with state unchanged.
                    continue;
            }
            // A break inside the switch only leaves the switch; this second break is what ends the
            // while loop, and cases ending in continue never reach it.
            break;
        }
    }

    /**
     * Empty and private, which keeps INSTANCE as the sole instance.
     */
    private /* synthetic */ LibraryListAndGridViewFragment$$ExternalSyntheticLambda0() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // This uses the same dispatch scheme as the initializer. Three cases only replace state,
        // one makes the forwarding call and then replaces state, and the method ends only in the
        // case that returns.
        String state = "\u06e8\u06d8\u06df\u06e8\u06eb\u06d8\u06d8\u06e8\u06d6\u06e4\u06d9\u06dc\u06e7\u06da\u06da\u06e5\u06d8\u06e1\u06e5\u06df\u06d9\u06ec\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e5\u06e6\u06df\u06e4\u06e5\u06eb\u06e1\u06e1\u06d9\u06e6\u06d8\u06db\u06e4\u06e4\u06db\u06e1\u06e7\u06d9\u06db\u06db\u06e1\u06e5\u06df\u06e2\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e6\u06d6\u06e7\u06d9\u06db\u06e7\u06e5\u06e1\u06d8\u06e7\u06dc\u06e2\u06eb\u06da\u06e2\u06e0\u06df\u06eb\u06d7\u06d9\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x1ec ^ 0xb2 ^ 0x117 ^ 0x1a5 ^ 0x14d ^ 0x340 ^ 0xf177a1a) {
                case -800537359:
                    state = "\u06e8\u06d8\u06e4\u06e6\u06dc\u06db\u06da\u06db\u06df\u06e4\u06d6\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06dc\u06e4\u06dc\u06e1\u06e5\u06db\u06e5\u06e4\u06e7\u06ec\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06db\u06dc\u06da\u06e6\u06db\u06d6\u06d6\u06ec\u06df\u06da\u06e7\u06d8\u06d8\u06e2";
                    continue;
                case -75238485:
                    // Both arguments are passed unchanged, so how i is read, for example which
                    // button it names, is left entirely to the fragment's static method.
                    LibraryListAndGridViewFragment._lambda$noInternetAlertShowing$4(dialogInterface, i);
                    state = "\u06e5\u06e1\u06e1\u06d9\u06e1\u06e7\u06da\u06e2\u06d8\u06d8\u06dc\u06e4\u06da\u06d9\u06ec\u06df\u06da\u06e2\u06da\u06e8\u06d9\u06e1\u06e7\u06db\u06d6\u06e5\u06e8\u06e5\u06ec\u06d6\u06d8\u06ec\u06d9\u06d9\u06d6\u06e7\u06e2\u06d6\u06e8\u06e8\u06eb\u06eb\u06ec\u06e4\u06e0\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06eb\u06e1\u06e0\u06d7\u06db\u06e4\u06dc\u06d9\u06db\u06e8\u06da\u06eb\u06e4\u06e5\u06e4\u06d6\u06d8\u06ec\u06d6\u06e0\u06d6\u06e2\u06e5\u06e4\u06e6\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                    continue;
                case 1680061511:
                    state = "\u06e7\u06df\u06d8\u06d8\u06d8\u06e4\u06e4\u06e8\u06e1\u06d9\u06d6\u06e0\u06e0\u06da\u06e7\u06e5\u06eb\u06d9\u06d6\u06d7\u06dc\u06db\u06eb\u06e8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e1\u06eb\u06da\u06e0\u06ec\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06ec\u06e4\u06d7\u06e6\u06e0\u06e1\u06db";
                    continue;
                case 1849451605:
                    return;
                case 1854159336:
                    state = "\u06d9\u06ec\u06d6\u06dc\u06da\u06d9\u06df\u06e2\u06e4\u06d9\u06e0\u06e5\u06e4\u06df\u06dc\u06e2\u06d6\u06d9\u06e1\u06e0\u06e4\u06d8\u06d9\u06e7\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e6\u06e5\u06e1\u06d9\u06e0\u06dc\u06e0\u06d6\u06db\u06d9\u06df\u06e6\u06d8\u06e5\u06e8\u06e7\u06d9\u06d8\u06d9\u06e5\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
