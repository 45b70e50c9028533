/*
 * Gives dialog buttons one shared listener with no fields, which forwards each press to the static
 * ImageEditorMainActivity._lambda$exitAct$11 with the dialog and button index unchanged. The
 * static initializer builds the one instance and publishes it in INSTANCE. Class initialization
 * finishes before other code can read it. Because nothing is stored per dialog, one object can
 * serve any number of dialogs. Both methods walk a string-keyed state loop whose cases either move
 * to another state, do their single piece of work, or leave.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.DialogInterface;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    /**
     * Set once, at the end of the static initializer, from the local built inside the state loop.
     */
    public static final ExitDialogListener INSTANCE;
    /**
     * Private, so the static initializer's call is the only construction in this class and
     * INSTANCE stays the one shared object.
     */
    private ExitDialogListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e5\u06e5\u06da\u06e7\u06d7\u06e6\u06d8\u06eb\u06d6\u06da\u06e4\u06d6\u06df\u06e0\u06e8\u06e2\u06e1\u06e5\u06e7\u06d8\u06da\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06e1\u06e6\u06d9\u06e5\u06e6\u06e0\u06e6\u06da\u06eb\u06d7\u06db\u06df\u06e2\u06e7\u06df\u06e7\u06e4\u06ec\u06e8\u06e6\u06e7\u06d8\u06e2\u06d7\u06d6\u06da\u06e5\u06dc\u06e4\u06e8\u06e5\u06e2\u06eb\u06e7\u06eb\u06eb\u06db\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06d9\u06df\u06dc\u06d6\u06e5\u06e1\u06e6\u06dc\u06e2\u06db\u06e8\u06d8";
        while (true) {
            // The XOR constants fold into one fixed mask applied to every hash, so a label matches
            // the state strings whose hash equals that label XOR the mask. String.hashCode is
            // fixed by the Java spec, so each click walks the same sequence of states.
            switch (state.hashCode() ^ 0x2d2 ^ 0x38c ^ 0x314 ^ 0x35d ^ 0x140 ^ 0x109 ^ 0xc3 ^ 0x5726a297) {
                case -1889332908:
                    state = "\u06da\u06db\u06d8\u06d8\u06e2\u06df\u06e1\u06d9\u06e7\u06e5\u06e6\u06e4\u06e5\u06d8\u06e6\u06e1\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06df\u06e8\u06e7\u06dc\u06dc\u06db\u06e5\u06e7\u06db\u06e4\u06eb\u06dc\u06d7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06eb\u06e1\u06eb\u06e8\u06e2\u06dc\u06e2\u06eb\u06ec\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06e8\u06e0\u06df\u06d6\u06dc\u06d8\u06df\u06d9\u06dc\u06e7\u06e8\u06e5\u06d6\u06d9\u06d6\u06d8\u06df\u06d7\u06dc\u06e8\u06e8\u06e6\u06e7\u06e1\u06ec\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case -1413092136:
                    // Passes dialog and which through untouched. The handler is static, so this
                    // listener needs no activity reference.
                    ImageEditorMainActivity._lambda$exitAct$11(dialog, which);
                    state = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06e0\u06d6\u06dc\u06e8\u06e7\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e4\u06df\u06e0\u06d7\u06d9\u06ec\u06e7\u06da\u06d7\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06e1\u06e8\u06db\u06e2\u06ec\u06d8\u06db\u06e4\u06e1\u06da\u06da\u06e0\u06d9\u06d8\u06d9\u06ec\u06e6\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06d9\u06d9\u06dc\u06e6\u06e8\u06e0\u06e4\u06e6\u06db\u06e6\u06d9\u06e0\u06e2\u06e6\u06df";
                    continue;
                case -623993840:
                    // The only exit from onClick; reaching it ends the click with nothing
                    // returned.
                    return;
                case 1000232590:
                    state = "\u06d9\u06eb\u06e0\u06e4\u06e5\u06e2\u06d7\u06d6\u06e7\u06e7\u06da\u06e7\u06e2\u06e8\u06e4\u06e5\u06e1\u06e6\u06d9\u06d6\u06e5\u06e8\u06e1\u06e0\u06d9\u06eb\u06d6\u06e5\u06ec\u06e4\u06df\u06da\u06da\u06e8\u06e2\u06d9\u06d7\u06e8\u06eb\u06d9\u06dc\u06e8\u06d8\u06d7\u06e5\u06d6\u06e2\u06e7\u06d8\u06e8\u06d9\u06da\u06eb\u06e2\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06ec\u06ec\u06d8\u06e4\u06db\u06e8\u06eb\u06df\u06e6\u06dc\u06e1\u06d9\u06e5\u06df\u06e8\u06e4\u06db\u06df\u06d6\u06d8";
                    continue;
                case 1746422635:
                    state = "\u06e6\u06db\u06e5\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1\u06e0\u06db\u06eb\u06e8\u06dc\u06eb\u06eb\u06dc\u06db\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06db\u06d8\u06df\u06e5\u06db\u06d8\u06e0\u06db\u06e0\u06dc\u06e2\u06eb\u06e5\u06e2\u06e6\u06e6\u06eb\u06df\u06da\u06e6\u06db\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06eb\u06db\u06d8\u06d7\u06d8\u06d8\u06e7\u06d9\u06dc\u06e7\u06e2\u06d7\u06d8\u06e6\u06da";
                    continue;
                // A key matching no label leaves state unchanged, so the loop evaluates the same
                // key again.
                default:
                    continue;
            }
        }
    }

    static {
        // Flattened control flow: the hash of the current state string selects the next step.
        ExitDialogListener instance = null;
        String state = "\u06d8\u06e6\u06e6\u06d8\u06ec\u06d9\u06dc\u06e4\u06e5\u06eb\u06e4\u06e1\u06d6\u06d8\u06dc\u06ec\u06db\u06d9\u06e1\u06e7\u06d8\u06da\u06ec\u06da\u06d9\u06dc\u06e1\u06e0\u06d8\u06d7\u06df\u06e0\u06dc\u06d8\u06d8\u06e2\u06e4\u06d7\u06d9\u06e8\u06db\u06d7\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06e1\u06dc\u06d6\u06e4\u06e6\u06d8\u06d8\u06e6\u06d9\u06e1\u06e2\u06eb\u06e4\u06dc\u06d8\u06ec\u06e2\u06e4\u06e4\u06e5\u06eb\u06dc\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x1e1 ^ 0x2a7 ^ 0x191 ^ 0x3a5 ^ 0xdd ^ 0xe1 ^ 0x8430ee2d) {
                // This break leaves only the switch; control then falls to the break after the
                // switch, which ends the loop.
                case -2104106201:
                    break;
                case -1345540009:
                    instance = new ExitDialogListener();
                    state = "\u06d9\u06e7\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06d9\u06e4\u06d7\u06d7\u06e1\u06d8\u06d9\u06db\u06e7\u06e8\u06da\u06eb\u06d7\u06e0\u06e6\u06ec\u06e2\u06d7\u06e4\u06d7\u06d9\u06e4\u06e1\u06e5\u06d8\u06d7\u06dc\u06e0\u06e0\u06e8\u06e0\u06da\u06e6\u06e6\u06df\u06db\u06e4\u06db\u06df\u06e7\u06d6\u06e0\u06d6\u06d8\u06e4\u06db\u06d9\u06e5\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
            // Only the breaking case gets here, because every other case continues past it;
            // without this line the loop would keep running the switch.
            break;
        }
        // Assigned after the loop because a static final field must be definitely assigned exactly
        // once, which Java cannot prove for an assignment made inside a loop.
        INSTANCE = instance;
    }
}
