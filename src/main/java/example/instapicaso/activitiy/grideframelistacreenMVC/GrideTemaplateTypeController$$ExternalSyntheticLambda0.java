/*
 * Lets a view report clicks back to a GrideTemaplateTypeController. The constructor stores the
 * controller, and every click passes the clicked View straight to one of the controller's handler
 * methods.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.view.View;

public final class GrideTemaplateTypeController$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so each click on this listener reaches the same
     * controller instance.
     */
    public final GrideTemaplateTypeController f$0;

    public GrideTemaplateTypeController$$ExternalSyntheticLambda0(GrideTemaplateTypeController grideTemaplateTypeController) {
        this.f$0 = grideTemaplateTypeController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The handler gets the same View that was clicked, so it can tell which view fired. A null
        // controller would throw NullPointerException here, on the first click.
        this.f$0._lambda$clikeAll$0$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(view);
    }
}
