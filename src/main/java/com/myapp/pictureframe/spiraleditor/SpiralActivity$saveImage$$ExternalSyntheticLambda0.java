/*
 * Interstitial ad listener that, once the ad closes, continues the saveImage task's post-execute
 * step with a string captured earlier.
 */
package com.myapp.pictureframe.spiraleditor;

import com.ralrirex.googlead.InterstitialAdManager;

public final /* synthetic */ class SpiralActivity$saveImage$$ExternalSyntheticLambda0 implements InterstitialAdManager.InterstitialAdListener {
    /**
     * The task and the string are captured at creation, so they are still available when the ad
     * closes later.
     */
    public /* synthetic */ SpiralActivity$saveImage$$ExternalSyntheticLambda0(SpiralActivity.saveImage saveimage, String str) {
        this.f$0 = saveimage;
        this.f$1 = str;
    }

    @Override // com.ralrirex.googlead.InterstitialAdManager.InterstitialAdListener
    public final void onAddClose() {
        // The string passed on is the captured one; nothing comes from the ad itself.
        this.f$0._lambda$onPostExecute$0$com_myapp_pictureframe_spiraleditor_SpiralActivity$saveImage(this.f$1);
    }

    public final /* synthetic */ SpiralActivity.saveImage f$0;
    public final /* synthetic */ String f$1;
}
