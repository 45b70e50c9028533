/*
 * Routes clicks from a view to a third handler of GrideTemaplateTypeController. The controller
 * passed to the constructor is held for the listener's whole life and receives each clicked View.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.view.View;

public final class GrideTemaplateTypeController$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public final GrideTemaplateTypeController f$0;

    public GrideTemaplateTypeController$$ExternalSyntheticLambda2(GrideTemaplateTypeController grideTemaplateTypeController) {
        this.f$0 = grideTemaplateTypeController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This listener does nothing itself; any check or action taken on the click happens inside
        // the controller method.
        this.f$0._lambda$clikeAll$2$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(view);
    }
}
