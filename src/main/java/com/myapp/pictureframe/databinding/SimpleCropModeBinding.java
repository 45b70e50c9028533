/*
 * Binds the simple_crop_mode layout: a RelativeLayout root with an inner RelativeLayout,
 * tvBackgraound, and an ImageView, tvCropMode. bind looks both up by id and builds the object only
 * if both are found. Otherwise it throws, naming the missing view's resource.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class SimpleCropModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout tvBackgraound;

  @NonNull
  public final ImageView tvCropMode;

  private SimpleCropModeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout tvBackgraound, @NonNull ImageView tvCropMode) {
    this.rootView = rootView;
    this.tvBackgraound = tvBackgraound;
    this.tvCropMode = tvCropMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleCropModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleCropModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_crop_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tv_backgraound is checked before tv_cropMode, so when both are missing the error names
   * tv_backgraound.
   */
  @NonNull
  public static SimpleCropModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_backgraound;
      RelativeLayout tvBackgraound = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgraound == null) {
        break missingId;
      }

      id = R.id.tv_cropMode;
      // A null check only catches absence. A view with this id but of another type passes
      // findChildViewById and then throws ClassCastException when it is assigned to the ImageView
      // local.
      ImageView tvCropMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCropMode == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here after both children were found.
      return new SimpleCropModeBinding((RelativeLayout) rootView, tvBackgraound, tvCropMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
