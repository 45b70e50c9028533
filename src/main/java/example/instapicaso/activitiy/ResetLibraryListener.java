/*
 * Serves as a shared dialog button listener that hands each button press to SettingActivity's
 * static _lambda$resetLibaray$10 method. The static initializer builds the one instance stored in
 * INSTANCE, using the same loop shape as onClick: a state string's hashCode XORed with constants
 * picks a switch case. In both loops a case either replaces the state string, does the work, or
 * leaves the loop, while unmatched values loop again. The listener keeps no per-instance data, and
 * because the target method is static, a single instance can serve any dialog.
 */
package example.instapicaso.activitiy;

import android.content.DialogInterface;

public final class ResetLibraryListener implements DialogInterface.OnClickListener {

    /**
     * Holds the instance created by the static initializer, so callers can register this listener
     * without constructing one; it is null only until class initialization finishes.
     */
    public static ResetLibraryListener INSTANCE;

    static {
        // Walks the encoded state strings until the terminal state is reached.
        String state = "\u06e7\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06ec\u06eb\u06e5\u06e2\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e4\u06d9\u06ec\u06db\u06e8\u06eb\u06e5\u06d9\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06eb\u06d7\u06e8\u06d8\u06e6\u06df\u06d8\u06d9\u06dc\u06db\u06e4\u06d9\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06e6\u06d6\u06df\u06df\u06e1";
        while (true) {
            // This loop runs once, when the class is initialized, and it must finish before any
            // code can read INSTANCE through the class.
            switch (state.hashCode() ^ 429 ^ 411 ^ 81 ^ 425 ^ 771 ^ 111 ^ 510 ^ 0x86c3d48a) {
                case -698230896:
                    // The private constructor is called here, inside the class itself.
                    INSTANCE = new ResetLibraryListener();
                    state = "\u06eb\u06e0\u06e2\u06d6\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06e5\u06e6\u06e7\u06da\u06e7\u06eb\u06e5\u06e8\u06d8\u06e2\u06e1\u06d7\u06db\u06da\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06e5\u06e4\u06e7\u06dc\u06e2\u06da\u06d7\u06e4\u06d9\u06df\u06dc\u06e5\u06e4\u06eb\u06ec\u06d9\u06e2\u06d7\u06d7\u06e2\u06ec\u06e7\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06eb\u06e1\u06e2\u06eb\u06e0\u06d6\u06e8\u06df\u06e0\u06da\u06df";
                    continue;
                case -113270889:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop and lets class initialization complete.
                    break;
                default:
                    continue;
            }
            // Reached only from the case that breaks; every other case continues and skips it, so
            // the loop ends only here.
            break;
        }
    }

    /**
     * Private, so instances can only be created inside this class, which the static initializer
     * does.
     */
    private ResetLibraryListener() {
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // Walks the encoded state strings until the terminal state is reached.
        String state = "\u06d8\u06e8\u06df\u06dc\u06da\u06e6\u06df\u06e2\u06e1\u06d7\u06d6\u06e2\u06d9\u06d8\u06e8\u06e7\u06d7\u06e2\u06d8\u06d9\u06ec\u06e4\u06dc\u06db\u06e6\u06e6\u06d7\u06d7\u06dc\u06e7\u06d7\u06d8\u06d6\u06e7\u06d7\u06da\u06db\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06e5\u06e8\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06db\u06d9\u06e0\u06e2\u06e5\u06d8\u06da\u06d7\u06dc";
        while (true) {
            // Same scheme as the static initializer: the hash of the current state string, XORed
            // with constants, picks the case on each pass.
            switch (state.hashCode() ^ 72 ^ 260 ^ 254 ^ 547 ^ 37 ^ 264 ^ 318 ^ 0x16aab193) {
                case -1674225302:
                    state =
                            "\u06df\u06e0\u06d6\u06e6\u06d8\u06e8\u06e2\u06df\u06e2\u06d6\u06d8\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e6\u06d6\u06ec\u06d6\u06dc\u06e7\u06eb\u06df\u06d8\u06e7\u06ec\u06e0\u06d7\u06ec\u06d9\u06e6\u06e1\u06e8\u06e0\u06e8\u06ec\u06e4\u06e5\u06e5\u06e8\u06e2\u06e4\u06dc\u06da\u06e8\u06d8";
                    continue;
                case -980067869:
                    state =
                            "\u06ec\u06db\u06e8\u06d8\u06db\u06d7\u06ec\u06da\u06eb\u06e6\u06dc\u06e4\u06dc\u06d8\u06d7\u06e1\u06d8\u06df\u06e7\u06e2\u06d6\u06e1\u06d8\u06da\u06d9\u06e0\u06e8\u06db\u06eb\u06e4\u06d7\u06e4\u06e6\u06e7\u06d8\u06ec\u06dc\u06eb\u06db\u06e2\u06e6\u06dc\u06eb\u06d7\u06d6\u06e4\u06e2\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06e4\u06df\u06e0\u06e6\u06ec\u06e1\u06da\u06dc\u06e8\u06d8\u06db\u06da\u06e1";
                    continue;
                case -608756485:
                    state =
                            "\u06eb\u06d6\u06e7\u06e1\u06e7\u06e8\u06d8\u06e0\u06df\u06d6\u06e1\u06d6\u06e1\u06d8\u06ec\u06e5\u06da\u06d8\u06da\u06e6\u06e5\u06e1\u06e4\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06e8\u06e6\u06ec\u06da\u06e2\u06db\u06eb\u06d9\u06db\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06e5\u06e7\u06db\u06d6\u06e8\u06da\u06e7\u06ec\u06da\u06da\u06dc\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06db\u06e5\u06e4\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e1\u06db\u06d7\u06d8\u06e1\u06d8";
                    continue;
                case 906586120:
                    // Both the dialog and the button index Android supplied are passed on
                    // unchanged to the static handler, so this listener adds no behavior of its
                    // own.
                    SettingActivity._lambda$resetLibaray$10(dialog, which);
                    state =
                            "\u06eb\u06d7\u06d9\u06e6\u06e1\u06e7\u06d8\u06db\u06e5\u06da\u06eb\u06e8\u06e7\u06d8\u06dc\u06da\u06d9\u06da\u06dc\u06ec\u06e7\u06dc\u06e7\u06e4\u06db\u06d9\u06e6\u06ec\u06dc\u06d8\u06e8\u06d8\u06da\u06d7\u06ec\u06eb\u06da\u06e8\u06d7\u06da\u06e6\u06d9\u06d6\u06e6\u06d8\u06dc\u06db\u06eb\u06ec\u06d9\u06e0\u06e4\u06e4\u06d9\u06db\u06d6\u06e8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e7\u06e0\u06e5\u06e0\u06e5";
                    continue;
                case 169437256:
                    return;
                // Any selector without a case leaves the state as it was and repeats the loop;
                // only the return case, or an exception, ends onClick.
                default:
                    continue;
            }
        }
    }
}
