/*
 * Connects a TemaplateTypeController to a View as its click handler. On each click, a loop keyed
 * on a local string steps through its cases, and one of them hands the View to the controller's
 * second clikeAll handler. The method returns nothing to the framework, and every branch other
 * than the handler call and the return only rewrites the local string.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.view.View;

public final class TemaplateTypeControllerClickListener1 implements View.OnClickListener
{

    /**
     * Final reference shared with onClick. The constructor stores whatever it is given without
     * checking it.
     */
    public final TemaplateTypeController controller;

    public TemaplateTypeControllerClickListener1(TemaplateTypeController controller)
    {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view)
    {
        // state machine keyed on the string's hash: forwards the click once, then returns
        String state =
        "\u06e5\u06ec\u06e4\u06dc\u06dc\u06e4\u06d9\u06e2\u06e1\u06d6\u06eb\u06da\u06d8\u06d8\u06dc\u06d8\u06d6\u06da\u06e1\u06ec\u06e4\u06d7\u06ec\u06e2\u06d6\u06d8\u06d7\u06eb\u06e5\u06e7\u06e4\u06db\u06e1\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06eb\u06d9\u06db\u06e7\u06ec\u06e5\u06d6\u06e0\u06e4";
        while(true)
        {
            // Switches on the hash of state mixed with a fixed XOR chain. Because the chain is
            // constant, the same string always reaches the same case, and an unlisted result falls
            // to default with state unchanged.
            switch(state.hashCode()^20^405^616^574^931^6^290^0x1041560b) {
            case -1577007527:
                // Only replaces state. No controller call or view access happens on this path.
                state = "\u06df\u06df\u06d9\u06e4\u06e4\u06d9\u06df\u06e0\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06e2\u06e6\u06e1\u06db\u06e6\u06dc\u06df\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06e7\u06e4\u06e7\u06e8\u06db\u06ec\u06d6\u06d8\u06e5\u06e1\u06db\u06d8\u06d7\u06d9\u06d7\u06d6\u06e8\u06d8";
                continue;
            case -1479868071:
                // The clicked View goes to the controller as is, and a thrown exception ends
                // onClick at once, before state is changed.
                controller._lambda$clikeAll$1$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(view);
                state =
                "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8\u06df\u06e8\u06d6\u06dc\u06db\u06dc\u06e1\u06e7\u06e6\u06e0\u06d6\u06da\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e1\u06e7\u06e6\u06d7\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06d9\u06da\u06e1\u06dc\u06e2\u06e5\u06da\u06e2\u06df\u06d9\u06db\u06e7\u06e5\u06e7\u06d8\u06e4\u06e4\u06d6\u06d8\u06e8\u06df\u06e4\u06d6\u06d9\u06d6\u06d7\u06ec\u06ec\u06db\u06e8\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06d9\u06df";
                continue;
            case -908049573:
                // Another pure transition that rewrites state and loops again.
                state = "\u06eb\u06e5\u06eb\u06d8\u06d9\u06e4\u06e8\u06db\u06e5\u06d8\u06dc\u06ec\u06e1\u06e7\u06db\u06e8\u06d8\u06e8\u06e6\u06e2\u06d9\u06ec\u06d6\u06e5\u06d6\u06d6\u06d8\u06eb\u06e4\u06e4\u06d6\u06e5\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06dc\u06df\u06e1\u06db\u06df\u06ec\u06e2\u06e6\u06e8\u06e6\u06e7\u06d8\u06da\u06e2\u06df\u06da\u06da\u06dc\u06e2\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06ec\u06d9\u06e6\u06df\u06d6\u06e2\u06e0\u06d6\u06d6\u06e6\u06e2\u06d7\u06e2\u06db\u06db\u06e4\u06e7\u06ec\u06df\u06db";
                continue;
            case -325989944:
                // Ends the click handling. This is the method's only return statement.
                return;
            default:
                continue;
            }

        }
    }
}
