package com.ralrirex.googlead;

/** Stand-in for the ad module's native-ad manager (no ads here): one loader that never loads an ad. */
public class GoogleNativeAdManager {
    private static GoogleNativeAdManager instance;
    private final GoogleNativeAdLoader nativeAdLoader = new GoogleNativeAdLoader();

    public static GoogleNativeAdManager getInstacenative() {
        if (instance == null) {
            instance = new GoogleNativeAdManager();
        }
        return instance;
    }

    public GoogleNativeAdLoader getNativeAd() {
        return nativeAdLoader;
    }
}
