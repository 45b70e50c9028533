/*
 * Binds the views of the activity_save_image_preview layout to typed fields. The field names and
 * types match those of the save image binding, but the class is tied to its own layout, so changes
 * to one layout do not reach the other class. A caller gets an instance through inflate, which
 * always ends in bind, or by calling bind directly on an existing root. bind checks eight ids in a
 * fixed order and builds the object only when all of them resolve. Otherwise it throws a
 * NullPointerException that names the first missing id.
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
 * The constructor is private, so bind is the only way to create an instance, and each view field
 * is fixed once it is assigned.
 */
public final class ActivitySaveImagePreviewBinding implements ViewBinding {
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
   * Arguments are matched by position. bind passes them in this order, and several parameters
   * share a type, so reordering one list without the other would bind the wrong views silently.
   */
  private ActivitySaveImagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backimg, @NonNull RelativeLayout frameRel,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull ImageView home,
      @NonNull LinearLayout loutShare, @NonNull ImageView saveImgView,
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
    // Returns the root passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySaveImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets inflate return the inflated root, not parent, while parent still provides
    // layout parameters. The root is attached afterwards only on request, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_save_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveImagePreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The block is left early on the first null lookup, carrying that view's id to the throw
    // below. If lout_share were missing, for example, the lookups for save_img_view and the two
    // toolbars would never run.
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
      // The assignment casts to GoogleNativeAdView, so a view of a different type under this id
      // fails with ClassCastException rather than a missing-view error.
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

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivitySaveImagePreviewBinding((LinearLayout) rootView, backimg, frameRel,
          googleNativeAdView, home, loutShare, saveImgView, saveViewToolbar, saveViewToolbar1);
    }
    // Reached only by a break. It resolves the id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
