/*
 * Binds the views of the activity_start_crop layout to typed final fields, so callers can reach
 * the crop view, the flip and rotate images, the option containers, the progress views and the ad
 * containers without looking them up. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each required child by id in a fixed order and calls the private
 * constructor only when every lookup succeeds. getRoot then returns the same root RelativeLayout
 * that bind received.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.pictureframe.R;

/**
 * Instances exist only after a successful bind, so every public field holds a view found under the
 * root and none is ever null.
 */
public final class ActivityStartCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final LinearLayout cvDone;

  @NonNull
  public final RelativeLayout doneCrop;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout mainBottomLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  @NonNull
  public final ImageView relRotate;

  @NonNull
  public final RelativeLayout rlCropCircle;

  @NonNull
  public final RelativeLayout rlCropCircleSquare;

  @NonNull
  public final RelativeLayout rlCropFitimage;

  @NonNull
  public final RelativeLayout rlCropFree;

  @NonNull
  public final RelativeLayout rlCropRatio169;

  @NonNull
  public final RelativeLayout rlCropRatio34;

  @NonNull
  public final RelativeLayout rlCropRatio43;

  @NonNull
  public final RelativeLayout rlCropRatio916;

  @NonNull
  public final RelativeLayout rlCropSquare;

  /**
   * Private, so bind is the only way in; each argument comes from a lookup that was already
   * checked against null.
   */
  private ActivityStartCropBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout bottomLinear,
      @NonNull CropImageView cropImageView, @NonNull LinearLayout cvDone,
      @NonNull RelativeLayout doneCrop, @NonNull ImageView flipHorizontal,
      @NonNull ImageView flipVertical, @NonNull RelativeLayout mainBottomLayout,
      @NonNull ProgressBar progresbar, @NonNull RelativeLayout progressrel,
      @NonNull ImageView relRotate, @NonNull RelativeLayout rlCropCircle,
      @NonNull RelativeLayout rlCropCircleSquare, @NonNull RelativeLayout rlCropFitimage,
      @NonNull RelativeLayout rlCropFree, @NonNull RelativeLayout rlCropRatio169,
      @NonNull RelativeLayout rlCropRatio34, @NonNull RelativeLayout rlCropRatio43,
      @NonNull RelativeLayout rlCropRatio916, @NonNull RelativeLayout rlCropSquare) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.bottomLinear = bottomLinear;
    this.cropImageView = cropImageView;
    this.cvDone = cvDone;
    this.doneCrop = doneCrop;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.mainBottomLayout = mainBottomLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.rlCropCircle = rlCropCircle;
    this.rlCropCircleSquare = rlCropCircleSquare;
    this.rlCropFitimage = rlCropFitimage;
    this.rlCropFree = rlCropFree;
    this.rlCropRatio169 = rlCropRatio169;
    this.rlCropRatio34 = rlCropRatio34;
    this.rlCropRatio43 = rlCropRatio43;
    this.rlCropRatio916 = rlCropRatio916;
    this.rlCropSquare = rlCropSquare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent from which to build LayoutParams and the
    // layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches here, so the inflater can build LayoutParams
    // that suit the parent; the attaching, if asked for, happens once, just below.
    View root = inflater.inflate(R.layout.activity_start_crop, parent, false);
    if (attachToParent) {
      // Passing true together with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartCropBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Each step stores the id before its lookup, so when a break leaves the block, id still names
    // the view that was not found; if several are absent, only the first in this order is
    // reported.
    missingId: {
      id = R.id.adLayout_;
      // findChildViewById searches below the root, not the root itself; if a view with this id has
      // another type, the assignment to the declared type throws ClassCastException instead of
      // breaking out.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container_;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cvDone;
      LinearLayout cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.doneCrop;
      RelativeLayout doneCrop = ViewBindings.findChildViewById(rootView, id);
      if (doneCrop == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      RelativeLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.progressrel;
      RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
      if (progressrel == null) {
        break missingId;
      }

      id = R.id.rel_rotate;
      ImageView relRotate = ViewBindings.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rlCropCircle;
      RelativeLayout rlCropCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlCropCircle == null) {
        break missingId;
      }

      id = R.id.rlCropCircleSquare;
      RelativeLayout rlCropCircleSquare = ViewBindings.findChildViewById(rootView, id);
      if (rlCropCircleSquare == null) {
        break missingId;
      }

      id = R.id.rlCropFitimage;
      RelativeLayout rlCropFitimage = ViewBindings.findChildViewById(rootView, id);
      if (rlCropFitimage == null) {
        break missingId;
      }

      id = R.id.rlCropFree;
      RelativeLayout rlCropFree = ViewBindings.findChildViewById(rootView, id);
      if (rlCropFree == null) {
        break missingId;
      }

      id = R.id.rlCropRatio169;
      RelativeLayout rlCropRatio169 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio169 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio34;
      RelativeLayout rlCropRatio34 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio34 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio43;
      RelativeLayout rlCropRatio43 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio43 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio916;
      RelativeLayout rlCropRatio916 = ViewBindings.findChildViewById(rootView, id);
      if (rlCropRatio916 == null) {
        break missingId;
      }

      id = R.id.rlCropSquare;
      RelativeLayout rlCropSquare = ViewBindings.findChildViewById(rootView, id);
      if (rlCropSquare == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a RelativeLayout
      // fails here with ClassCastException, not with the missing-view error.
      return new ActivityStartCropBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          bottomLinear, cropImageView, cvDone, doneCrop, flipHorizontal, flipVertical,
          mainBottomLayout, progresbar, progressrel, relRotate, rlCropCircle, rlCropCircleSquare,
          rlCropFitimage, rlCropFree, rlCropRatio169, rlCropRatio34, rlCropRatio43, rlCropRatio916,
          rlCropSquare);
    }
    // Reached only through a break; turns the numeric id into its resource name, so if cvDone were
    // absent the message would end in id/cvDone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever gets a binding with only some of its
    // fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
