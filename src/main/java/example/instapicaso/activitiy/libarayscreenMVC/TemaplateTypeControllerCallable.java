/*
 * Wraps a TemaplateTypeController so its work can run as a java.util.concurrent.Callable, for
 * example when handed to an executor. call() runs a loop driven by a local string, and one branch
 * hands back the controller's result as the call's value.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import java.util.concurrent.Callable;

public final class TemaplateTypeControllerCallable implements Callable
{

    /**
     * Set once in the constructor and read by call() without a null check, so a null controller
     * fails only when the returning branch runs.
     */
    public final TemaplateTypeController controller;

    public TemaplateTypeControllerCallable(TemaplateTypeController controller)
    {
        this.controller = controller;
    }

    @Override
    public final Object call()
        throws Exception
    {
        // state machine keyed on the string's hash: ends by returning the controller's result
        String state =
        "\u06d7\u06d7\u06da\u06eb\u06e0\u06d6\u06e1\u06e2\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06dc\u06d8\u06e8\u06e5\u06d9\u06e6\u06da\u06e0\u06e6\u06e1\u06e5\u06d7\u06da\u06d7\u06e4\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06d6\u06d9\u06e0\u06e5\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8";
        while(true)
        {
            // The string's hash is XORed with a fixed set of constants to pick a case. The default
            // branch leaves state unchanged, so the loop moves on only when each assigned string
            // lands on a listed case.
            switch(state.hashCode()^400^90^643^434^471^644^964^0x8a6c3d6b) {
            case -436957778:
                // Any exception from the controller passes straight out of call(), as the Callable
                // contract allows.
                return controller._lambda$viewDataFromLBD$4$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController();
            case 1822757560:
                state = "\u06e2\u06e2\u06e1\u06dc\u06d6\u06d9\u06d6\u06df\u06dc\u06da\u06e8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e0\u06df\u06e5\u06e0\u06e1\u06d8\u06d9\u06d6\u06e6\u06e2\u06e4\u06d8\u06d9\u06db\u06d6\u06d6\u06da\u06e6\u06e0\u06e1\u06df\u06e1\u06dc\u06e2\u06e6\u06d8\u06e6\u06ec\u06dc\u06e5";
                continue;
            default:
                continue;
            }

        }
    }
}
