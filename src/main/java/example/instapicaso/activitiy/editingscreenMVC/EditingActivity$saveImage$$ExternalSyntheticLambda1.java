/*
 * Runs the saveImage task's post-execute continuation, with a string captured at construction, as
 * a Runnable that can be posted and run later.
 */
package example.instapicaso.activitiy.editingscreenMVC;

public final /* synthetic */ class EditingActivity$saveImage$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ EditingActivity.saveImage f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ EditingActivity$saveImage$$ExternalSyntheticLambda1(EditingActivity.saveImage saveimage, String str) {
        this.f$0 = saveimage;
        this.f$1 = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each run() call repeats the continuation with the same string.
        this.f$0._lambda$onPostExecute$1$example_instapicaso_activitiy_editingscreenMVC_EditingActivity$saveImage(this.f$1);
    }
}
