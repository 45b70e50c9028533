/*
 * Binds the views of the activity_save_image layout to typed fields: two image buttons, a frame
 * container, a native ad view, a share container, the saved-image view and two toolbars. Both
 * inflate methods funnel into bind, which resolves all eight ids before it constructs the object.
 * As a result, every public field of an instance is non-null, and a layout missing any of these
 * ids fails with a NullPointerException that names the first absent id. The root is exposed as a
 * LinearLayout, because bind casts it to one.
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
 * Instances come only from bind, because the constructor is private, and their view references
 * never change after construction.
 */
public final class ActivitySaveImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final RelativeLayout frameRel;

  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final ImageView home;

  @NonNull
  public final LinearLayout loutShare;

  @NonNull
  public final ImageView saveImgView;

  @NonNull
  public final RelativeLayout saveViewToolbar;

  @NonNull
  public final RelativeLayout saveViewToolbar1;

  /**
   * The argument order in bind must follow this parameter order. backimg, home and saveImgView are
   * all ImageViews, so a mix-up among them would compile without any error.
   */
  private ActivitySaveImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backimg,
      @NonNull RelativeLayout frameRel, @NonNull GoogleNativeAdView googleNativeAdView,
      @NonNull ImageView home, @NonNull LinearLayout loutShare, @NonNull ImageView saveImgView,
      @NonNull RelativeLayout saveViewToolbar, @NonNull RelativeLayout saveViewToolbar1) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.frameRel = frameRel;
    this.googleNativeAdView = googleNativeAdView;
    this.home = home;
    this.loutShare = loutShare;
    this.saveImgView = saveImgView;
    this.saveViewToolbar = saveViewToolbar;
    this.saveViewToolbar1 = saveViewToolbar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned view has no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root; attaching, when asked
    // for, happens through addView. A null parent with attachToParent true makes the addView call
    // fail.
    View root = inflater.inflate(R.layout.activity_save_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id left at the view that was not found.
    // Later ids are never checked, so only the first missing view is reported.
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.frame_rel;
      RelativeLayout frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.googleNativeAdView;
      // The found view is cast to GoogleNativeAdView on assignment; a view of another type under
      // this id throws ClassCastException instead of returning null.
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.lout_share;
      LinearLayout loutShare = ViewBindings.findChildViewById(rootView, id);
      if (loutShare == null) {
        break missingId;
      }

      id = R.id.save_img_view;
      ImageView saveImgView = ViewBindings.findChildViewById(rootView, id);
      if (saveImgView == null) {
        break missingId;
      }

      id = R.id.save_view_toolbar;
      RelativeLayout saveViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (saveViewToolbar == null) {
        break missingId;
      }

      id = R.id.save_view_toolbar1;
      RelativeLayout saveViewToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (saveViewToolbar1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new ActivitySaveImageBinding((LinearLayout) rootView, backimg, frameRel,
          googleNativeAdView, home, loutShare, saveImgView, saveViewToolbar, saveViewToolbar1);
    }
    // Runs only after a break. It converts the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
