package com.ralrirex.googlead;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the ad module's native-ad loader (no ads here): a load ends at once with no ad,
 * so the views that wait for one keep their placeholder.
 */
public class GoogleNativeAdLoader {
    public interface IAd {
        void init(NativeAd nativeAd);

        void onDestroy(boolean isDestroy);
    }

    public NativeAd nativeAd;
    private IAd iAd;
    private GoogleNativeAdView currentNativeView;

    public void iAdInstance(IAd iAd) {
        this.iAd = iAd;
    }

    public void iAdInstNull() {
        if (iAd != null) {
            iAd.onDestroy(true);
        }
        iAd = null;
    }

    public void setCurrentNativeView(GoogleNativeAdView view) {
        currentNativeView = view;
    }

    public boolean isLoading() {
        return false;
    }

    public void loading() {
        AdShow();
    }

    public void AdShow() {
        if (iAd != null) {
            iAd.init(nativeAd);
        }
    }
}
