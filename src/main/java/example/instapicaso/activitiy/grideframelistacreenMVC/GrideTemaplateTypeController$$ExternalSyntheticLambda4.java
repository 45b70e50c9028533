/*
 * Wraps one GrideTemaplateTypeController method as a Callable so it can be run later or handed to
 * an executor. call() returns that method's result unchanged.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import java.util.concurrent.Callable;

public final class GrideTemaplateTypeController$$ExternalSyntheticLambda4 implements Callable {
    public final GrideTemaplateTypeController f$0;

    public GrideTemaplateTypeController$$ExternalSyntheticLambda4(GrideTemaplateTypeController grideTemaplateTypeController) {
        this.f$0 = grideTemaplateTypeController;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Any exception from the controller method leaves call() without being caught, so whoever
        // runs this Callable must handle it. A Future, for example, reports it from get().
        return this.f$0._lambda$viewDataFromLBD$4$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController();
    }
}
