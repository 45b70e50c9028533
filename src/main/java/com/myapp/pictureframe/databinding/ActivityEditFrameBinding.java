/*
 * Binds the views of the R.layout.activity_edit_frame layout to typed fields, so callers can use
 * direct references instead of repeated findViewById calls. The two inflate overloads build the
 * view tree through a LayoutInflater and hand its root to bind. bind looks up each required child
 * by its R.id constant and passes them all to the private constructor, which stores them in final
 * fields. If any looked-up child is absent, bind throws instead of returning a partial binding.
 * The binding only holds references: it sets no listeners, adapters or values.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.stickerlib.StickerView;
import com.myapp.pictureframe.utils.ZoomImageview;

/**
 * Instances cannot change once built, because every field is final and the private constructor can
 * only be reached through bind. A binding obtained from inflate or bind therefore has every field
 * non-null for its whole life.
 */
public final class ActivityEditFrameBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; it is private, so outside code reaches
   * it only through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not a child lookup: bind casts rootView itself to fill it, so activityMain and
   * rootView always refer to the same object.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final RelativeLayout addTextTab;

  @NonNull
  public final RelativeLayout alignCenter;

  @NonNull
  public final RelativeLayout alignLeft;

  @NonNull
  public final RelativeLayout alignRight;

  /**
   * Matches R.id.bottmomlayout exactly; bind refers to that constant, so renaming the id in the
   * layout without changing this class breaks compilation.
   */
  @NonNull
  public final RelativeLayout bottmomlayout;

  /**
   * The btn* fields are LinearLayouts taken from snake_case ids such as R.id.btn_add. btnLayout is
   * the exception: it comes from R.id.btnLayout.
   */
  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final LinearLayout btnFlip;

  @NonNull
  public final LinearLayout btnFliph;

  @NonNull
  public final LinearLayout btnFlipv;

  @NonNull
  public final LinearLayout btnFrame;

  @NonNull
  public final LinearLayout btnGalary;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout btnRotate;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnSticker;

  @NonNull
  public final LinearLayout btnStickerArrow;

  @NonNull
  public final LinearLayout btnText;

  @NonNull
  public final RelativeLayout colorOpacityLayout;

  @NonNull
  public final RelativeLayout colorPicker;

  @NonNull
  public final RelativeLayout colorTab;

  @NonNull
  public final RelativeLayout doneTab;

  @NonNull
  public final RelativeLayout downloadLayout;

  /**
   * downloadbtn is an ImageView from R.id.downloadbtn and is a separate view from downloadLayout,
   * which is a RelativeLayout from R.id.download_layout.
   */
  @NonNull
  public final ImageView downloadbtn;

  /**
   * One of three RecyclerViews held here; this class sets no adapter or layout manager on any of
   * them, so each shows nothing until its caller supplies both.
   */
  @NonNull
  public final RecyclerView filterRecycleview;

  @NonNull
  public final RelativeLayout fontStyleTab;

  /**
   * A FrameLayout from R.id.frame_rel; relFrame further down is a different view, a RelativeLayout
   * from R.id.rel_frame.
   */
  @NonNull
  public final FrameLayout frameRel;

  @NonNull
  public final ImageView frameimageview;

  @NonNull
  public final LinearLayout fullBottom;

  /**
   * A view type from an external ad package; like every other field it is required, so a layout
   * without this id makes bind throw.
   */
  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  /**
   * imgAC, imgAL and imgAR come from R.id.img_aC, R.id.img_aL and R.id.img_aR; the matching
   * containers are alignCenter, alignLeft and alignRight.
   */
  @NonNull
  public final ImageView imgAC;

  @NonNull
  public final ImageView imgAL;

  @NonNull
  public final ImageView imgAR;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFlip;

  @NonNull
  public final ImageView imgFliph;

  @NonNull
  public final ImageView imgFlipv;

  @NonNull
  public final ImageView imgFontColor;

  @NonNull
  public final ImageView imgFontStyle;

  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final ImageView imgGalary;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView imgRotate;

  @NonNull
  public final ImageView imgSticker;

  @NonNull
  public final ImageView imgStickerArrow;

  @NonNull
  public final ImageView imgText;

  @NonNull
  public final RelativeLayout keyBoardTab;

  @NonNull
  public final ImageView kk;

  @NonNull
  public final RelativeLayout listTab;

  @NonNull
  public final LinearLayout mainFooter;

  @NonNull
  public final RelativeLayout mainToolbar1;

  @NonNull
  public final RelativeLayout mainlayout;

  /**
   * One of two SeekBars, the other being stickOpacityBar; neither range nor progress is set here,
   * so both keep the values from the layout until a caller changes them.
   */
  @NonNull
  public final SeekBar opacitySeekBar;

  @NonNull
  public final RelativeLayout relFrame;

  @NonNull
  public final RelativeLayout relUser;

  @NonNull
  public final RecyclerView rvListandFont;

  @NonNull
  public final RelativeLayout saveRel;

  @NonNull
  public final RelativeLayout seekbarlayout;

  @NonNull
  public final SeekBar stickOpacityBar;

  @NonNull
  public final LinearLayout stickerOpt;

  /**
   * Bound to R.id.str; the view found there must be a StickerView, or the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final StickerView str;

  @NonNull
  public final RecyclerView textColorGridRecyclerview;

  @NonNull
  public final RelativeLayout textStickerOperationLayout;

  /**
   * A ZoomImageview from R.id.touchimg; as with str, the layout must declare that exact type under
   * this id.
   */
  @NonNull
  public final ZoomImageview touchimg;

  /**
   * The txt fields come in pairs with near-identical ids. A camelCase id such as R.id.txtBold
   * gives a RelativeLayout, and the snake_case id R.id.txt_bold gives an ImageView stored with a
   * trailing 1.
   */
  @NonNull
  public final RelativeLayout txtBold;

  @NonNull
  public final ImageView txtBold1;

  @NonNull
  public final RelativeLayout txtBoldItalic;

  @NonNull
  public final ImageView txtBolditalic;

  /**
   * The suffix is reversed here: txtItalic is the ImageView from R.id.txt_italic, while txtItalic1
   * is the RelativeLayout from R.id.txtItalic. Check the id in bind before relying on the field
   * name.
   */
  @NonNull
  public final ImageView txtItalic;

  @NonNull
  public final RelativeLayout txtItalic1;

  @NonNull
  public final RelativeLayout txtNormal;

  @NonNull
  public final ImageView txtNormal1;

  @NonNull
  public final RelativeLayout txtShadow;

  @NonNull
  public final ImageView txtShadow1;

  @NonNull
  public final RelativeLayout txtUnderline;

  @NonNull
  public final ImageView txtUnderline1;

  private ActivityEditFrameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull RelativeLayout addTextTab,
      @NonNull RelativeLayout alignCenter, @NonNull RelativeLayout alignLeft,
      @NonNull RelativeLayout alignRight, @NonNull RelativeLayout bottmomlayout,
      @NonNull LinearLayout btnAdd, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnFilter, @NonNull LinearLayout btnFlip, @NonNull LinearLayout btnFliph,
      @NonNull LinearLayout btnFlipv, @NonNull LinearLayout btnFrame,
      @NonNull LinearLayout btnGalary, @NonNull LinearLayout btnLayout,
      @NonNull LinearLayout btnRotate, @NonNull LinearLayout btnSave,
      @NonNull LinearLayout btnSticker, @NonNull LinearLayout btnStickerArrow,
      @NonNull LinearLayout btnText, @NonNull RelativeLayout colorOpacityLayout,
      @NonNull RelativeLayout colorPicker, @NonNull RelativeLayout colorTab,
      @NonNull RelativeLayout doneTab, @NonNull RelativeLayout downloadLayout,
      @NonNull ImageView downloadbtn, @NonNull RecyclerView filterRecycleview,
      @NonNull RelativeLayout fontStyleTab, @NonNull FrameLayout frameRel,
      @NonNull ImageView frameimageview, @NonNull LinearLayout fullBottom,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull ImageView imgAC,
      @NonNull ImageView imgAL, @NonNull ImageView imgAR, @NonNull ImageView imgAdd,
      @NonNull ImageView imgArrow, @NonNull ImageView imgDelete, @NonNull ImageView imgFilter,
      @NonNull ImageView imgFlip, @NonNull ImageView imgFliph, @NonNull ImageView imgFlipv,
      @NonNull ImageView imgFontColor, @NonNull ImageView imgFontStyle,
      @NonNull ImageView imgFrame, @NonNull ImageView imgGalary, @NonNull ImageView imgList,
      @NonNull ImageView imgRotate, @NonNull ImageView imgSticker,
      @NonNull ImageView imgStickerArrow, @NonNull ImageView imgText,
      @NonNull RelativeLayout keyBoardTab, @NonNull ImageView kk, @NonNull RelativeLayout listTab,
      @NonNull LinearLayout mainFooter, @NonNull RelativeLayout mainToolbar1,
      @NonNull RelativeLayout mainlayout, @NonNull SeekBar opacitySeekBar,
      @NonNull RelativeLayout relFrame, @NonNull RelativeLayout relUser,
      @NonNull RecyclerView rvListandFont, @NonNull RelativeLayout saveRel,
      @NonNull RelativeLayout seekbarlayout, @NonNull SeekBar stickOpacityBar,
      @NonNull LinearLayout stickerOpt, @NonNull StickerView str,
      @NonNull RecyclerView textColorGridRecyclerview,
      @NonNull RelativeLayout textStickerOperationLayout, @NonNull ZoomImageview touchimg,
      @NonNull RelativeLayout txtBold, @NonNull ImageView txtBold1,
      @NonNull RelativeLayout txtBoldItalic, @NonNull ImageView txtBolditalic,
      @NonNull ImageView txtItalic, @NonNull RelativeLayout txtItalic1,
      @NonNull RelativeLayout txtNormal, @NonNull ImageView txtNormal1,
      @NonNull RelativeLayout txtShadow, @NonNull ImageView txtShadow1,
      @NonNull RelativeLayout txtUnderline, @NonNull ImageView txtUnderline1) {
    // bind passes the same object for rootView and activityMain, so these first two assignments
    // store one view twice.
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.addTextTab = addTextTab;
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.bottmomlayout = bottmomlayout;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnFilter = btnFilter;
    this.btnFlip = btnFlip;
    this.btnFliph = btnFliph;
    this.btnFlipv = btnFlipv;
    this.btnFrame = btnFrame;
    this.btnGalary = btnGalary;
    this.btnLayout = btnLayout;
    this.btnRotate = btnRotate;
    this.btnSave = btnSave;
    this.btnSticker = btnSticker;
    this.btnStickerArrow = btnStickerArrow;
    this.btnText = btnText;
    this.colorOpacityLayout = colorOpacityLayout;
    this.colorPicker = colorPicker;
    this.colorTab = colorTab;
    this.doneTab = doneTab;
    this.downloadLayout = downloadLayout;
    this.downloadbtn = downloadbtn;
    this.filterRecycleview = filterRecycleview;
    this.fontStyleTab = fontStyleTab;
    this.frameRel = frameRel;
    this.frameimageview = frameimageview;
    this.fullBottom = fullBottom;
    this.googleNativeAdView = googleNativeAdView;
    this.imgAC = imgAC;
    this.imgAL = imgAL;
    this.imgAR = imgAR;
    this.imgAdd = imgAdd;
    this.imgArrow = imgArrow;
    this.imgDelete = imgDelete;
    this.imgFilter = imgFilter;
    this.imgFlip = imgFlip;
    this.imgFliph = imgFliph;
    this.imgFlipv = imgFlipv;
    this.imgFontColor = imgFontColor;
    this.imgFontStyle = imgFontStyle;
    this.imgFrame = imgFrame;
    this.imgGalary = imgGalary;
    this.imgList = imgList;
    this.imgRotate = imgRotate;
    this.imgSticker = imgSticker;
    this.imgStickerArrow = imgStickerArrow;
    this.imgText = imgText;
    this.keyBoardTab = keyBoardTab;
    this.kk = kk;
    this.listTab = listTab;
    this.mainFooter = mainFooter;
    this.mainToolbar1 = mainToolbar1;
    this.mainlayout = mainlayout;
    this.opacitySeekBar = opacitySeekBar;
    this.relFrame = relFrame;
    this.relUser = relUser;
    this.rvListandFont = rvListandFont;
    this.saveRel = saveRel;
    this.seekbarlayout = seekbarlayout;
    this.stickOpacityBar = stickOpacityBar;
    this.stickerOpt = stickerOpt;
    this.str = str;
    this.textColorGridRecyclerview = textColorGridRecyclerview;
    this.textStickerOperationLayout = textStickerOperationLayout;
    this.touchimg = touchimg;
    this.txtBold = txtBold;
    this.txtBold1 = txtBold1;
    this.txtBoldItalic = txtBoldItalic;
    this.txtBolditalic = txtBolditalic;
    this.txtItalic = txtItalic;
    this.txtItalic1 = txtItalic1;
    this.txtNormal = txtNormal;
    this.txtNormal1 = txtNormal1;
    this.txtShadow = txtShadow;
    this.txtShadow1 = txtShadow1;
    this.txtUnderline = txtUnderline;
    this.txtUnderline1 = txtUnderline1;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so callers get the RelativeLayout
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root; it is the same object that was passed to bind, not a copy.
    return rootView;
  }

  /**
   * Inflates with no container and without attaching, so the root is built with no layout params
   * from a parent; it is meant to be added later, for example as a content view.
   */
  @NonNull
  public static ActivityEditFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply a parent for layout params and choose whether the root is added to it.
   * Passing attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityEditFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // layout's root, when it attaches. bind needs the layout's own root, so adding it to the
    // parent is left to the next step.
    View root = inflater.inflate(R.layout.activity_edit_frame, parent, false);
    // Runs only when the caller asked to attach; the root is added as the last child of parent,
    // with the layout params inflate built from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after it has been attached, so a missing view still throws even though the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Can also be called directly on a view tree that was inflated elsewhere. The tree's root must
   * be a RelativeLayout, or the cast throws ClassCastException, and every listed id must be
   * present below it. Each lookup searches the subtree again, so the cost grows with the number of
   * fields times the size of the tree.
   */
  @NonNull
  public static ActivityEditFrameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block gives two exits. Normal completion reaches the return at its end, while
    // any break skips that return and lands on the error lines after the block. The label and the
    // later local String share the name missingId, which Java allows because labels and variables
    // are kept apart.
    missingId: {
      // ViewBindings.findChildViewById searches only below the view it is given, so the root
      // cannot be found that way; it is taken by casting the argument instead.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // Every step first stores its constant in id and then looks it up. If R.id.addTextTab is
      // absent, id still holds that constant at the break, and the error message names addTextTab.
      // A new lookup must assign id before its break in the same way, or the message would name
      // the previous view.
      id = R.id.addTextTab;
      // The generic return type is inferred from the local variable. A view of some other class
      // under this id passes the null check but fails at this assignment with ClassCastException.
      RelativeLayout addTextTab = ViewBindings.findChildViewById(rootView, id);
      if (addTextTab == null) {
        break missingId;
      }

      id = R.id.alignCenter;
      RelativeLayout alignCenter = ViewBindings.findChildViewById(rootView, id);
      if (alignCenter == null) {
        break missingId;
      }

      id = R.id.alignLeft;
      RelativeLayout alignLeft = ViewBindings.findChildViewById(rootView, id);
      if (alignLeft == null) {
        break missingId;
      }

      id = R.id.alignRight;
      RelativeLayout alignRight = ViewBindings.findChildViewById(rootView, id);
      if (alignRight == null) {
        break missingId;
      }

      id = R.id.bottmomlayout;
      RelativeLayout bottmomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottmomlayout == null) {
        break missingId;
      }

      id = R.id.btn_add;
      LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      LinearLayout btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_flip;
      LinearLayout btnFlip = ViewBindings.findChildViewById(rootView, id);
      if (btnFlip == null) {
        break missingId;
      }

      id = R.id.btn_fliph;
      LinearLayout btnFliph = ViewBindings.findChildViewById(rootView, id);
      if (btnFliph == null) {
        break missingId;
      }

      id = R.id.btn_flipv;
      LinearLayout btnFlipv = ViewBindings.findChildViewById(rootView, id);
      if (btnFlipv == null) {
        break missingId;
      }

      id = R.id.btn_frame;
      LinearLayout btnFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnFrame == null) {
        break missingId;
      }

      id = R.id.btn_galary;
      LinearLayout btnGalary = ViewBindings.findChildViewById(rootView, id);
      if (btnGalary == null) {
        break missingId;
      }

      // Note the camelCase id, unlike the neighbouring btn_ ids; the constant name must match the
      // layout exactly.
      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      LinearLayout btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btn_save;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_sticker;
      LinearLayout btnSticker = ViewBindings.findChildViewById(rootView, id);
      if (btnSticker == null) {
        break missingId;
      }

      id = R.id.btn_sticker_arrow;
      LinearLayout btnStickerArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnStickerArrow == null) {
        break missingId;
      }

      id = R.id.btn_text;
      LinearLayout btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.colorOpacityLayout;
      RelativeLayout colorOpacityLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorOpacityLayout == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      RelativeLayout colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.colorTab;
      RelativeLayout colorTab = ViewBindings.findChildViewById(rootView, id);
      if (colorTab == null) {
        break missingId;
      }

      id = R.id.doneTab;
      RelativeLayout doneTab = ViewBindings.findChildViewById(rootView, id);
      if (doneTab == null) {
        break missingId;
      }

      id = R.id.download_layout;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.downloadbtn;
      ImageView downloadbtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadbtn == null) {
        break missingId;
      }

      id = R.id.filter_recycleview;
      RecyclerView filterRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (filterRecycleview == null) {
        break missingId;
      }

      id = R.id.fontStyleTab;
      RelativeLayout fontStyleTab = ViewBindings.findChildViewById(rootView, id);
      if (fontStyleTab == null) {
        break missingId;
      }

      id = R.id.frame_rel;
      FrameLayout frameRel = ViewBindings.findChildViewById(rootView, id);
      if (frameRel == null) {
        break missingId;
      }

      id = R.id.frameimageview;
      ImageView frameimageview = ViewBindings.findChildViewById(rootView, id);
      if (frameimageview == null) {
        break missingId;
      }

      id = R.id.fullBottom;
      LinearLayout fullBottom = ViewBindings.findChildViewById(rootView, id);
      if (fullBottom == null) {
        break missingId;
      }

      // Looked up like any plain view; bind does not load or configure the ad view, it only checks
      // that it exists.
      id = R.id.googleNativeAdView;
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.img_aC;
      ImageView imgAC = ViewBindings.findChildViewById(rootView, id);
      if (imgAC == null) {
        break missingId;
      }

      id = R.id.img_aL;
      ImageView imgAL = ViewBindings.findChildViewById(rootView, id);
      if (imgAL == null) {
        break missingId;
      }

      id = R.id.img_aR;
      ImageView imgAR = ViewBindings.findChildViewById(rootView, id);
      if (imgAR == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_flip;
      ImageView imgFlip = ViewBindings.findChildViewById(rootView, id);
      if (imgFlip == null) {
        break missingId;
      }

      id = R.id.img_fliph;
      ImageView imgFliph = ViewBindings.findChildViewById(rootView, id);
      if (imgFliph == null) {
        break missingId;
      }

      id = R.id.img_flipv;
      ImageView imgFlipv = ViewBindings.findChildViewById(rootView, id);
      if (imgFlipv == null) {
        break missingId;
      }

      id = R.id.img_font_color;
      ImageView imgFontColor = ViewBindings.findChildViewById(rootView, id);
      if (imgFontColor == null) {
        break missingId;
      }

      id = R.id.img_fontStyle;
      ImageView imgFontStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgFontStyle == null) {
        break missingId;
      }

      id = R.id.img_frame;
      ImageView imgFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.img_galary;
      ImageView imgGalary = ViewBindings.findChildViewById(rootView, id);
      if (imgGalary == null) {
        break missingId;
      }

      id = R.id.img_list;
      ImageView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.img_rotate;
      ImageView imgRotate = ViewBindings.findChildViewById(rootView, id);
      if (imgRotate == null) {
        break missingId;
      }

      id = R.id.img_sticker;
      ImageView imgSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgSticker == null) {
        break missingId;
      }

      id = R.id.img_sticker_arrow;
      ImageView imgStickerArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgStickerArrow == null) {
        break missingId;
      }

      id = R.id.img_text;
      ImageView imgText = ViewBindings.findChildViewById(rootView, id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.keyBoardTab;
      RelativeLayout keyBoardTab = ViewBindings.findChildViewById(rootView, id);
      if (keyBoardTab == null) {
        break missingId;
      }

      // A plain ImageView lookup with the same null check as its neighbours.
      id = R.id.kk;
      ImageView kk = ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.listTab;
      RelativeLayout listTab = ViewBindings.findChildViewById(rootView, id);
      if (listTab == null) {
        break missingId;
      }

      id = R.id.main_footer;
      LinearLayout mainFooter = ViewBindings.findChildViewById(rootView, id);
      if (mainFooter == null) {
        break missingId;
      }

      id = R.id.main_toolbar1;
      RelativeLayout mainToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar1 == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.opacitySeekBar;
      SeekBar opacitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekBar == null) {
        break missingId;
      }

      id = R.id.rel_frame;
      RelativeLayout relFrame = ViewBindings.findChildViewById(rootView, id);
      if (relFrame == null) {
        break missingId;
      }

      id = R.id.rel_user;
      RelativeLayout relUser = ViewBindings.findChildViewById(rootView, id);
      if (relUser == null) {
        break missingId;
      }

      id = R.id.rvListandFont;
      RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rvListandFont == null) {
        break missingId;
      }

      id = R.id.save_rel;
      RelativeLayout saveRel = ViewBindings.findChildViewById(rootView, id);
      if (saveRel == null) {
        break missingId;
      }

      id = R.id.seekbarlayout;
      RelativeLayout seekbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarlayout == null) {
        break missingId;
      }

      id = R.id.stickOpacityBar;
      SeekBar stickOpacityBar = ViewBindings.findChildViewById(rootView, id);
      if (stickOpacityBar == null) {
        break missingId;
      }

      id = R.id.sticker_opt;
      LinearLayout stickerOpt = ViewBindings.findChildViewById(rootView, id);
      if (stickerOpt == null) {
        break missingId;
      }

      // Same rule as the others: absent means throw, and a wrong type means ClassCastException.
      id = R.id.str;
      StickerView str = ViewBindings.findChildViewById(rootView, id);
      if (str == null) {
        break missingId;
      }

      id = R.id.textColorGridRecyclerview;
      RecyclerView textColorGridRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (textColorGridRecyclerview == null) {
        break missingId;
      }

      id = R.id.textStickerOperationLayout;
      RelativeLayout textStickerOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (textStickerOperationLayout == null) {
        break missingId;
      }

      id = R.id.touchimg;
      ZoomImageview touchimg = ViewBindings.findChildViewById(rootView, id);
      if (touchimg == null) {
        break missingId;
      }

      // From here the camelCase and snake_case txt ids alternate. Each pair is two separate
      // lookups into two separate fields, so one id of a pair can be missing while the other is
      // found.
      id = R.id.txtBold;
      RelativeLayout txtBold = ViewBindings.findChildViewById(rootView, id);
      if (txtBold == null) {
        break missingId;
      }

      id = R.id.txt_bold;
      ImageView txtBold1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBold1 == null) {
        break missingId;
      }

      id = R.id.txtBoldItalic;
      RelativeLayout txtBoldItalic = ViewBindings.findChildViewById(rootView, id);
      if (txtBoldItalic == null) {
        break missingId;
      }

      id = R.id.txt_bolditalic;
      ImageView txtBolditalic = ViewBindings.findChildViewById(rootView, id);
      if (txtBolditalic == null) {
        break missingId;
      }

      id = R.id.txt_italic;
      ImageView txtItalic = ViewBindings.findChildViewById(rootView, id);
      if (txtItalic == null) {
        break missingId;
      }

      // This camelCase id fills txtItalic1, not txtItalic, which the lookup just above already
      // filled from R.id.txt_italic.
      id = R.id.txtItalic;
      RelativeLayout txtItalic1 = ViewBindings.findChildViewById(rootView, id);
      if (txtItalic1 == null) {
        break missingId;
      }

      id = R.id.txtNormal;
      RelativeLayout txtNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txt_normal;
      ImageView txtNormal1 = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal1 == null) {
        break missingId;
      }

      id = R.id.txtShadow;
      RelativeLayout txtShadow = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow == null) {
        break missingId;
      }

      id = R.id.txt_shadow;
      ImageView txtShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow1 == null) {
        break missingId;
      }

      id = R.id.txtUnderline;
      RelativeLayout txtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline == null) {
        break missingId;
      }

      // The last required lookup. If it succeeds, every local is non-null and the block can
      // complete normally.
      id = R.id.txt_underline;
      ImageView txtUnderline1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline1 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. The root is cast again
      // here for the first parameter, while activityMain, the same object, fills the second.
      return new ActivityEditFrameBinding((RelativeLayout) rootView, activityMain, addTextTab,
          alignCenter, alignLeft, alignRight, bottmomlayout, btnAdd, btnDelete, btnFilter, btnFlip,
          btnFliph, btnFlipv, btnFrame, btnGalary, btnLayout, btnRotate, btnSave, btnSticker,
          btnStickerArrow, btnText, colorOpacityLayout, colorPicker, colorTab, doneTab,
          downloadLayout, downloadbtn, filterRecycleview, fontStyleTab, frameRel, frameimageview,
          fullBottom, googleNativeAdView, imgAC, imgAL, imgAR, imgAdd, imgArrow, imgDelete,
          imgFilter, imgFlip, imgFliph, imgFlipv, imgFontColor, imgFontStyle, imgFrame, imgGalary,
          imgList, imgRotate, imgSticker, imgStickerArrow, imgText, keyBoardTab, kk, listTab,
          mainFooter, mainToolbar1, mainlayout, opacitySeekBar, relFrame, relUser, rvListandFont,
          saveRel, seekbarlayout, stickOpacityBar, stickerOpt, str, textColorGridRecyclerview,
          textStickerOperationLayout, touchimg, txtBold, txtBold1, txtBoldItalic, txtBolditalic,
          txtItalic, txtItalic1, txtNormal, txtNormal1, txtShadow, txtShadow1, txtUnderline,
          txtUnderline1);
    }
    // Reached only through a break, so id holds the constant of the first view found missing.
    // getResourceName turns it into a readable name of the form package:id/entry, for example
    // ending in id/btn_add when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces to the caller of bind or inflate as a NullPointerException whose
    // message includes that resource name; no binding object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
