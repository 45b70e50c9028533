/*
 * Binds the views of the activity_sticker_opration layout to typed final fields: the sticker image
 * views and action icons, the retry views, the tab strip and pager, the progress bar and the
 * surrounding containers. The two inflate overloads create the view tree and pass its root to
 * bind. bind finds each required child by id in a fixed order and builds the binding only when all
 * are present. The parent field is not looked up but taken from the root itself, so it and getRoot
 * return the same object.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.imageeditor.imagefiltres.utils.SlidingTabLayout;

/**
 * Instances come only from bind, so every public field is a non-null view under the root, and
 * parent is the root itself.
 */
public final class ActivityStickerOprationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView addAnotherSticker;

  @NonNull
  public final RelativeLayout backgroundlayout;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final SlidingTabLayout categoryRecyclerView;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout imageFitlayout;

  @NonNull
  public final ImageView ivBgOrignal;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout layoutStickFreeFrame;

  @NonNull
  public final LinearLayout loutRetryView;

  @NonNull
  public final LinearLayout oo;

  @NonNull
  public final LinearLayout opacitySeekbarLayout;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relMainLay;

  @NonNull
  public final RelativeLayout relTextSticker;

  @NonNull
  public final RelativeLayout rlay;

  @NonNull
  public final ImageView rotateSticker;

  @NonNull
  public final RelativeLayout stc;

  @NonNull
  public final ImageView stickDelete;

  @NonNull
  public final ImageView stickDone;

  @NonNull
  public final RelativeLayout stickerAdapterLayout;

  @NonNull
  public final ImageView stickerCancel;

  @NonNull
  public final RelativeLayout stickerLayout;

  @NonNull
  public final TextView stickerName;

  @NonNull
  public final RelativeLayout stickerOperationLayout;

  @NonNull
  public final ProgressBar stickerProgress;

  @NonNull
  public final ViewPager stickerRecyclerview;

  @NonNull
  public final RelativeLayout stlc;

  @NonNull
  public final RelativeLayout tslay;

  /**
   * Private and called only by bind, after every child lookup has passed its null check; argument
   * order must match the call in bind exactly, because several neighbouring parameters share the
   * same type.
   */
  private ActivityStickerOprationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView addAnotherSticker, @NonNull RelativeLayout backgroundlayout,
      @NonNull TextView btnRetry, @NonNull SlidingTabLayout categoryRecyclerView,
      @NonNull ImageView flipHorizontal, @NonNull ImageView flipVertical,
      @NonNull RelativeLayout imageFitlayout, @NonNull ImageView ivBgOrignal,
      @NonNull ImageView ivMain, @NonNull RelativeLayout layoutStickFreeFrame,
      @NonNull LinearLayout loutRetryView, @NonNull LinearLayout oo,
      @NonNull LinearLayout opacitySeekbarLayout, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout relMainLay, @NonNull RelativeLayout relTextSticker,
      @NonNull RelativeLayout rlay, @NonNull ImageView rotateSticker, @NonNull RelativeLayout stc,
      @NonNull ImageView stickDelete, @NonNull ImageView stickDone,
      @NonNull RelativeLayout stickerAdapterLayout, @NonNull ImageView stickerCancel,
      @NonNull RelativeLayout stickerLayout, @NonNull TextView stickerName,
      @NonNull RelativeLayout stickerOperationLayout, @NonNull ProgressBar stickerProgress,
      @NonNull ViewPager stickerRecyclerview, @NonNull RelativeLayout stlc,
      @NonNull RelativeLayout tslay) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.addAnotherSticker = addAnotherSticker;
    this.backgroundlayout = backgroundlayout;
    this.btnRetry = btnRetry;
    this.categoryRecyclerView = categoryRecyclerView;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.imageFitlayout = imageFitlayout;
    this.ivBgOrignal = ivBgOrignal;
    this.ivMain = ivMain;
    this.layoutStickFreeFrame = layoutStickFreeFrame;
    this.loutRetryView = loutRetryView;
    this.oo = oo;
    this.opacitySeekbarLayout = opacitySeekbarLayout;
    this.parent = parent;
    this.relMainLay = relMainLay;
    this.relTextSticker = relTextSticker;
    this.rlay = rlay;
    this.rotateSticker = rotateSticker;
    this.stc = stc;
    this.stickDelete = stickDelete;
    this.stickDone = stickDone;
    this.stickerAdapterLayout = stickerAdapterLayout;
    this.stickerCancel = stickerCancel;
    this.stickerLayout = stickerLayout;
    this.stickerName = stickerName;
    this.stickerOperationLayout = stickerOperationLayout;
    this.stickerProgress = stickerProgress;
    this.stickerRecyclerview = stickerRecyclerview;
    this.stlc = stlc;
    this.tslay = tslay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerOprationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no LayoutParams from a parent and the
    // layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerOprationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can build matching LayoutParams; attachToRoot stays
    // false, and the optional attaching below adds the root once.
    View root = inflater.inflate(R.layout.activity_sticker_opration, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerOprationBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // id is written before each lookup, so after a break it holds the id of the first view, in
    // this order, that could not be found.
    missingId: {
      id = R.id.adLayout;
      // findChildViewById looks through the root's descendants; a match of the wrong type throws
      // ClassCastException on this assignment rather than being reported as missing.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container_;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.add_another_sticker;
      ImageView addAnotherSticker = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherSticker == null) {
        break missingId;
      }

      id = R.id.backgroundlayout;
      RelativeLayout backgroundlayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundlayout == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      SlidingTabLayout categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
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

      id = R.id.imageFitlayout;
      RelativeLayout imageFitlayout = ViewBindings.findChildViewById(rootView, id);
      if (imageFitlayout == null) {
        break missingId;
      }

      id = R.id.ivBgOrignal;
      ImageView ivBgOrignal = ViewBindings.findChildViewById(rootView, id);
      if (ivBgOrignal == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.layoutStickFreeFrame;
      RelativeLayout layoutStickFreeFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickFreeFrame == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      id = R.id.oo;
      LinearLayout oo = ViewBindings.findChildViewById(rootView, id);
      if (oo == null) {
        break missingId;
      }

      id = R.id.opacity_seekbar_layout;
      LinearLayout opacitySeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekbarLayout == null) {
        break missingId;
      }

      // Casts the root here, partway through the lookups, so a root that is not a RelativeLayout
      // throws ClassCastException before the later ids are checked at all.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rel_main_lay;
      RelativeLayout relMainLay = ViewBindings.findChildViewById(rootView, id);
      if (relMainLay == null) {
        break missingId;
      }

      id = R.id.rel_text_sticker;
      RelativeLayout relTextSticker = ViewBindings.findChildViewById(rootView, id);
      if (relTextSticker == null) {
        break missingId;
      }

      id = R.id.rlay;
      RelativeLayout rlay = ViewBindings.findChildViewById(rootView, id);
      if (rlay == null) {
        break missingId;
      }

      id = R.id.rotateSticker;
      ImageView rotateSticker = ViewBindings.findChildViewById(rootView, id);
      if (rotateSticker == null) {
        break missingId;
      }

      id = R.id.stc;
      RelativeLayout stc = ViewBindings.findChildViewById(rootView, id);
      if (stc == null) {
        break missingId;
      }

      id = R.id.stickDelete;
      ImageView stickDelete = ViewBindings.findChildViewById(rootView, id);
      if (stickDelete == null) {
        break missingId;
      }

      id = R.id.stickDone;
      ImageView stickDone = ViewBindings.findChildViewById(rootView, id);
      if (stickDone == null) {
        break missingId;
      }

      id = R.id.stickerAdapterLayout;
      RelativeLayout stickerAdapterLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerAdapterLayout == null) {
        break missingId;
      }

      id = R.id.stickerCancel;
      ImageView stickerCancel = ViewBindings.findChildViewById(rootView, id);
      if (stickerCancel == null) {
        break missingId;
      }

      id = R.id.stickerLayout;
      RelativeLayout stickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerLayout == null) {
        break missingId;
      }

      id = R.id.stickerName;
      TextView stickerName = ViewBindings.findChildViewById(rootView, id);
      if (stickerName == null) {
        break missingId;
      }

      id = R.id.stickerOperationLayout;
      RelativeLayout stickerOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickerOperationLayout == null) {
        break missingId;
      }

      id = R.id.stickerProgress;
      ProgressBar stickerProgress = ViewBindings.findChildViewById(rootView, id);
      if (stickerProgress == null) {
        break missingId;
      }

      id = R.id.stickerRecyclerview;
      ViewPager stickerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecyclerview == null) {
        break missingId;
      }

      id = R.id.stlc;
      RelativeLayout stlc = ViewBindings.findChildViewById(rootView, id);
      if (stlc == null) {
        break missingId;
      }

      id = R.id.tslay;
      RelativeLayout tslay = ViewBindings.findChildViewById(rootView, id);
      if (tslay == null) {
        break missingId;
      }

      // Casts rootView again for the root field, giving the same object already stored in parent.
      return new ActivityStickerOprationBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          addAnotherSticker, backgroundlayout, btnRetry, categoryRecyclerView, flipHorizontal,
          flipVertical, imageFitlayout, ivBgOrignal, ivMain, layoutStickFreeFrame, loutRetryView,
          oo, opacitySeekbarLayout, parent, relMainLay, relTextSticker, rlay, rotateSticker, stc,
          stickDelete, stickDone, stickerAdapterLayout, stickerCancel, stickerLayout, stickerName,
          stickerOperationLayout, stickerProgress, stickerRecyclerview, stlc, tslay);
    }
    // Only reached through a break; getResourceName gives the qualified name, so a missing
    // stickDone would produce a message ending in id/stickDone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding can escape; the caller gets either every view
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
