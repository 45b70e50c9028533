/*
 * Binds the views of the activity_eraser layout to typed public fields so callers reach each
 * control without repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.activity_eraser and pass its root to bind, which is the only caller of the private
 * constructor. bind looks up every required id in a fixed order and stops at the first one it
 * cannot find, throwing with that id's resource name. As a result, a binding object exists only
 * when every field is non-null. The root itself is not looked up: it must be a RelativeLayout and
 * is stored both as the private root and as mainLayOut.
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.cviews.customErase.BrushView;
import com.myapp.pictureframe.cviews.customErase.TouchImageView;

import example.instapicaso.utils.FixedAspectRatioFrameLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and set once by the constructor, so a binding stays tied to one inflated tree and is never
 * re-pointed at another one.
 */
public final class ActivityEraserBinding implements ViewBinding {
  /**
   * The very view handed to bind, cast to RelativeLayout; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view found under an R.id entry of the same name, as
   * BlurSlider comes from R.id.BlurSlider. The spelling does not always match: adLayout comes from
   * R.id.adLayout_ and adViewContainer from R.id.ad_view_container_.
   */
  @NonNull
  public final LinearLayout BlurSlider;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout bottum;

  /**
   * Declared with the project's own BrushView type, so the view the layout creates under
   * R.id.brushContainingView must be that class or a subclass. Otherwise the assignment in bind
   * fails with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final BrushView brushContainingView;

  @NonNull
  public final RelativeLayout cancleAdject;

  @NonNull
  public final RelativeLayout cvDone;

  @NonNull
  public final RelativeLayout doneAdject;

  @NonNull
  public final RelativeLayout doneBlure;

  /**
   * The same type rule applies here: the view under R.id.drawingImageView must be a
   * TouchImageView, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final TouchImageView drawingImageView;

  /**
   * Typed with FixedAspectRatioFrameLayout from another package, so the layout must create exactly
   * that class (or a subclass) for R.id.fAspect.
   */
  @NonNull
  public final FixedAspectRatioFrameLayout fAspect;

  @NonNull
  public final RelativeLayout imageViewContainer;

  @NonNull
  public final ImageView imgAdjust;

  /**
   * Image fields mix AppCompatImageView and plain ImageView. Changing a tag in the layout means
   * changing the field, the constructor parameter and the local in bind together, or the cast at
   * lookup fails.
   */
  @NonNull
  public final AppCompatImageView imgAutoErase;

  @NonNull
  public final ImageView imgBrush;

  @NonNull
  public final AppCompatImageView imgErase;

  @NonNull
  public final AppCompatImageView imgLasso;

  @NonNull
  public final ImageView imgPixel;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final AppCompatImageView imgRestore;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final AppCompatImageView imgZoom;

  @NonNull
  public final ImageView imgblure;

  /**
   * The ll prefix is no guide to type: llAuto, llLasso, llManual, llRestore and llZoom are
   * RelativeLayouts, while the others with that prefix are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llAdjectList;

  @NonNull
  public final RelativeLayout llAuto;

  @NonNull
  public final LinearLayout llBlureRadiuse;

  @NonNull
  public final LinearLayout llBlureSize;

  @NonNull
  public final LinearLayout llBlureTouch;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llDoubleSeekbar;

  @NonNull
  public final RelativeLayout llLasso;

  @NonNull
  public final LinearLayout llMainBottom;

  @NonNull
  public final RelativeLayout llManual;

  @NonNull
  public final RelativeLayout llRestore;

  @NonNull
  public final LinearLayout llSingleSeekbar;

  @NonNull
  public final RelativeLayout llZoom;

  /**
   * Not found by id. bind fills it by casting the root view, so it refers to the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLayOut;

  @NonNull
  public final ProgressBar progressBar;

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

  /**
   * Only the SeekBar references are kept here; nothing in this class sets a range, a progress
   * value or a listener on them.
   */
  @NonNull
  public final SeekBar sbBlureRadiuse;

  @NonNull
  public final SeekBar seekbarBlur;

  @NonNull
  public final SeekBar seekbarOffset;

  @NonNull
  public final SeekBar seekbarSizeWidth;

  @NonNull
  public final SeekBar seekbarThreshold;

  /**
   * A TextView that is separate from seekbarThreshold; both ids must exist in the layout for bind
   * to succeed.
   */
  @NonNull
  public final TextView threshold;

  /**
   * All tv fields are AppCompatTextView, whereas among the txt fields only txtOffset and txtSize
   * are. The remaining txt fields are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvAutoErase;

  @NonNull
  public final AppCompatTextView tvErase;

  @NonNull
  public final AppCompatTextView tvLasso;

  @NonNull
  public final AppCompatTextView tvRestore;

  @NonNull
  public final AppCompatTextView tvZoom;

  @NonNull
  public final TextView txtAdjust;

  @NonNull
  public final TextView txtBrush;

  @NonNull
  public final AppCompatTextView txtOffset;

  @NonNull
  public final TextView txtPixel;

  @NonNull
  public final TextView txtRedo;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final AppCompatTextView txtSize;

  @NonNull
  public final TextView txtUndo;

  @NonNull
  public final RelativeLayout widthLayout;

  /**
   * Private, so bind is the only way to build an instance. The parameter order must line up
   * exactly with the argument list in bind. Many parameters share a type (RelativeLayout,
   * LinearLayout, TextView), so a swapped pair would still compile and silently store the wrong
   * view in a field.
   */
  private ActivityEraserBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout BlurSlider,
      @NonNull LinearLayout adLayout, @NonNull FrameLayout adViewContainer,
      @NonNull LinearLayout bottomBar, @NonNull LinearLayout bottum,
      @NonNull BrushView brushContainingView, @NonNull RelativeLayout cancleAdject,
      @NonNull RelativeLayout cvDone, @NonNull RelativeLayout doneAdject,
      @NonNull RelativeLayout doneBlure, @NonNull TouchImageView drawingImageView,
      @NonNull FixedAspectRatioFrameLayout fAspect, @NonNull RelativeLayout imageViewContainer,
      @NonNull ImageView imgAdjust, @NonNull AppCompatImageView imgAutoErase,
      @NonNull ImageView imgBrush, @NonNull AppCompatImageView imgErase,
      @NonNull AppCompatImageView imgLasso, @NonNull ImageView imgPixel, @NonNull ImageView imgRedo,
      @NonNull ImageView imgReset, @NonNull AppCompatImageView imgRestore,
      @NonNull ImageView imgUndo, @NonNull AppCompatImageView imgZoom, @NonNull ImageView imgblure,
      @NonNull LinearLayout llAdjectList, @NonNull RelativeLayout llAuto,
      @NonNull LinearLayout llBlureRadiuse, @NonNull LinearLayout llBlureSize,
      @NonNull LinearLayout llBlureTouch, @NonNull LinearLayout llBottomLayout,
      @NonNull LinearLayout llDoubleSeekbar, @NonNull RelativeLayout llLasso,
      @NonNull LinearLayout llMainBottom, @NonNull RelativeLayout llManual,
      @NonNull RelativeLayout llRestore, @NonNull LinearLayout llSingleSeekbar,
      @NonNull RelativeLayout llZoom, @NonNull RelativeLayout mainLayOut,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlAdject,
      @NonNull RelativeLayout rlBlur, @NonNull RelativeLayout rlPixel,
      @NonNull RelativeLayout rlRedo, @NonNull RelativeLayout rlReset,
      @NonNull RelativeLayout rlUnDo, @NonNull SeekBar sbBlureRadiuse,
      @NonNull SeekBar seekbarBlur, @NonNull SeekBar seekbarOffset,
      @NonNull SeekBar seekbarSizeWidth, @NonNull SeekBar seekbarThreshold,
      @NonNull TextView threshold, @NonNull AppCompatTextView tvAutoErase,
      @NonNull AppCompatTextView tvErase, @NonNull AppCompatTextView tvLasso,
      @NonNull AppCompatTextView tvRestore, @NonNull AppCompatTextView tvZoom,
      @NonNull TextView txtAdjust, @NonNull TextView txtBrush, @NonNull AppCompatTextView txtOffset,
      @NonNull TextView txtPixel, @NonNull TextView txtRedo, @NonNull TextView txtReset,
      @NonNull AppCompatTextView txtSize, @NonNull TextView txtUndo,
      @NonNull RelativeLayout widthLayout) {
    // Plain assignments with no checks: the non-null guarantee comes from bind having tested every
    // lookup before calling the constructor.
    this.rootView = rootView;
    this.BlurSlider = BlurSlider;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.bottomBar = bottomBar;
    this.bottum = bottum;
    this.brushContainingView = brushContainingView;
    this.cancleAdject = cancleAdject;
    this.cvDone = cvDone;
    this.doneAdject = doneAdject;
    this.doneBlure = doneBlure;
    this.drawingImageView = drawingImageView;
    this.fAspect = fAspect;
    this.imageViewContainer = imageViewContainer;
    this.imgAdjust = imgAdjust;
    this.imgAutoErase = imgAutoErase;
    this.imgBrush = imgBrush;
    this.imgErase = imgErase;
    this.imgLasso = imgLasso;
    this.imgPixel = imgPixel;
    this.imgRedo = imgRedo;
    this.imgReset = imgReset;
    this.imgRestore = imgRestore;
    this.imgUndo = imgUndo;
    this.imgZoom = imgZoom;
    this.imgblure = imgblure;
    this.llAdjectList = llAdjectList;
    this.llAuto = llAuto;
    this.llBlureRadiuse = llBlureRadiuse;
    this.llBlureSize = llBlureSize;
    this.llBlureTouch = llBlureTouch;
    this.llBottomLayout = llBottomLayout;
    this.llDoubleSeekbar = llDoubleSeekbar;
    this.llLasso = llLasso;
    this.llMainBottom = llMainBottom;
    this.llManual = llManual;
    this.llRestore = llRestore;
    this.llSingleSeekbar = llSingleSeekbar;
    this.llZoom = llZoom;
    // Receives the same object as rootView, because bind passes the cast root in both positions.
    this.mainLayOut = mainLayOut;
    this.progressBar = progressBar;
    this.rlAdject = rlAdject;
    this.rlBlur = rlBlur;
    this.rlPixel = rlPixel;
    this.rlRedo = rlRedo;
    this.rlReset = rlReset;
    this.rlUnDo = rlUnDo;
    this.sbBlureRadiuse = sbBlureRadiuse;
    this.seekbarBlur = seekbarBlur;
    this.seekbarOffset = seekbarOffset;
    this.seekbarSizeWidth = seekbarSizeWidth;
    this.seekbarThreshold = seekbarThreshold;
    this.threshold = threshold;
    this.tvAutoErase = tvAutoErase;
    this.tvErase = tvErase;
    this.tvLasso = tvLasso;
    this.tvRestore = tvRestore;
    this.tvZoom = tvZoom;
    this.txtAdjust = txtAdjust;
    this.txtBrush = txtBrush;
    this.txtOffset = txtOffset;
    this.txtPixel = txtPixel;
    this.txtRedo = txtRedo;
    this.txtReset = txtReset;
    this.txtSize = txtSize;
    this.txtUndo = txtUndo;
    this.widthLayout = widthLayout;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout. This holds for every
   * instance, since the constructor is called only from bind with the root already cast to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is left unattached. The caller must place getRoot()
   * into the window or a container itself, for example through setContentView.
   */
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityEraserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the inflater returns
    // the layout's own root rather than parent. A non-null parent still lets the inflater build
    // fitting layout params for that root. Attaching happens separately so that bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.activity_eraser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added. If a required view is missing, the exception is
    // thrown with the root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the activity_eraser ids, not only one produced by
   * inflate. If an earlier id is missing, the missing-view error comes before the root is checked.
   * With every id present, a root that is not a RelativeLayout fails at the mainLayOut cast with
   * ClassCastException.
   */
  @NonNull
  public static ActivityEraserBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The labelled block serves as a forward jump: each break skips the constructor call and lands
    // on the error path below, with id still set. Example: if the layout lacks R.id.bottum but has
    // the four ids checked before it, id equals R.id.bottum at the break and the message names
    // that resource.
    missingId: {
      id = R.id.BlurSlider;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches. Its result is cast to the local's declared type when assigned, so a wrong
      // view type throws here rather than breaking out.
      LinearLayout BlurSlider = ViewBindings.findChildViewById(rootView, id);
      if (BlurSlider == null) {
        break missingId;
      }

      // The layout id carries a trailing underscore that the field name lacks; renaming it in the
      // layout must be mirrored in this R.id reference.
      id = R.id.adLayout_;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // Another id whose spelling differs from its field name; the field is adViewContainer but
      // the resource is ad_view_container_.
      id = R.id.ad_view_container_;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottum;
      LinearLayout bottum = ViewBindings.findChildViewById(rootView, id);
      if (bottum == null) {
        break missingId;
      }

      id = R.id.brushContainingView;
      BrushView brushContainingView = ViewBindings.findChildViewById(rootView, id);
      if (brushContainingView == null) {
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

      id = R.id.drawingImageView;
      TouchImageView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.fAspect;
      FixedAspectRatioFrameLayout fAspect = ViewBindings.findChildViewById(rootView, id);
      if (fAspect == null) {
        break missingId;
      }

      id = R.id.imageViewContainer;
      RelativeLayout imageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContainer == null) {
        break missingId;
      }

      id = R.id.imgAdjust;
      ImageView imgAdjust = ViewBindings.findChildViewById(rootView, id);
      if (imgAdjust == null) {
        break missingId;
      }

      id = R.id.imgAutoErase;
      AppCompatImageView imgAutoErase = ViewBindings.findChildViewById(rootView, id);
      if (imgAutoErase == null) {
        break missingId;
      }

      id = R.id.imgBrush;
      ImageView imgBrush = ViewBindings.findChildViewById(rootView, id);
      if (imgBrush == null) {
        break missingId;
      }

      id = R.id.imgErase;
      AppCompatImageView imgErase = ViewBindings.findChildViewById(rootView, id);
      if (imgErase == null) {
        break missingId;
      }

      id = R.id.imgLasso;
      AppCompatImageView imgLasso = ViewBindings.findChildViewById(rootView, id);
      if (imgLasso == null) {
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

      id = R.id.imgRestore;
      AppCompatImageView imgRestore = ViewBindings.findChildViewById(rootView, id);
      if (imgRestore == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.imgZoom;
      AppCompatImageView imgZoom = ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      id = R.id.imgblure;
      ImageView imgblure = ViewBindings.findChildViewById(rootView, id);
      if (imgblure == null) {
        break missingId;
      }

      id = R.id.llAdjectList;
      LinearLayout llAdjectList = ViewBindings.findChildViewById(rootView, id);
      if (llAdjectList == null) {
        break missingId;
      }

      id = R.id.llAuto;
      RelativeLayout llAuto = ViewBindings.findChildViewById(rootView, id);
      if (llAuto == null) {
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

      id = R.id.llBottomLayout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.llDoubleSeekbar;
      LinearLayout llDoubleSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (llDoubleSeekbar == null) {
        break missingId;
      }

      id = R.id.llLasso;
      RelativeLayout llLasso = ViewBindings.findChildViewById(rootView, id);
      if (llLasso == null) {
        break missingId;
      }

      id = R.id.llMainBottom;
      LinearLayout llMainBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMainBottom == null) {
        break missingId;
      }

      id = R.id.llManual;
      RelativeLayout llManual = ViewBindings.findChildViewById(rootView, id);
      if (llManual == null) {
        break missingId;
      }

      id = R.id.llRestore;
      RelativeLayout llRestore = ViewBindings.findChildViewById(rootView, id);
      if (llRestore == null) {
        break missingId;
      }

      id = R.id.llSingleSeekbar;
      LinearLayout llSingleSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (llSingleSeekbar == null) {
        break missingId;
      }

      id = R.id.llZoom;
      RelativeLayout llZoom = ViewBindings.findChildViewById(rootView, id);
      if (llZoom == null) {
        break missingId;
      }

      // No lookup here, so id is not updated and this step never breaks to missingId. The root is
      // cast directly, and a root of any other type throws ClassCastException instead of the
      // missing-view error.
      RelativeLayout mainLayOut = (RelativeLayout) rootView;

      // Lookups resume after the root cast, each again reassigning id before the search so the
      // error path reports the right resource.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.seekbarSizeWidth;
      SeekBar seekbarSizeWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSizeWidth == null) {
        break missingId;
      }

      id = R.id.seekbarThreshold;
      SeekBar seekbarThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekbarThreshold == null) {
        break missingId;
      }

      // Looked up separately from seekbarThreshold; a layout that has one of the two ids but not
      // the other still fails to bind.
      id = R.id.threshold;
      TextView threshold = ViewBindings.findChildViewById(rootView, id);
      if (threshold == null) {
        break missingId;
      }

      id = R.id.tvAutoErase;
      AppCompatTextView tvAutoErase = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoErase == null) {
        break missingId;
      }

      id = R.id.tvErase;
      AppCompatTextView tvErase = ViewBindings.findChildViewById(rootView, id);
      if (tvErase == null) {
        break missingId;
      }

      id = R.id.tvLasso;
      AppCompatTextView tvLasso = ViewBindings.findChildViewById(rootView, id);
      if (tvLasso == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      AppCompatTextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.tvZoom;
      AppCompatTextView tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      id = R.id.txtAdjust;
      TextView txtAdjust = ViewBindings.findChildViewById(rootView, id);
      if (txtAdjust == null) {
        break missingId;
      }

      id = R.id.txtBrush;
      TextView txtBrush = ViewBindings.findChildViewById(rootView, id);
      if (txtBrush == null) {
        break missingId;
      }

      id = R.id.txtOffset;
      AppCompatTextView txtOffset = ViewBindings.findChildViewById(rootView, id);
      if (txtOffset == null) {
        break missingId;
      }

      id = R.id.txtPixel;
      TextView txtPixel = ViewBindings.findChildViewById(rootView, id);
      if (txtPixel == null) {
        break missingId;
      }

      id = R.id.txtRedo;
      TextView txtRedo = ViewBindings.findChildViewById(rootView, id);
      if (txtRedo == null) {
        break missingId;
      }

      id = R.id.txtReset;
      TextView txtReset = ViewBindings.findChildViewById(rootView, id);
      if (txtReset == null) {
        break missingId;
      }

      id = R.id.txtSize;
      AppCompatTextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtUndo;
      TextView txtUndo = ViewBindings.findChildViewById(rootView, id);
      if (txtUndo == null) {
        break missingId;
      }

      // Last required lookup: reaching the return below means every search above returned a view
      // and every cast succeeded.
      id = R.id.widthLayout;
      RelativeLayout widthLayout = ViewBindings.findChildViewById(rootView, id);
      if (widthLayout == null) {
        break missingId;
      }

      // Argument order must mirror the constructor's parameter order exactly. The first argument
      // and mainLayOut are the same cast root, and all the other arguments are the locals checked
      // for null above.
      return new ActivityEraserBinding((RelativeLayout) rootView, BlurSlider, adLayout,
          adViewContainer, bottomBar, bottum, brushContainingView, cancleAdject, cvDone,
          doneAdject, doneBlure, drawingImageView, fAspect, imageViewContainer, imgAdjust,
          imgAutoErase, imgBrush, imgErase, imgLasso, imgPixel, imgRedo, imgReset, imgRestore,
          imgUndo, imgZoom, imgblure, llAdjectList, llAuto, llBlureRadiuse, llBlureSize,
          llBlureTouch, llBottomLayout, llDoubleSeekbar, llLasso, llMainBottom, llManual, llRestore,
          llSingleSeekbar, llZoom, mainLayOut, progressBar, rlAdject, rlBlur, rlPixel, rlRedo,
          rlReset, rlUnDo, sbBlureRadiuse, seekbarBlur, seekbarOffset, seekbarSizeWidth,
          seekbarThreshold, threshold, tvAutoErase, tvErase, tvLasso, tvRestore, tvZoom, txtAdjust,
          txtBrush, txtOffset, txtPixel, txtRedo, txtReset, txtSize, txtUndo, widthLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name (package, type and entry), so the message shows something readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers of bind and inflate never receive a partly
    // filled binding. The message names only the first missing id in lookup order, even when
    // several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
