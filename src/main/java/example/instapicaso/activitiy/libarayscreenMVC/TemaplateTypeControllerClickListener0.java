/*
 * Adapts a TemaplateTypeController to Android's View.OnClickListener. Each click passes the
 * clicked View to one of the controller's handler methods. The call sits inside a loop that
 * switches on a value derived from a local string, and each branch either replaces that string,
 * makes the call, or returns. Nothing survives between calls to onClick, so one instance can stay
 * registered on a view across many clicks.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.view.View;

public final class TemaplateTypeControllerClickListener0 implements View.OnClickListener
{

    /**
     * The only state the listener keeps. It is fixed at construction and is never replaced.
     */
    public final TemaplateTypeController controller;

    public TemaplateTypeControllerClickListener0(TemaplateTypeController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view)
    {
        // state machine keyed on the string's hash: forwards the click once, then returns
        String state =
        "\u06e8\u06eb\u06dc\u06e7\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06d7\u06d8\u06db\u06e5\u06e7\u06e7\u06d9\u06d7\u06df\u06d7\u06e6\u06e5\u06d9\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06df\u06e7\u06e0\u06e7\u06d6\u06da\u06e5\u06eb\u06e5\u06e4\u06e1\u06d8\u06db\u06d7\u06d9\u06d6\u06d7\u06d6\u06e8\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06e2\u06db\u06e5\u06d8";
        while(true)
        {
            // The case value is state.hashCode() XORed with constants fixed for this method, so
            // each string selects at most one branch. A string that matches no case reaches
            // default, which keeps state and loops again.
            switch(state.hashCode()^961^426^355^970^796^358^133^0x1c664dcb) {
            case 294313835:
                // The View given by the framework is forwarded unchanged, and any exception from
                // the handler propagates out of onClick.
                controller._lambda$clikeAll$0$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(view);
                state = "\u06e7\u06e2\u06e7\u06d8\u06ec\u06e2\u06e1\u06d7\u06dc\u06e0\u06db\u06e2\u06dc\u06db\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06e7\u06d6\u06e0\u06e5\u06e8\u06d8\u06e0\u06e4\u06e5\u06e1\u06d8\u06eb\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06da\u06eb\u06e8\u06e8\u06e5\u06e5\u06d8\u06e1\u06dc";
                continue;
            // This branch and the next only swap in a new string, which moves the loop to another
            // case without doing any work.
            case 1412832950:
                state = "\u06da\u06e8\u06e7\u06d8\u06db\u06d6\u06e4\u06dc\u06da\u06d8\u06d8\u06d9\u06e8\u06e2\u06d6\u06d8\u06da\u06e7\u06ec\u06e2\u06e2\u06d9\u06e6\u06ec\u06d6\u06d8\u06e8\u06df\u06d9\u06ec\u06dc\u06e8\u06d8\u06e1\u06df\u06d8\u06d6\u06db\u06e6\u06e8\u06db\u06e2\u06df\u06d6\u06da\u06e2\u06d8\u06e1\u06d8";
                continue;
            case 1750245869:
                state = "\u06d8\u06e2\u06ec\u06df\u06e6\u06e1\u06d8\u06ec\u06da\u06eb\u06df\u06e7\u06da\u06d9\u06e1\u06da\u06e1\u06e7\u06eb\u06d6\u06e5\u06e7\u06e0\u06e6\u06d6\u06d8\u06e5\u06e6\u06d7\u06e1\u06d8\u06d9\u06e8\u06ec\u06e5\u06ec\u06d8\u06d8\u06e7\u06e8\u06dc\u06e6\u06db\u06e2\u06e1\u06e8\u06e8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e6\u06e7\u06e4\u06e5\u06e4\u06e4\u06dc\u06df\u06e4\u06e8\u06d9\u06e2\u06db\u06ec\u06dc\u06d7\u06db\u06dc\u06e2\u06d6\u06d8\u06da\u06d6\u06d8\u06d8";
                continue;
            case 1903708205:
                // The one normal exit from onClick. Otherwise the method is left only through an
                // exception.
                return;
            default:
                continue;
            }

        }
    }
}
