/*
 * Binds the views of the activity_blur_draw layout into one object that holds a typed, non-null
 * field for each view. Callers either use an inflate method, which builds the view tree and passes
 * its root to bind, or pass an already inflated root straight to bind. bind looks up every
 * required child id in a fixed order and throws at the first one it cannot find, so an instance
 * exists only when all views were found. getRoot then hands back the top RelativeLayout for use as
 * the content view.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.imageeditor.imagefiltres.scratchlib.WScratchView;

import example.instapicaso.utils.FixedAspectRatioFrameLayout;

public final class ActivityBlurDrawBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given,
   * so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout BlurSlider;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout blurFrame;

  @NonNull
  public final LinearLayout bottum;

  @NonNull
  public final RelativeLayout cancleAdject;

  @NonNull
  public final RelativeLayout cvDone;

  @NonNull
  public final RelativeLayout doneAdject;

  @NonNull
  public final RelativeLayout doneBlure;

  /**
   * Declared as FixedAspectRatioFrameLayout, so the view with id fAspect must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final FixedAspectRatioFrameLayout fAspect;

  @NonNull
  public final ImageView imgAdjust;

  @NonNull
  public final ImageView imgBrush;

  @NonNull
  public final ImageView imgPixel;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final ImageView imglow;

  @NonNull
  public final LinearLayout llAdjectList;

  @NonNull
  public final LinearLayout llBlureRadiuse;

  @NonNull
  public final LinearLayout llBlureSize;

  @NonNull
  public final LinearLayout llBlureTouch;

  @NonNull
  public final RelativeLayout llDraw1;

  @NonNull
  public final RelativeLayout rlAdject;

  @NonNull
  public final RelativeLayout rlBlur;

  @NonNull
  public final RelativeLayout rlPixel;

  @NonNull
  public final RelativeLayout rlRedo;

  @NonNull
  public final RelativeLayout rlReset;

  @NonNull
  public final RelativeLayout rlUnDo;

  @NonNull
  public final SeekBar sbBlureRadiuse;

  /**
   * Filled from R.id.scratch_view, not from an id spelled like the field, so renaming this field
   * leaves the lookup unchanged; the view must be a WScratchView or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final WScratchView scratchView;

  @NonNull
  public final SeekBar seekbarBlur;

  @NonNull
  public final SeekBar seekbarOffset;

  @NonNull
  public final SeekBar seekbarSizeWidth;

  /**
   * Private, so bind is the only way to create an instance, and bind passes arguments only after
   * each one has passed its null check; the order of arguments must match the call in bind
   * exactly, since many share a type and a swap would still compile.
   */
  private ActivityBlurDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout BlurSlider, @NonNull LinearLayout adLayout,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout blurFrame,
      @NonNull LinearLayout bottum, @NonNull RelativeLayout cancleAdject,
      @NonNull RelativeLayout cvDone, @NonNull RelativeLayout doneAdject,
      @NonNull RelativeLayout doneBlure, @NonNull FixedAspectRatioFrameLayout fAspect,
      @NonNull ImageView imgAdjust, @NonNull ImageView imgBrush, @NonNull ImageView imgPixel,
      @NonNull ImageView imgRedo, @NonNull ImageView imgReset, @NonNull ImageView imgUndo,
      @NonNull ImageView imglow, @NonNull LinearLayout llAdjectList,
      @NonNull LinearLayout llBlureRadiuse, @NonNull LinearLayout llBlureSize,
      @NonNull LinearLayout llBlureTouch, @NonNull RelativeLayout llDraw1,
      @NonNull RelativeLayout rlAdject, @NonNull RelativeLayout rlBlur,
      @NonNull RelativeLayout rlPixel, @NonNull RelativeLayout rlRedo,
      @NonNull RelativeLayout rlReset, @NonNull RelativeLayout rlUnDo,
      @NonNull SeekBar sbBlureRadiuse, @NonNull WScratchView scratchView,
      @NonNull SeekBar seekbarBlur, @NonNull SeekBar seekbarOffset,
      @NonNull SeekBar seekbarSizeWidth) {
    // Each field is written once here and never reassigned, so callers can keep references to
    // these views for as long as the binding lives.
    this.rootView = rootView;
    this.BlurSlider = BlurSlider;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.blurFrame = blurFrame;
    this.bottum = bottum;
    this.cancleAdject = cancleAdject;
    this.cvDone = cvDone;
    this.doneAdject = doneAdject;
    this.doneBlure = doneBlure;
    this.fAspect = fAspect;
    this.imgAdjust = imgAdjust;
    this.imgBrush = imgBrush;
    this.imgPixel = imgPixel;
    this.imgRedo = imgRedo;
    this.imgReset = imgReset;
    this.imgUndo = imgUndo;
    this.imglow = imglow;
    this.llAdjectList = llAdjectList;
    this.llBlureRadiuse = llBlureRadiuse;
    this.llBlureSize = llBlureSize;
    this.llBlureTouch = llBlureTouch;
    this.llDraw1 = llDraw1;
    this.rlAdject = rlAdject;
    this.rlBlur = rlBlur;
    this.rlPixel = rlPixel;
    this.rlRedo = rlRedo;
    this.rlReset = rlReset;
    this.rlUnDo = rlUnDo;
    this.sbBlureRadiuse = sbBlureRadiuse;
    this.scratchView = scratchView;
    this.seekbarBlur = seekbarBlur;
    this.seekbarOffset = seekbarOffset;
    this.seekbarSizeWidth = seekbarSizeWidth;
  }

  /**
   * Returns the same view that bind received, narrowed to RelativeLayout, so it can be passed
   * directly to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container; this suits an activity that sets the root as its content view.
   */
  @NonNull
  public static ActivityBlurDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it directly.
   */
  @NonNull
  public static ActivityBlurDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given; the parent is still passed so
    // the inflater can build layout parameters of the right type for the root.
    View root = inflater.inflate(R.layout.activity_blur_draw, parent, false);
    // Attaching by hand keeps the inflated layout root as the value of root, whereas inflating
    // with attachToRoot true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated root goes through the same checks in bind, so a layout that lacks a required
    // view fails here as well.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, for example one inflated elsewhere; it
   * returns a new binding or throws, and never returns null.
   */
  @NonNull
  public static ActivityBlurDrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, while id
    // still holds the id that was being looked up; lookups stop at the first miss, so the views
    // after it are never searched.
    missingId: {
      // id is set before each lookup so that the error message after the block can name the exact
      // view that failed.
      id = R.id.BlurSlider;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing in the tree has this id.
      LinearLayout BlurSlider = ViewBindings.findChildViewById(rootView, id);
      if (BlurSlider == null) {
        break missingId;
      }

      // The resource id has a trailing underscore and the field does not; the binding depends only
      // on the id as written in the layout.
      id = R.id.adLayout_;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container_;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.blur_frame;
      RelativeLayout blurFrame = ViewBindings.findChildViewById(rootView, id);
      if (blurFrame == null) {
        break missingId;
      }

      id = R.id.bottum;
      LinearLayout bottum = ViewBindings.findChildViewById(rootView, id);
      if (bottum == null) {
        break missingId;
      }

      id = R.id.cancleAdject;
      RelativeLayout cancleAdject = ViewBindings.findChildViewById(rootView, id);
      if (cancleAdject == null) {
        break missingId;
      }

      id = R.id.cvDone;
      RelativeLayout cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.doneAdject;
      RelativeLayout doneAdject = ViewBindings.findChildViewById(rootView, id);
      if (doneAdject == null) {
        break missingId;
      }

      id = R.id.doneBlure;
      RelativeLayout doneBlure = ViewBindings.findChildViewById(rootView, id);
      if (doneBlure == null) {
        break missingId;
      }

      id = R.id.fAspect;
      FixedAspectRatioFrameLayout fAspect = ViewBindings.findChildViewById(rootView, id);
      if (fAspect == null) {
        break missingId;
      }

      id = R.id.imgAdjust;
      ImageView imgAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imgAdjust == null) {
        break missingId;
      }

      id = R.id.imgBrush;
      ImageView imgBrush = ViewBindings.findChildViewById(rootView, id);
      if (imgBrush == null) {
        break missingId;
      }

      id = R.id.imgPixel;
      ImageView imgPixel = ViewBindings.findChildViewById(rootView, id);
      if (imgPixel == null) {
        break missingId;
      }

      id = R.id.imgRedo;
      ImageView imgRedo = ViewBindings.findChildViewById(rootView, id);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.imgReset;
      ImageView imgReset = ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.imglow;
      ImageView imglow = ViewBindings.findChildViewById(rootView, id);
      if (imglow == null) {
        break missingId;
      }

      id = R.id.llAdjectList;
      LinearLayout llAdjectList = ViewBindings.findChildViewById(rootView, id);
      if (llAdjectList == null) {
        break missingId;
      }

      id = R.id.llBlureRadiuse;
      LinearLayout llBlureRadiuse = ViewBindings.findChildViewById(rootView, id);
      if (llBlureRadiuse == null) {
        break missingId;
      }

      id = R.id.llBlureSize;
      LinearLayout llBlureSize = ViewBindings.findChildViewById(rootView, id);
      if (llBlureSize == null) {
        break missingId;
      }

      id = R.id.llBlureTouch;
      LinearLayout llBlureTouch = ViewBindings.findChildViewById(rootView, id);
      if (llBlureTouch == null) {
        break missingId;
      }

      id = R.id.llDraw1;
      RelativeLayout llDraw1 = ViewBindings.findChildViewById(rootView, id);
      if (llDraw1 == null) {
        break missingId;
      }

      id = R.id.rlAdject;
      RelativeLayout rlAdject = ViewBindings.findChildViewById(rootView, id);
      if (rlAdject == null) {
        break missingId;
      }

      id = R.id.rlBlur;
      RelativeLayout rlBlur = ViewBindings.findChildViewById(rootView, id);
      if (rlBlur == null) {
        break missingId;
      }

      id = R.id.rlPixel;
      RelativeLayout rlPixel = ViewBindings.findChildViewById(rootView, id);
      if (rlPixel == null) {
        break missingId;
      }

      id = R.id.rlRedo;
      RelativeLayout rlRedo = ViewBindings.findChildViewById(rootView, id);
      if (rlRedo == null) {
        break missingId;
      }

      id = R.id.rlReset;
      RelativeLayout rlReset = ViewBindings.findChildViewById(rootView, id);
      if (rlReset == null) {
        break missingId;
      }

      id = R.id.rlUnDo;
      RelativeLayout rlUnDo = ViewBindings.findChildViewById(rootView, id);
      if (rlUnDo == null) {
        break missingId;
      }

      id = R.id.sbBlureRadiuse;
      SeekBar sbBlureRadiuse = ViewBindings.findChildViewById(rootView, id);
      if (sbBlureRadiuse == null) {
        break missingId;
      }

      // Example: if the layout has no view with id scratch_view, the break leaves id equal to
      // R.id.scratch_view, and the exception names that entry.
      id = R.id.scratch_view;
      WScratchView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.seekbarBlur;
      SeekBar seekbarBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBlur == null) {
        break missingId;
      }

      id = R.id.seekbarOffset;
      SeekBar seekbarOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOffset == null) {
        break missingId;
      }

      // This is the last check; reaching the return below proves that every earlier lookup found
      // its view.
      id = R.id.seekbarSizeWidth;
      SeekBar seekbarSizeWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSizeWidth == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the top element of the layout is not a
      // RelativeLayout, even when all child views are present.
      return new ActivityBlurDrawBinding((RelativeLayout) rootView, BlurSlider, adLayout,
          adViewContainer, blurFrame, bottum, cancleAdject, cvDone, doneAdject, doneBlure, fAspect,
          imgAdjust, imgBrush, imgPixel, imgRedo, imgReset, imgUndo, imglow, llAdjectList,
          llBlureRadiuse, llBlureSize, llBlureTouch, llDraw1, rlAdject, rlBlur, rlPixel, rlRedo,
          rlReset, rlUnDo, sbBlureRadiuse, scratchView, seekbarBlur, seekbarOffset,
          seekbarSizeWidth);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry,
    // which makes the failing view readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, so no caller
    // ever sees a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
