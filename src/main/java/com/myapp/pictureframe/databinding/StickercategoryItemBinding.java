/*
 * Binds the stickercategory_item layout, a RelativeLayout root with one ImageView, stickerImg.
 * inflate builds the tree and calls bind, which throws if the image is absent and otherwise wraps
 * the root as given.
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

public final class StickercategoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView stickerImg;

  private StickercategoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView stickerImg) {
    this.rootView = rootView;
    this.stickerImg = stickerImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickercategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout params only, and the root is added by hand. This way
   * bind sees the item's RelativeLayout root, not the parent.
   */
  @NonNull
  public static StickercategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stickercategory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickercategoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sticker_img;
      // findChildViewById searches below the root, so the image must be a descendant and not the
      // root itself.
      ImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
      if (stickerImg == null) {
        break missingId;
      }

      return new StickercategoryItemBinding((RelativeLayout) rootView, stickerImg);
    }
    // With only one lookup, id here is always sticker_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
