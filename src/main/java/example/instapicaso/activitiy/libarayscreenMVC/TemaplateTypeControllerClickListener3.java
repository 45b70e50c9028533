package example.instapicaso.activitiy.libarayscreenMVC;

import android.view.View;

/**
 * Routes clicks on a View to the fourth clikeAll handler of a TemaplateTypeController. onClick
 * runs a loop that computes a case from a local string. Two cases only replace that string, one
 * calls the controller with the clicked View, and one returns. No field other than the controller
 * is kept, so repeated clicks are handled independently.
 */
public final class TemaplateTypeControllerClickListener3 implements View.OnClickListener
{

    /**
     * The controller that receives forwarded clicks. It is final, so the target cannot change
     * after construction.
     */
    public final TemaplateTypeController controller;

    public TemaplateTypeControllerClickListener3(TemaplateTypeController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view)
    {
        // state machine keyed on the string's hash: forwards the click once, then returns
        String state =
            "\u06e6\u06e5\u06e1\u06db\u06d9\u06d9\u06e1\u06d6\u06e7\u06d8\u06e5\u06e6\u06da\u06e6\u06ec\u06e8\u06e6\u06e4\u06df\u06e0\u06e7\u06e8\u06d8\u06e2\u06eb\u06d9\u06db\u06d8\u06dc\u06eb\u06df\u06d8\u06d8\u06d8\u06dc\u06e8\u06e2\u06df\u06e2\u06e0\u06da\u06d7\u06d9\u06e8\u06e7\u06e2\u06e7\u06e0\u06eb\u06e5\u06e1\u06ec\u06e4\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06ec\u06da\u06d7\u06e2\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8";
        while(true)
        {
            // The hash of state is mixed with a constant XOR chain to choose the branch. If the
            // result matches none of the four labels, default loops with the same string.
            switch(state.hashCode()^492^70^664^526^827^959^576^0x1f3642fa) {
            case -2128032486:
                // Forwards the click to the controller before state is advanced. An exception here
                // skips the rest of the loop.
                controller._lambda$clikeAll$3$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(view);
                state = "\u06e2\u06e1\u06d8\u06e4\u06e7\u06e5\u06d9\u06e6\u06d9\u06e6\u06d9\u06e5\u06e0\u06d9\u06df\u06e1\u06ec\u06dc\u06e4\u06e1\u06da\u06e1\u06d6\u06e2\u06e2\u06e1\u06dc\u06d6\u06d9\u06e6\u06dc\u06e5\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06df\u06dc\u06da\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06e4\u06e6\u06ec\u06d9\u06e5\u06e4\u06ec\u06e0\u06dc\u06e8\u06e6\u06d7\u06e0\u06e6\u06df\u06d7\u06d6\u06e8";
                continue;
            case -37417154:
                // The only return in onClick, and it ends the handling of this click.
                return;
            case 257930130:
                // A pure transition: it assigns a new string and continues the loop without
                // calling the controller.
                state = "\u06db\u06e2\u06d9\u06eb\u06d9\u06df\u06df\u06da\u06dc\u06d8\u06e1\u06e1\u06d9\u06d8\u06e7\u06e2\u06e1\u06d9\u06ec\u06e6\u06d9\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e8\u06d8\u06e4\u06d6\u06d8\u06e4\u06dc\u06d7\u06e5\u06db\u06ec\u06dc\u06df\u06eb\u06db\u06d6\u06e5\u06ec\u06db\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06db\u06d6\u06e7\u06ec\u06e1\u06d8";
                continue;
            case 2049745878:
                state = "\u06dc\u06d8\u06dc\u06dc\u06dc\u06d6\u06e8\u06e1\u06d6\u06d8\u06df\u06e7\u06db\u06db\u06d8\u06dc\u06d8\u06e1\u06db\u06d8\u06d7\u06df\u06d7\u06da\u06df\u06e8\u06da\u06d9\u06e1\u06d8\u06e2\u06e6\u06e7\u06eb\u06e5\u06e7\u06d8\u06dc\u06e8\u06eb\u06dc\u06e5\u06e2\u06e0\u06e1\u06e6\u06da\u06eb\u06eb";
                continue;
            default:
                continue;
            }

        }
    }
}
