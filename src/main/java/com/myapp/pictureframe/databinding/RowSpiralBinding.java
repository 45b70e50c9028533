/*
 * Binds the row_spiral layout, a RelativeLayout root that holds two AppCompatImageViews and a
 * LinearLayout. The three-argument inflate uses the parent for layout params, attaches the root if
 * asked, and then calls bind. bind requires all three children and fails on the first one missing.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class RowSpiralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final LinearLayout layMain;

  @NonNull
  public final AppCompatImageView setThumb;

  private RowSpiralBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgSelected, @NonNull LinearLayout layMain,
      @NonNull AppCompatImageView setThumb) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.layMain = layMain;
    this.setThumb = setThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpiralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is passed false and the view is added by hand, so bind receives the root of
   * row_spiral rather than the parent. With attachToParent true, parent must be non-null.
   */
  @NonNull
  public static RowSpiralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_spiral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run imgSelected, then layMain, then setThumb. If only setThumb is missing, the first
   * two succeed and the exception names setThumb.
   */
  @NonNull
  public static RowSpiralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imgSelected;
      AppCompatImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.layMain;
      LinearLayout layMain = ViewBindings.findChildViewById(rootView, id);
      if (layMain == null) {
        break missingId;
      }

      id = R.id.setThumb;
      AppCompatImageView setThumb = ViewBindings.findChildViewById(rootView, id);
      if (setThumb == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null, which is what keeps the @NonNull
      // fields true.
      return new RowSpiralBinding((RelativeLayout) rootView, imgSelected, layMain, setThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
