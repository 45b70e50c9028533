package com.ralrirex.googlead;

import android.app.Activity;

/**
 * Stand-in for the ad module's interstitial manager (no ads here): no ad is shown, and the close
 * listener is called at once, so the flow behind the ad goes on.
 */
public class InterstitialAdManager {
    public interface InterstitialAdListener {
        void onAddClose();
    }

    public static void showInterstitial(Activity activity, InterstitialAdListener listener) {
        listener.onAddClose();
    }
}
