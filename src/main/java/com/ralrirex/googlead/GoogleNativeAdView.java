/*
 * Shows one native ad inside a RelativeLayout, as a small, medium or large layout chosen by
 * adsType, with a loader that is passed in. setNativeAdLoader sets a default height, adds a
 * shimmer placeholder, registers a callback with the loader and registers a connectivity receiver
 * on the activity. When the loader delivers an ad through init, or the view turns visible while
 * the loader holds a newer ad, a refresh method inflates the matching layout, fills its asset
 * views and hands the ad to the NativeAdView. For premium users no placeholder is added, and the
 * view removes itself when it becomes visible. Height, margins and background settings are read
 * only when a child is built, so they must be set before the placeholder or ad is added.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class GoogleNativeAdView extends RelativeLayout {
    private final Handler h = new Handler();
    private final int delay = 60000;
    private Activity activity;
    private Runnable runnable;
    private GoogleNativeAdLoader googlenativeadLoader;
    /**
     * Zero means "not set": setNativeAdLoader replaces it with a default for the ad type. Any
     * other value is used as the layout height of each placeholder and ad child.
     */
    private int height = 0;
    /**
     * Margins are stored in pixels (3dp each by default) and copied onto the layout params of each
     * child added afterwards.
     */
    private int mleft = AdUtil.dpToPx(3);
    private int mtop = AdUtil.dpToPx(3);
    private int mright = AdUtil.dpToPx(3);
    private int mbottom = AdUtil.dpToPx(3);
    /**
     * 1 is small, 2 is medium and 3 is large. Any other value gets no default height, no
     * placeholder layout and no ad binding.
     */
    int adsType;
    private CustomTask customTask;
    private NetworkChangeReceiver networkChangeReceiver = null;
    /**
     * The ad most recently bound. refreshNativeView compares it with the loader's ad so that the
     * same ad is not inflated and bound again.
     */
    NativeAd setNativeAd;
    /**
     * Holds a color resource id, not a color value. It is resolved with getColor each time an ad
     * background is tinted.
     */
    private int bgcolor = R.color.bg_color;
    /**
     * Only the medium layout uses this, and only when isBackground is true.
     */
    private Drawable bgDrawable = getResources().getDrawable(R.drawable.small_bg_solid_ad);
    private boolean isBackground = false;
    private PremiumPref premiumPref;
    public GoogleNativeAdView(Context context) {
        super(context);
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Each constructor ends here. premiumPref must exist before show, addShimmerLayout,
     * onVisibilityChanged or the loader callback read it.
     */
    private void init(Context context) {
        premiumPref= new PremiumPref(context);
    }

    /**
     * Does nothing for premium users, or before setNativeAdLoader has supplied a loader.
     * Exceptions from the loader are printed, not rethrown.
     */
    public void show(){
        if(!premiumPref.isPremiumUser()) {
            try {
                if (googlenativeadLoader != null) {
                    googlenativeadLoader.AdShow();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Unlike the margin setters, the value is not converted from dp and is used directly as
     * pixels. Call it before setNativeAdLoader: a nonzero value suppresses the type default, and
     * it is applied only to children added later.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * The arguments are dp values in the order left, right, top, bottom, which is not the usual
     * left, top, right, bottom order. Views already added keep their old margins.
     */
    public void setMargin(int left,int right,int top,int bottom){
        mleft = AdUtil.dpToPx(left);
        mright = AdUtil.dpToPx(right);
        mtop = AdUtil.dpToPx(top);
        mbottom = AdUtil.dpToPx(bottom);
    }
    public void setMarginLeft(int left){
        mleft = AdUtil.dpToPx(left);
    }
    public void setMarginTop(int top){
        mtop = AdUtil.dpToPx(top);
    }
    public void setMarginRight(int right){
        mright = AdUtil.dpToPx(right);
    }
    public void setMarginBottom(int bottom){
        mbottom = AdUtil.dpToPx(bottom);
    }

    public int getAdsBackgroundcolor() {
        return bgcolor;
    }

    /**
     * Expects a color resource id, because it is later passed to getResources().getColor.
     */
    public void setAdsBackgroundcolor(int adsBackgroundcolor) {
        this.bgcolor = adsBackgroundcolor;
    }

    /**
     * When isBackground is true, the medium layout replaces its tinted background with this
     * drawable. The small and large layouts ignore both values.
     */
    public void setAdsBackgroundBorder(Drawable bgDrawable, boolean isBackground) {
        this.bgDrawable = bgDrawable;
        this.isBackground = isBackground;
    }

    /**
     * This is the main entry point and may be called again. Each call records the activity and
     * type, adds the placeholder, wires the loader callback, and registers a new connectivity
     * receiver on the activity.
     */
    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader googlenativeadLoader, int adsType) {
        // The receiver from an earlier call was registered on the earlier activity.
        if (networkChangeReceiver != null && this.activity != null) {
            try {
                this.activity.unregisterReceiver(networkChangeReceiver);
            } catch (Exception ignored) {
            }
            networkChangeReceiver = null;
        }
        this.activity = activity;
        this.adsType = adsType;
        try {
            // A default is applied only when no height was set. For example, with adsType 2 and
            // height 0, height becomes dpToPx(120). With setHeight(400) already called, 400 is
            // kept.
            if (height == 0) {
                switch (adsType) {
                    case 1:
                        height = AdUtil.dpToPx(60);
                        break;
                    case 2:
                        height = AdUtil.dpToPx(120);
                        break;
                    case 3:
                        height = AdUtil.dpToPx(300);
                        break;
                }
            }

            // The placeholder is added before the loader is wired, so it shows while the ad loads.
            // addShimmerLayout does nothing if this view already has children.
            addShimmerLayout(adsType);
            this.googlenativeadLoader = googlenativeadLoader;
            Log.e("callll","yesss");
            this.googlenativeadLoader.iAdInstance(new GoogleNativeAdLoader.IAd() {
                @Override
                public void init(NativeAd nativeAd) {
                    try {
                        // A null ad removes the view only for premium users. Non-premium users
                        // keep whatever placeholder is already shown.
                        if (nativeAd != null) {
                            if (adsType == 1) {
                                refreshsmallAd(nativeAd);
                            } else if (adsType == 2) {
                                refreshMediumAd(nativeAd);
                            } else if (adsType == 3) {
                                refreshLargeAd(nativeAd);
                            }
                        } else {
                            if (premiumPref.isPremiumUser())
                                removeAd();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


                @Override
                public void onDestroy(boolean isDestroy) {
                    // On destroy, the receiver is unregistered and callbacks queued on h are
                    // removed. Exceptions, such as a receiver that is already unregistered, are
                    // swallowed.
                    if (isDestroy) {
                        try {
                            if (networkChangeReceiver != null) {
                                getContext().unregisterReceiver(networkChangeReceiver);
                            }
                            h.removeCallbacks(runnable);
                        } catch (Exception ignored) {
                        }
                    }
                }
            });
                // Reload the ad when connectivity returns while the activity is on screen
                networkChangeReceiver = new NetworkChangeReceiver(() -> {
                    // The reload runs only while the activity is alive and its root view is shown.
                    // Children are cleared first so that addShimmerLayout's empty-view check
                    // passes and the placeholder reappears. If the loader is already loading,
                    // nothing happens, so a connectivity broadcast does not start a second
                    // request.
                    if (activity != null) {
                        if (!activity.isDestroyed() && activity.getWindow().getDecorView().getRootView().isShown()) {
                            setVisibility(VISIBLE);
                            if (GoogleNativeAdView.this.googlenativeadLoader != null) {
                                if (!GoogleNativeAdView.this.googlenativeadLoader.isLoading()) {
                                    removeAllViews();
                                    addShimmerLayout(adsType);
                                    GoogleNativeAdView.this.googlenativeadLoader.loading();
                                }
                            }
                        }
                    }
                });

                // The receiver is registered on the activity. That is why a later
                // setNativeAdLoader call unregisters it through the stored activity.
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                activity.registerReceiver(networkChangeReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collapses the view: it becomes GONE, loses its children and gets a wrap-content height. This
     * relies on layout params already assigned by a parent.
     */
    private void removeAd() {
        setVisibility(GONE);
        removeAllViews();
        getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        invalidate();
    }

    /**
     * A placeholder is added only when all three conditions hold: the user is not premium, the
     * view has no children, and the device is online. It gets the same height and margins as the
     * ad that will replace it, so the size does not jump when the ad arrives.
     */
    private void addShimmerLayout(int adsType) {
        if (!premiumPref.isPremiumUser()) {
            if (getChildCount() == 0) {
                if (NetworkChangeReceiver.isOnline(getContext())) {
                    View shimmerLayout = null;
                    switch (adsType) {
                        case 1:
                            shimmerLayout = activity.getLayoutInflater().inflate(R.layout.shimmer_small_ly, null);
                            break;
                        case 2:
                            shimmerLayout = activity.getLayoutInflater().inflate(R.layout.shimmer_medium_ly, null);
                            break;
                        case 3:
                            shimmerLayout = activity.getLayoutInflater().inflate(R.layout.shimmer_large_ly, null);
                            break;
                    }
                    LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
                    layoutParams.leftMargin = mleft;
                    layoutParams.topMargin = mtop;
                    layoutParams.rightMargin = mright;
                    layoutParams.bottomMargin = mbottom;
                    addView(shimmerLayout, layoutParams);
                }
            }
        }
    }

    /**
     * Called from the loader callback and from refreshNativeView. It records the ad, clears the
     * view and inflates the small layout. The layout is inflated against this view so its params
     * resolve, but it is attached only by addView with the computed params. A null ad changes
     * nothing.
     */
    public void refreshsmallAd(NativeAd ad) {
        if (ad != null) {
            setNativeAd = ad;
            removeAllViews();
            NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext())
                    .inflate(R.layout.small_admob_unified, this, false);
            // SRC_IN keeps the shape and alpha of the layout's background and replaces its colour
            // with bgcolor.
            final PorterDuffColorFilter porter = new PorterDuffColorFilter(getResources().getColor(bgcolor), PorterDuff.Mode.SRC_IN);
            adView.getBackground().setColorFilter(porter);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            layoutParams.leftMargin = mleft;
            layoutParams.topMargin = mtop;
            layoutParams.rightMargin = mright;
            layoutParams.bottomMargin = mbottom;
            addView(adView, layoutParams);

            // tempView is hidden and the call-to-action view is shown.
            View tempv = adView.findViewById(R.id.tempView);
            final View cat = adView.findViewById(R.id.unified_call_to_action_view);
            cat.setVisibility(VISIBLE);
            tempv.setVisibility(GONE);

            // Each asset view is registered on the NativeAdView before setNativeAd is called, so
            // the ad can be tied to the views that display it.
            ImageView icon = adView.findViewById(R.id.unified_app_icon_view);
            icon.setBackground(null);
            adView.setIconView(icon);

            View headline = adView.findViewById(R.id.unified_headline_view);
            headline.setBackground(null);
            adView.setHeadlineView(headline);

            View rating = adView.findViewById(R.id.unified_ad_stars);
            rating.setBackground(null);
            adView.setStarRatingView(rating);

            adView.setBodyView(adView.findViewById(R.id.unified_ad_body));

            adView.setCallToActionView(cat);

            adView.setPriceView(adView.findViewById(R.id.unified_ad_price));
            // A missing icon, or an icon without a drawable, hides the icon view with GONE, which
            // frees its space. The other missing fields use INVISIBLE and keep their space.
            if (ad.getIcon() != null) {
                Drawable img = ad.getIcon().getDrawable();
                if (img != null) {
                    ((ImageView) adView.getIconView()).setImageDrawable(img);
                } else {
                    adView.getIconView().setVisibility(View.GONE);
                }
            } else {
                adView.getIconView().setVisibility(View.GONE);
            }
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(VISIBLE);
                ((TextView) adView.getBodyView()).setText(ad.getBody());
            }
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating((ad.getStarRating()).floatValue());
                adView.getStarRatingView().setVisibility(VISIBLE);
            }
            if (ad.getPrice() == null) {
                adView.getPriceView().setVisibility(INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(VISIBLE);
                ((TextView) adView.getPriceView()).setText(ad.getPrice());
            }

            // With neither a rating nor a price, the body may wrap to 2 lines. If either is
            // present, for example a rating of 4.5, the body is limited to 1 line.
            if (ad.getStarRating() == null && ad.getPrice() == null) {
                ((TextView) adView.getBodyView()).setMaxLines(2);
            } else {
                ((TextView) adView.getBodyView()).setMaxLines(1);
            }
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            // setNativeAd comes after every asset view is filled. The callback set by setCallback
            // then runs once per successful bind.
            adView.setNativeAd(ad);
            if (customTask != null) {
                customTask.doTask();
            }
        }
    }

    /**
     * Follows the same steps as refreshsmallAd, with three differences: it may swap in the border
     * drawable, it shows the advertiser instead of the price, and it does not adjust the body's
     * line count.
     */
    public void refreshMediumAd(NativeAd ad) {
        if (ad != null) {
            setNativeAd = ad;
            removeAllViews();
            NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext())
                    .inflate(R.layout.medium_admob_unified, this, false);
            final PorterDuffColorFilter porter = new PorterDuffColorFilter(getResources().getColor(bgcolor), PorterDuff.Mode.SRC_IN);
            adView.getBackground().setColorFilter(porter);
            // Runs after tinting, so when isBackground is set, the border drawable replaces the
            // tinted background entirely.
            if (isBackground) {
                adView.setBackground(bgDrawable);
            }
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            layoutParams.leftMargin = mleft;
            layoutParams.topMargin = mtop;
            layoutParams.rightMargin = mright;
            layoutParams.bottomMargin = mbottom;
            addView(adView, layoutParams);

            View tempv = adView.findViewById(R.id.tempView);
            final View cat = adView.findViewById(R.id.unified_call_to_action_view);
            cat.setVisibility(VISIBLE);
            tempv.setVisibility(GONE);

            ImageView icon = adView.findViewById(R.id.unified_app_icon_view);
            icon.setBackground(null);
            adView.setIconView(icon);

            View headline = adView.findViewById(R.id.unified_headline_view);
            headline.setBackground(null);
            adView.setHeadlineView(headline);

            View rating = adView.findViewById(R.id.unified_ad_stars);
            rating.setBackground(null);
            adView.setStarRatingView(rating);

            View body = adView.findViewById(R.id.unified_ad_body);
            body.setBackground(null);
            adView.setBodyView(body);

            adView.setCallToActionView(cat);

            // A null advertiser hides this view with INVISIBLE, so the row keeps its space.
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

            if (ad.getIcon() != null) {
                Drawable img = ad.getIcon().getDrawable();
                if (img != null) {
                    ((ImageView) adView.getIconView()).setImageDrawable(img);
                } else {
                    adView.getIconView().setVisibility(View.GONE);
                }
            } else {
                adView.getIconView().setVisibility(View.GONE);
            }
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());

            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(VISIBLE);
                ((TextView) adView.getBodyView()).setText(ad.getBody());
            }
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating((ad.getStarRating()).floatValue());
                adView.getStarRatingView().setVisibility(VISIBLE);
            }

            if (ad.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                adView.getAdvertiserView().setVisibility(VISIBLE);
            }
            ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            adView.setNativeAd(ad);
            if (customTask != null) {
                customTask.doTask();
            }
        }

    }

    /**
     * Follows the same steps as the other refresh methods, and also registers a MediaView for the
     * ad's main content. It is the only layout that hides the call-to-action when the ad has none.
     */
    public void refreshLargeAd(NativeAd ad) {
        if (ad != null) {

            setNativeAd = ad;
            removeAllViews();
            // No tempView swap happens here, unlike the small and medium layouts.
            NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(R.layout.large_admob_unified, this, false);
            final PorterDuffColorFilter porter = new PorterDuffColorFilter(getResources().getColor(bgcolor), PorterDuff.Mode.SRC_IN);
            adView.getBackground().setColorFilter(porter);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            layoutParams.leftMargin = mleft;
            layoutParams.topMargin = mtop;
            layoutParams.rightMargin = mright;
            layoutParams.bottomMargin = mbottom;
            addView(adView, layoutParams);
            // The MediaView is registered like the other asset views, before setNativeAd.
            MediaView mediaView = adView.findViewById(R.id.ad_media);
            mediaView.setBackground(null);
            adView.setMediaView(mediaView);

            View icon = adView.findViewById(R.id.unified_app_icon_view);
            icon.setBackground(null);

            View headline = adView.findViewById(R.id.unified_headline_view);
            headline.setBackground(null);

            View rating = adView.findViewById(R.id.unified_ad_stars);
            rating.setBackground(null);
            adView.setStarRatingView(rating);

            View body = adView.findViewById(R.id.unified_ad_body);
            body.setBackground(null);
            adView.setBodyView(body);

            // The icon and headline views are registered here, after their backgrounds are
            // cleared, so their assets are bound before setNativeAd runs.
            adView.setIconView(icon);

            adView.setHeadlineView(headline);
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
            adView.setCallToActionView(adView.findViewById(R.id.unified_call_to_action_view));

            if (ad.getIcon() != null) {
                Drawable img = ad.getIcon().getDrawable();
                if (img != null) {
                    ((ImageView) adView.getIconView()).setImageDrawable(img);
                } else {
                    adView.getIconView().setVisibility(View.GONE);
                }
            } else {
                adView.getIconView().setVisibility(View.GONE);
            }
            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());

            // INVISIBLE keeps the advertiser row's space, so the layout does not shift when an ad
            // has no advertiser.
            if (ad.getAdvertiser() == null) {
                (adView.getAdvertiserView()).setVisibility(INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                (adView.getAdvertiserView()).setVisibility(VISIBLE);
            }

            if (ad.getBody() == null) {
                adView.getBodyView().setVisibility(INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(VISIBLE);
                ((TextView) adView.getBodyView()).setText(ad.getBody());
            }
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating((ad.getStarRating()).floatValue());
                adView.getStarRatingView().setVisibility(VISIBLE);
            }

            // A null call-to-action hides the button instead of setting null text.
            if (ad.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(VISIBLE);
                ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            }
            adView.setNativeAd(ad);
            if (customTask != null) {
                customTask.doTask();
            }
        }
    }
    /**
     * When the view leaves the window, the loader's iAdInstNull is called and exceptions are
     * ignored. The connectivity receiver stays registered until a later setNativeAdLoader call or
     * onDestroy.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            if (googlenativeadLoader != null) {
                googlenativeadLoader.iAdInstNull();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Implemented by callers that want to act after each ad is bound into this view.
     */
    public interface CustomTask {
        void doTask();
    }

    /**
     * Replaces any earlier callback. Passing null stops the notifications.
     */
    public void setCallback(CustomTask customTask) {
        this.customTask = customTask;
    }

    /**
     * This runs for this view and also when an ancestor's visibility changes. A premium user is
     * checked first, so the ad collapses as soon as the view would appear.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE && premiumPref.isPremiumUser()) {
            removeAd();
            return;
        }
        if (visibility == VISIBLE) {
            // On becoming visible, the view registers itself with the loader as the current view
            // and then re-binds any ad the loader holds that differs from the one shown.
            if (googlenativeadLoader != null) {
                googlenativeadLoader.setCurrentNativeView(GoogleNativeAdView.this);
                refreshNativeView();
            }
        }
    }

    /**
     * The loader's ad is bound only if it differs from setNativeAd by equals. For example, hiding
     * and re-showing the view with the same ad leaves its children untouched. A new ad from the
     * loader is inflated with the refresh method that matches adsType.
     */
    public void refreshNativeView() {
        if (googlenativeadLoader != null && googlenativeadLoader.nativeAd != null) {
            if (setNativeAd == null || !setNativeAd.equals(googlenativeadLoader.nativeAd)) {
                if (adsType == 1) {
                    refreshsmallAd(googlenativeadLoader.nativeAd);
                } else if (adsType == 2) {
                    refreshMediumAd(googlenativeadLoader.nativeAd);
                } else if (adsType == 3) {
                    refreshLargeAd(googlenativeadLoader.nativeAd);
                }
            }
        }
    }
}
