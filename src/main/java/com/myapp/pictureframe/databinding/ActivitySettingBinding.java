/*
 * Binds the views of the activity_setting layout to typed fields: a native ad view, a back image,
 * and six rows, each of which has a RelativeLayout container and an ImageView icon. Both inflate
 * overloads inflate the layout and pass its root to bind, which resolves all fourteen ids in a
 * fixed order before it constructs the object. An instance therefore always holds every one of
 * these views. A layout that lacks any id throws a NullPointerException naming the first one that
 * is missing. The root must be a LinearLayout, because bind casts it to that type.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;

/**
 * All view fields are final and set once by the private constructor, which is called only from
 * bind.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final ImageView icnFeedback;

  @NonNull
  public final ImageView icnMore;

  @NonNull
  public final ImageView icnPrivacy;

  @NonNull
  public final ImageView icnReview;

  @NonNull
  public final ImageView icnShare;

  @NonNull
  public final ImageView icnTutorial;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rFeedback;

  @NonNull
  public final RelativeLayout rMoreApp;

  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  @NonNull
  public final RelativeLayout rReview;

  @NonNull
  public final RelativeLayout rShare;

  @NonNull
  public final RelativeLayout rTutorial;

  /**
   * Fifteen parameters, and most of them share one of two types: seven ImageViews and six
   * RelativeLayouts. The argument list at the end of bind must keep exactly this order, since a
   * swap within either group compiles and wires the wrong view to a field. Any view added to the
   * layout needs a field, a parameter here, a lookup in bind and a matching argument.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull ImageView icnFeedback,
      @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy, @NonNull ImageView icnReview,
      @NonNull ImageView icnShare, @NonNull ImageView icnTutorial, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rFeedback, @NonNull RelativeLayout rMoreApp,
      @NonNull RelativeLayout rPrivacyPolicy, @NonNull RelativeLayout rReview,
      @NonNull RelativeLayout rShare, @NonNull RelativeLayout rTutorial) {
    this.rootView = rootView;
    this.googleNativeAdView = googleNativeAdView;
    this.icnFeedback = icnFeedback;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnShare = icnShare;
    this.icnTutorial = icnTutorial;
    this.imgBack = imgBack;
    this.rFeedback = rFeedback;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
    this.rTutorial = rTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller gets a standalone view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself, which bind needs. The
    // parent, when given, still shapes the layout parameters. addView runs only on request, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first null, with id holding that view. Icons are checked before rows, so
    // if icn_share and rFeedback were both missing, the message would name icn_share.
    missingId: {
      id = R.id.googleNativeAdView;
      // The cast to GoogleNativeAdView happens on assignment; a view of another type under this id
      // throws ClassCastException instead of taking the missing-view path.
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.icn_feedback;
      ImageView icnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = ViewBindings.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = ViewBindings.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = ViewBindings.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      id = R.id.icn_tutorial;
      ImageView icnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (icnTutorial == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      id = R.id.rMore_app;
      RelativeLayout rMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = ViewBindings.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = ViewBindings.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      id = R.id.rTutorial;
      RelativeLayout rTutorial = ViewBindings.findChildViewById(rootView, id);
      if (rTutorial == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; any other root type throws ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, googleNativeAdView, icnFeedback,
          icnMore, icnPrivacy, icnReview, icnShare, icnTutorial, imgBack, rFeedback, rMoreApp,
          rPrivacyPolicy, rReview, rShare, rTutorial);
    }
    // Only a break reaches this line. It converts the stored id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
