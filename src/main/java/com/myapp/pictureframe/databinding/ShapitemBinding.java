/*
 * Binds the shapitem layout, a FrameLayout root that contains one ImageView exposed as
 * shapeimages. inflate builds the tree and calls bind, which throws if that image view is absent.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class ShapitemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView shapeimages;

  private ShapitemBinding(@NonNull FrameLayout rootView, @NonNull ImageView shapeimages) {
    this.rootView = rootView;
    this.shapeimages = shapeimages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no LayoutParams from the root's layout attributes. The
   * container the caller later adds the root to supplies its own defaults.
   */
  @NonNull
  public static ShapitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.shapitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shapeimages;
      ImageView shapeimages = ViewBindings.findChildViewById(rootView, id);
      if (shapeimages == null) {
        break missingId;
      }

      return new ShapitemBinding((FrameLayout) rootView, shapeimages);
    }
    // With only one lookup, id here is always shapeimages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
