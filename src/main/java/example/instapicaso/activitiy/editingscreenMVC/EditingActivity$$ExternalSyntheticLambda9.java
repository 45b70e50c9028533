/*
 * Binds an EditingActivity, two strings and two string arrays into a Callable whose call() runs
 * the activity's download step with all four values, in constructor order.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import java.util.concurrent.Callable;

public final /* synthetic */ class EditingActivity$$ExternalSyntheticLambda9 implements Callable {
    public final /* synthetic */ EditingActivity f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    /**
     * The arrays are held by reference, so changes made to them after construction are seen when
     * call() runs.
     */
    public final /* synthetic */ String[] f$3;
    public final /* synthetic */ String[] f$4;

    public /* synthetic */ EditingActivity$$ExternalSyntheticLambda9(EditingActivity editingActivity, String str, String str2, String[] strArr, String[] strArr2) {
        this.f$0 = editingActivity;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = strArr;
        this.f$4 = strArr2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        return this.f$0._lambda$DonloadFromUrl$17$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
