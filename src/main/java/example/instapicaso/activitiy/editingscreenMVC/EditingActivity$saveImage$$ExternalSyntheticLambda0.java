/*
 * Connects an interstitial ad's close callback to the saveImage task: when onAddClose fires, the
 * task's post-execute continuation runs with the string captured at construction.
 */
package example.instapicaso.activitiy.editingscreenMVC;

import com.ralrirex.googlead.InterstitialAdManager;

public final /* synthetic */ class EditingActivity$saveImage$$ExternalSyntheticLambda0 implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The saveImage instance whose method is invoked; the string in f$1 is fixed when this
     * listener is created.
     */
    public final /* synthetic */ EditingActivity.saveImage f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ EditingActivity$saveImage$$ExternalSyntheticLambda0(EditingActivity.saveImage saveimage, String str) {
        this.f$0 = saveimage;
        this.f$1 = str;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        this.f$0._lambda$onPostExecute$0$example_instapicaso_activitiy_editingscreenMVC_EditingActivity$saveImage(this.f$1);
    }
}
