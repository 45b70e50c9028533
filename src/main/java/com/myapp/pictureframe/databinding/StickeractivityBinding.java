/*
 * Binds the stickeractivity layout: a LinearLayout root with a title toolbar, back and picture
 * containers with their images, a progress bar, an ad view from an external library, and a
 * RecyclerView for stickers. Instances come from inflate, which builds the tree and then calls
 * bind, or from bind directly on an existing tree. bind makes nine lookups in order and stops at
 * the first view that is missing. Every field is final and checked non-null before construction,
 * so callers can use the fields right after inflate without null checks.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;

public final class StickeractivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backimg;

  @NonNull
  public final ProgressBar circularProgressbar;

  /**
   * Typed with the library's ad view class. The layout must declare that class or a subclass at
   * this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final ImageView picimg;

  @NonNull
  public final RelativeLayout relBack;

  @NonNull
  public final RelativeLayout relPicture;

  /**
   * Only the view itself is bound here; adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView stickerrecycleview;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titletoolbar;

  private StickeractivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backimg,
      @NonNull ProgressBar circularProgressbar, @NonNull GoogleNativeAdView googleNativeAdView,
      @NonNull ImageView picimg, @NonNull RelativeLayout relBack, @NonNull RelativeLayout relPicture,
      @NonNull RecyclerView stickerrecycleview, @NonNull TextView title,
      @NonNull RelativeLayout titletoolbar) {
    this.rootView = rootView;
    this.backimg = backimg;
    this.circularProgressbar = circularProgressbar;
    this.googleNativeAdView = googleNativeAdView;
    this.picimg = picimg;
    this.relBack = relBack;
    this.relPicture = relPicture;
    this.stickerrecycleview = stickerrecycleview;
    this.title = title;
    this.titletoolbar = titletoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickeractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false when the inflater runs, and the root is added afterwards, so the
   * binding wraps the LinearLayout root and not the parent. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static StickeractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stickeractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if rel_back is missing, backimg through picimg are found first, and the break
   * leaves id at rel_back. The message then names rel_back, and rel_picture and the views after it
   * are never checked.
   */
  @NonNull
  public static StickeractivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backimg;
      ImageView backimg = ViewBindings.findChildViewById(rootView, id);
      if (backimg == null) {
        break missingId;
      }

      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.googleNativeAdView;
      // The generic lookup casts to the declared type at this assignment, so a mismatched view
      // type fails here rather than at the null check.
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.picimg;
      ImageView picimg = ViewBindings.findChildViewById(rootView, id);
      if (picimg == null) {
        break missingId;
      }

      id = R.id.rel_back;
      RelativeLayout relBack = ViewBindings.findChildViewById(rootView, id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.rel_picture;
      RelativeLayout relPicture = ViewBindings.findChildViewById(rootView, id);
      if (relPicture == null) {
        break missingId;
      }

      id = R.id.stickerrecycleview;
      RecyclerView stickerrecycleview = ViewBindings.findChildViewById(rootView, id);
      if (stickerrecycleview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titletoolbar;
      RelativeLayout titletoolbar = ViewBindings.findChildViewById(rootView, id);
      if (titletoolbar == null) {
        break missingId;
      }

      // Built only when all nine lookups succeeded. The root cast throws ClassCastException if the
      // top view is not a LinearLayout.
      return new StickeractivityBinding((LinearLayout) rootView, backimg, circularProgressbar,
          googleNativeAdView, picimg, relBack, relPicture, stickerrecycleview, title, titletoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
