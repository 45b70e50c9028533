/*
 * Wraps one call on the held EditingActivity in a Runnable, so it can be posted or queued and run
 * later on whichever thread invokes run().
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final /* synthetic */ class EditingActivity$$ExternalSyntheticLambda6 implements Runnable {
    public final /* synthetic */ EditingActivity f$0;

    public /* synthetic */ EditingActivity$$ExternalSyntheticLambda6(EditingActivity editingActivity) {
        this.f$0 = editingActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0._lambda$setFrameLayout$11$example_instapicaso_activitiy_editingscreenMVC_EditingActivity();
    }
}
