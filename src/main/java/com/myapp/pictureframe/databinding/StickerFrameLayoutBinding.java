/*
 * Binds the sticker_frame_layout layout. Its CardView root is exposed both through getRoot and as
 * frameRel, around a RelativeLayout, parentLyt, and the sticker ImageView. inflate passes the
 * built tree to bind, which requires both children before it creates the object.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class StickerFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final CardView frameRel;

  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final ImageView stickerImg;

  private StickerFrameLayoutBinding(@NonNull CardView rootView, @NonNull CardView frameRel,
      @NonNull RelativeLayout parentLyt, @NonNull ImageView stickerImg) {
    this.rootView = rootView;
    this.frameRel = frameRel;
    this.parentLyt = parentLyt;
    this.stickerImg = stickerImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker_frame_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerFrameLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root's own id cannot be found by findChildViewById, which searches only descendants,
      // so the root is cast directly. A non-CardView root throws ClassCastException before any
      // lookup runs.
      CardView frameRel = (CardView) rootView;

      id = R.id.parentLyt;
      RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      id = R.id.sticker_img;
      ImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
      if (stickerImg == null) {
        break missingId;
      }

      return new StickerFrameLayoutBinding((CardView) rootView, frameRel, parentLyt, stickerImg);
    }
    // id is whichever lookup failed first. It is parentLyt if that is missing, and sticker_img is
    // then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
