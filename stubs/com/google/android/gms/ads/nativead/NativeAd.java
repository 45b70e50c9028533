package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ad SDK's native ad (play-services-ads is not served here). No ad is ever
 * loaded, so no instance reaches the app; the getters are those that GoogleNativeAdView reads.
 */
public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract Image getIcon();

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract Double getStarRating();

    public abstract String getPrice();

    public abstract String getAdvertiser();

    public abstract String getCallToAction();
}
