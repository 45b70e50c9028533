/*
 * Holds typed references to every view of the frames list screen layout so callers avoid repeated
 * id lookups. `inflate` builds the view tree from the layout resource and hands its root to
 * `bind`, which resolves each required child by id and builds the binding only when all of them
 * are found. The root LinearLayout is used both as the value of `getRoot` and as `mainLayout`. All
 * fields are final, so a binding never changes after it is built.
 */
package example.instapicaso.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdView;

import example.instapicaso.R;

public final class FrameslistActivityBinding implements ViewBinding {
  /**
   * The same object as `mainLayout`, since `bind` passes the cast root for both.
   */
  private final LinearLayout rootView;

  public final GoogleNativeAdView adView;

  public final TextView btnRetry;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivBanner;

  public final AppCompatImageView ivPortrait;

  public final AppCompatImageView ivSqure;

  public final LinearLayout loutRetryView;

  /**
   * Not looked up by id; it is the root view itself after a cast.
   */
  public final LinearLayout mainLayout;

  public final RelativeLayout mainToolbar;

  public final RelativeLayout rlProgress;

  public final SpinKitView spinKit;

  public final TabLayout tlCategory;

  public final TextView tvAll;

  public final ViewPager vpBanner;

  /**
   * Private, so `bind` is the only way to get an instance, and it calls this only after every
   * lookup has returned non-null.
   */
  private FrameslistActivityBinding(LinearLayout rootView,
      GoogleNativeAdView adView, TextView btnRetry,
      AppCompatImageView ivBack, AppCompatImageView ivBanner,
      AppCompatImageView ivPortrait, AppCompatImageView ivSqure,
      LinearLayout loutRetryView, LinearLayout mainLayout,
      RelativeLayout mainToolbar, RelativeLayout rlProgress,
      SpinKitView spinKit, TabLayout tlCategory, TextView tvAll,
      ViewPager vpBanner) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnRetry = btnRetry;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivPortrait = ivPortrait;
    this.ivSqure = ivSqure;
    this.loutRetryView = loutRetryView;
    this.mainLayout = mainLayout;
    this.mainToolbar = mainToolbar;
    this.rlProgress = rlProgress;
    this.spinKit = spinKit;
    this.tlCategory = tlCategory;
    this.tvAll = tvAll;
    this.vpBanner = vpBanner;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with no parent and not attached, so the caller must place `getRoot()`
   * into a window or container itself.
   */
  public static FrameslistActivityBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.frameslist_activity, null, false));
  }

  /**
   * The view passed in must be a LinearLayout that contains every required id, or this throws
   * instead of returning.
   */
  public static FrameslistActivityBinding bind(View rootView) {
    // Required children are looked up in turn; the id of the first missing one is reported.
    int id;
    // Any `break` skips the `return` and falls through to the `throw` below, with `id` still set
    // to the id that failed; for example, if `ad_view` and `btnRetry` are found but `ivBack` is
    // not, `id` holds `R.id.ivBack`.
    missingId: {
      id = R.id.ad_view;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivPortrait;
      AppCompatImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ivSqure;
      AppCompatImageView ivSqure = ViewBindings.findChildViewById(rootView, id);
      if (ivSqure == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      // This cast runs only after the first seven lookups succeed, and a root of another type
      // raises ClassCastException here rather than the missing-view error.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.main_toolbar;
      RelativeLayout mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.tlCategory;
      TabLayout tlCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlCategory == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // `mainLayout` fills both the private root slot and the public `mainLayout` field.
      return new FrameslistActivityBinding(mainLayout, adView, btnRetry, ivBack, ivBanner,
          ivPortrait, ivSqure, loutRetryView, mainLayout, mainToolbar, rlProgress, spinKit,
          tlCategory, tvAll, vpBanner);
    }
    // Converts the numeric id into its full resource name, so the error message names the missing
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
