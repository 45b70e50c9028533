/*
 * Binds an EditingActivity and two strings into a Callable whose call() runs the activity's unzip
 * step with those strings, in constructor order, so it can be handed to anything that accepts a
 * Callable.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import java.util.concurrent.Callable;

public final /* synthetic */ class EditingActivity$$ExternalSyntheticLambda8 implements Callable {
    public final /* synthetic */ EditingActivity f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;

    public /* synthetic */ EditingActivity$$ExternalSyntheticLambda8(EditingActivity editingActivity, String str, String str2) {
        this.f$0 = editingActivity;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Any exception the activity method throws propagates out of call(), as its throws clause
        // allows.
        return this.f$0._lambda$unzip$18$example_instapicaso_activitiy_editingscreenMVC_EditingActivity(this.f$1, this.f$2);
    }
}
