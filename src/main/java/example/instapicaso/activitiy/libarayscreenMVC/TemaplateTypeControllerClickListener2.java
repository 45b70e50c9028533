/*
 * Lets a TemaplateTypeController serve as a View.OnClickListener by forwarding clicks to its third
 * clikeAll handler. The onClick body loops over a switch whose case is computed from a local
 * string. Each case either assigns a new string, calls the controller with the clicked View, or
 * returns. The listener itself keeps only the controller reference.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.view.View;

public final class TemaplateTypeControllerClickListener2 implements View.OnClickListener
{

    /**
     * Assigned in the constructor and read on every click, so it must be set before the listener
     * is registered.
     */
    public final TemaplateTypeController controller;

    public TemaplateTypeControllerClickListener2(TemaplateTypeController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view)
    {
        // state machine keyed on the string's hash: forwards the click once, then returns
        String state =
        "\u06d6\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06e1\u06da\u06e0\u06e8\u06eb\u06dc\u06e1\u06e0\u06e5\u06d9\u06e2\u06d9\u06df\u06d8\u06dc\u06df\u06d9\u06df\u06eb\u06e1\u06e6\u06e5\u06e1\u06ec\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06e1\u06df\u06e0\u06ec\u06db";
        while(true)
        {
            // The selector is state.hashCode() combined by XOR with a fixed list of constants.
            // Default does not touch state, so progress relies on every assigned string mapping to
            // one of the listed cases.
            switch(state.hashCode()^236^46^125^285^103^997^955^0x6830ffe0) {
            case -2004299057:
                // The only way out of onClick apart from an exception thrown by the controller.
                return;
            case -1078756382:
                // A transition branch that swaps the string and loops, with no side effects.
                state = "\u06e2\u06dc\u06e6\u06dc\u06d6\u06e5\u06db\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06e7\u06e6\u06e6\u06e0\u06e4\u06d8\u06d9\u06e8\u06e0\u06e4\u06eb\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d6\u06e6\u06ec\u06e6\u06d8\u06ec\u06d6\u06eb\u06d9\u06da\u06e0\u06d7\u06e4\u06ec\u06e4\u06e7\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e4\u06e6\u06e4\u06d9\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e7\u06d6\u06e0\u06e7\u06d8\u06da\u06df\u06e6\u06d8";
                continue;
            case -744561858:
                state = "\u06ec\u06ec\u06da\u06df\u06d9\u06e8\u06e1\u06e8\u06e1\u06d8\u06e7\u06dc\u06eb\u06e0\u06e8\u06d6\u06d8\u06db\u06df\u06d8\u06df\u06d7\u06da\u06e8\u06d6\u06ec\u06e2\u06e5\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06da\u06e7\u06e0\u06ec\u06d8\u06d8\u06dc\u06eb\u06e2\u06d8\u06e6\u06e2\u06e2\u06ec";
                continue;
            case 462905029:
                // The controller receives the exact View that was clicked. If it throws, the
                // exception reaches the caller of onClick.
                controller._lambda$clikeAll$2$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(view);
                state =
                "\u06df\u06e5\u06eb\u06eb\u06d8\u06e7\u06d8\u06e7\u06e4\u06ec\u06e4\u06dc\u06e6\u06d8\u06df\u06d6\u06ec\u06df\u06e7\u06da\u06eb\u06d7\u06d7\u06da\u06dc\u06da\u06e1\u06e6\u06eb\u06dc\u06d8\u06e1\u06d8\u06e5\u06d7\u06ec\u06dc\u06d8\u06db\u06ec\u06da\u06e1\u06d8\u06df\u06da\u06e5\u06e8\u06d7\u06df\u06d6\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06e2\u06d7\u06e0\u06d6\u06da\u06d7\u06d6\u06dc\u06e2\u06d6\u06df\u06d8\u06db\u06e5\u06ec\u06e8\u06d6\u06e6\u06d6\u06e0\u06d6\u06d8\u06d6\u06d7\u06eb\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8";
                continue;
            default:
                continue;
            }

        }
    }
}
