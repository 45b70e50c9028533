/*
 * Gives typed, non-null references to the views of the activity_edit_image_layout layout, so
 * callers do not have to find each view themselves. Both static inflate overloads inflate that
 * layout and pass the resulting root to bind. bind looks up every required ID below the root. It
 * throws a NullPointerException naming the first ID it cannot find, and otherwise hands all views
 * to the private constructor. The constructor only stores them in public final fields, and getRoot
 * returns the top RelativeLayout, which is also exposed as the parent field. A binding holds
 * nothing but these references, so each instance belongs to exactly one inflated view tree, and
 * inflating again needs a new binding.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.slidingtabs.SlidingTabLayout;

import uz.shift.colorpicker.LineColorPicker;

/**
 * Implements ViewBinding, whose only required method is getRoot. The constructor is private, so
 * inflate and bind are the only ways to get an instance, and both end in the same all-or-nothing
 * lookup in bind.
 */
public final class ActivityEditImageLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, stored after bind casts it to RelativeLayout. It is kept private and
   * handed out through getRoot. The public parent field refers to this same object, but getRoot is
   * what code written against the ViewBinding interface sees.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and marked non-null because the constructor runs only after
   * bind has found each of them. Code using the binding never needs a null check, but the binding
   * keeps strong references to the views for as long as it is reachable.
   */
  @NonNull
  public final LinearLayout adLayout;

  /**
   * Found under R.id.ad_view, not under an ID spelled like the field. The lookup assigns its
   * result directly to this ad view type, so the layout must use this exact class or a subclass
   * for that ID, or bind fails with a ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Comes from R.id.add_another_sticker. Underscored IDs mostly turn into camel-case field names
   * throughout this class, so search the layout by the ID string used in bind, not by the field
   * name.
   */
  @NonNull
  public final ImageView addAnotherSticker;

  @NonNull
  public final RelativeLayout addNewTab;

  @NonNull
  public final RelativeLayout alignCenter;

  @NonNull
  public final RelativeLayout alignLeft;

  @NonNull
  public final RelativeLayout alignRight;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final RelativeLayout backgroundLayout;

  /**
   * Read from R.id.bg_close; borderClose further down comes from border_close in the same way.
   * They are two separate ImageView instances, one per ID.
   */
  @NonNull
  public final ImageView bgClose;

  @NonNull
  public final RecyclerView bgColorRecyclerView;

  @NonNull
  public final RecyclerView bgTextureRecyclerView;

  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final RelativeLayout border;

  @NonNull
  public final ImageView borderClose;

  @NonNull
  public final RelativeLayout borderLayout;

  /**
   * Holds the SeekBar with ID border_seekbar. A second SeekBar, whose ID is literally
   * borderSeekbar, is stored in borderSeekbar1. So the field named borderSeekbar is not the view
   * with ID borderSeekbar; check bind before swapping these two.
   */
  @NonNull
  public final SeekBar borderSeekbar;

  /**
   * Holds R.id.borderSeekbar. The 1 suffix only keeps this field apart from the one above.
   */
  @NonNull
  public final SeekBar borderSeekbar1;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * A TextView found under R.id.btnRetry. The binding attaches no listeners to this or any other
   * view, so click handling has to be set up by whoever holds the binding.
   */
  @NonNull
  public final TextView btnRetry;

  /**
   * The six ImageView fields starting with btnText come from IDs that mix underscores and
   * capitals, such as btn_textColor_dia and btn_textpic_shadowcolor. Each field name drops the
   * underscores, capitalises the letter after each one, and keeps the rest of the ID's letters.
   */
  @NonNull
  public final ImageView btnTextColorDia;

  @NonNull
  public final ImageView btnTextbgColorDia;

  @NonNull
  public final ImageView btnTextpicBgcolor;

  @NonNull
  public final ImageView btnTextpicColor;

  @NonNull
  public final ImageView btnTextpicShadowcolor;

  @NonNull
  public final ImageView btnTextshadowColorDia;

  /**
   * Despite the name, this is a SlidingTabLayout, not a RecyclerView, because bind reads
   * R.id.categoryRecyclerView into that type. RecyclerView methods are not available on it.
   */
  @NonNull
  public final SlidingTabLayout categoryRecyclerView;

  @NonNull
  public final RelativeLayout changeGrid;

  @NonNull
  public final RelativeLayout changeImage;

  @NonNull
  public final RelativeLayout colorOpacityLayout;

  @NonNull
  public final RelativeLayout colorTab;

  @NonNull
  public final RelativeLayout cropModeLayout;

  @NonNull
  public final RecyclerView cropModeRecyclerView;

  @NonNull
  public final RelativeLayout cropRatio;

  @NonNull
  public final RelativeLayout doneImage;

  @NonNull
  public final RelativeLayout doneTab;

  @NonNull
  public final RelativeLayout filter;

  @NonNull
  public final ImageView filterImage;

  /**
   * Comes from R.id.filter_layout. filter, filterImage, filterLayout and filterRecyclerView are
   * four distinct views with four distinct IDs, and all four must exist for bind to succeed.
   */
  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final RelativeLayout flipImageH;

  @NonNull
  public final RelativeLayout flipImageV;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout fontStyleTab;

  @NonNull
  public final RelativeLayout frameGridLayout;

  @NonNull
  public final RecyclerView frameRecyclerView;

  @NonNull
  public final RecyclerView freeGridRecyclerView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout imageFitlayout;

  @NonNull
  public final RelativeLayout imageOperationLayout;

  /**
   * Mapped from R.id.img_aC. The neighbouring imgAL and imgAR come from img_aL and img_aR the same
   * way, with the letter after the underscore capitalised.
   */
  @NonNull
  public final ImageView imgAC;

  @NonNull
  public final ImageView imgAL;

  @NonNull
  public final ImageView imgAR;

  @NonNull
  public final ImageView imgFontColor;

  @NonNull
  public final ImageView imgFontStyle;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final ImageView imgOp;

  @NonNull
  public final ImageView imgStickerEdit;

  @NonNull
  public final ImageView imgTextBg;

  @NonNull
  public final ImageView imgshadow;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout layoutStickFreeFrame;

  @NonNull
  public final RelativeLayout layoutToAddSticker;

  /**
   * Read from R.id.ll_nonetextbg; the next field, llNonetexttexture, is a separate LinearLayout
   * read from ll_nonetexttexture.
   */
  @NonNull
  public final LinearLayout llNonetextbg;

  @NonNull
  public final LinearLayout llNonetexttexture;

  @NonNull
  public final LinearLayout loutApplyToAll;

  @NonNull
  public final LinearLayout loutBGLoutMain;

  @NonNull
  public final RelativeLayout loutFreeGrid;

  @NonNull
  public final RelativeLayout loutKeyboard;

  @NonNull
  public final RelativeLayout loutProgress;

  @NonNull
  public final LinearLayout loutRadiusSeek;

  @NonNull
  public final LinearLayout loutRetryView;

  @NonNull
  public final LinearLayout loutShadowCheck;

  @NonNull
  public final LinearLayout loutShadowSeek;

  @NonNull
  public final RelativeLayout mainBottomLayout;

  @NonNull
  public final LinearLayout oo;

  @NonNull
  public final SeekBar opacitySeekBar;

  /**
   * A LinearLayout from R.id.opacity_seekbar_layout. It is a different view from opacitySeekBar
   * above, which is the SeekBar with ID opacitySeekBar.
   */
  @NonNull
  public final LinearLayout opacitySeekbarLayout;

  /**
   * Not a separate child view: bind sets this to the root itself, so parent and getRoot() are the
   * same object for any binding that bind returns. Changing it changes the top layout of the whole
   * tree.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rLayFree;

  /**
   * Typed as CheckBox, as is radioShadow below, so these toggle as CheckBoxes; the word radio is
   * only part of their IDs.
   */
  @NonNull
  public final CheckBox radioApplyToAll;

  @NonNull
  public final CheckBox radioShadow;

  @NonNull
  public final SeekBar radiusSeekbar;

  /**
   * Comes from R.id.rectexturefor_text, where the underscore before text turns into the capital T.
   */
  @NonNull
  public final RecyclerView rectextureforText;

  /**
   * Read from R.id.rel_main_lay; relTextSticker below comes from rel_text_sticker.
   */
  @NonNull
  public final RelativeLayout relMainLay;

  @NonNull
  public final RelativeLayout relTextSticker;

  @NonNull
  public final RelativeLayout rlay;

  @NonNull
  public final RelativeLayout rotateImage;

  @NonNull
  public final ImageView rotateSticker;

  @NonNull
  public final RecyclerView rvListandFont;

  @NonNull
  public final TextView save;

  @NonNull
  public final RelativeLayout scaleImage;

  /**
   * Comes from R.id.scale_layout. scaleImage, another RelativeLayout, is found under its own ID
   * scaleImage, so these two fields hold different views.
   */
  @NonNull
  public final RelativeLayout scaleLayout;

  @NonNull
  public final SeekBar scaleSeekBar;

  @NonNull
  public final SeekBar shadowSeekbar;

  @NonNull
  public final RelativeLayout shapeImageSticker;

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
  public final RelativeLayout stickerData;

  @NonNull
  public final RelativeLayout stickerLayout;

  @NonNull
  public final TextView stickerName;

  @NonNull
  public final RelativeLayout stickerOperationLayout;

  @NonNull
  public final ProgressBar stickerProgress;

  /**
   * A ViewPager, not a RecyclerView, because bind reads R.id.stickerRecyclerview into that type.
   * It takes a PagerAdapter rather than a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager stickerRecyclerview;

  @NonNull
  public final RelativeLayout stlc;

  @NonNull
  public final LinearLayout tabs;

  @NonNull
  public final RelativeLayout tamplateLay;

  @NonNull
  public final ImageView tcg;

  @NonNull
  public final RelativeLayout text;

  /**
   * Comes from R.id.text_bgAlpha_seekbar; textColorAlphaSeekbar and textShodowAlphaSeekbar come
   * from text_colorAlpha_seekbar and text_shodowAlpha_seekbar by the same rule.
   */
  @NonNull
  public final SeekBar textBgAlphaSeekbar;

  @NonNull
  public final LinearLayout textBgContainer;

  /**
   * The three LineColorPicker fields for text background, text color and text shadow are three
   * distinct widget instances, each found under its own ID in bind.
   */
  @NonNull
  public final LineColorPicker textBgLinepicker;

  @NonNull
  public final RecyclerView textBgrec;

  @NonNull
  public final SeekBar textColorAlphaSeekbar;

  @NonNull
  public final LinearLayout textColorContainer;

  @NonNull
  public final RecyclerView textColorGridRecyclerview;

  @NonNull
  public final LineColorPicker textColorLinepicker;

  @NonNull
  public final LinearLayout textShadowContainer;

  @NonNull
  public final LineColorPicker textShadowLinepicker;

  @NonNull
  public final SeekBar textShodowAlphaSeekbar;

  @NonNull
  public final RelativeLayout textStickerOperationLayout;

  @NonNull
  public final RelativeLayout textTypeTab;

  @NonNull
  public final RelativeLayout tl;

  @NonNull
  public final RelativeLayout tll;

  /**
   * The only FrameLayout among the fields; its type is fixed by the lookup of R.id.tslay in bind.
   */
  @NonNull
  public final FrameLayout tslay;

  @NonNull
  public final TextView txtBackground;

  /**
   * Pairs with txtBold1: txtBold is the RelativeLayout with ID txtBold, while txtBold1 is the
   * ImageView with ID txt_bold. The same split holds for txtItalic/txtItalic1,
   * txtNormal/txtNormal1, txtShadow/txtShadow1 and txtUnderline/txtUnderline1.
   */
  @NonNull
  public final RelativeLayout txtBold;

  @NonNull
  public final ImageView txtBold1;

  /**
   * Differs from the next field only in the case of one letter. txtBoldItalic is the
   * RelativeLayout with ID txtBoldItalic, and txtBolditalic is the ImageView with ID
   * txt_bolditalic.
   */
  @NonNull
  public final RelativeLayout txtBoldItalic;

  @NonNull
  public final ImageView txtBolditalic;

  @NonNull
  public final TextView txtBorder;

  @NonNull
  public final TextView txtGrid;

  @NonNull
  public final RelativeLayout txtItalic;

  @NonNull
  public final ImageView txtItalic1;

  @NonNull
  public final RelativeLayout txtNormal;

  @NonNull
  public final ImageView txtNormal1;

  @NonNull
  public final RelativeLayout txtShadow;

  @NonNull
  public final ImageView txtShadow1;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final RelativeLayout txtUnderline;

  @NonNull
  public final ImageView txtUnderline1;

  @NonNull
  public final ImageView zoomImage;

  @NonNull
  public final ImageView zz;

  /**
   * Takes every view as a parameter and only stores it; it does no lookups or checks of its own
   * and relies on bind to reject nulls. Many parameters share a type, dozens of them
   * RelativeLayout or ImageView. The argument list at the end of bind must therefore follow this
   * order exactly, because a swap still compiles but puts one view into another's field.
   */
  private ActivityEditImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull GoogleNativeAdView adView,
      @NonNull ImageView addAnotherSticker, @NonNull RelativeLayout addNewTab,
      @NonNull RelativeLayout alignCenter, @NonNull RelativeLayout alignLeft,
      @NonNull RelativeLayout alignRight, @NonNull RelativeLayout back,
      @NonNull RelativeLayout background, @NonNull RelativeLayout backgroundLayout,
      @NonNull ImageView bgClose, @NonNull RecyclerView bgColorRecyclerView,
      @NonNull RecyclerView bgTextureRecyclerView, @NonNull ImageView bgimg,
      @NonNull RelativeLayout border, @NonNull ImageView borderClose,
      @NonNull RelativeLayout borderLayout, @NonNull SeekBar borderSeekbar,
      @NonNull SeekBar borderSeekbar1, @NonNull LinearLayout btnLayout, @NonNull TextView btnRetry,
      @NonNull ImageView btnTextColorDia, @NonNull ImageView btnTextbgColorDia,
      @NonNull ImageView btnTextpicBgcolor, @NonNull ImageView btnTextpicColor,
      @NonNull ImageView btnTextpicShadowcolor, @NonNull ImageView btnTextshadowColorDia,
      @NonNull SlidingTabLayout categoryRecyclerView, @NonNull RelativeLayout changeGrid,
      @NonNull RelativeLayout changeImage, @NonNull RelativeLayout colorOpacityLayout,
      @NonNull RelativeLayout colorTab, @NonNull RelativeLayout cropModeLayout,
      @NonNull RecyclerView cropModeRecyclerView, @NonNull RelativeLayout cropRatio,
      @NonNull RelativeLayout doneImage, @NonNull RelativeLayout doneTab,
      @NonNull RelativeLayout filter, @NonNull ImageView filterImage,
      @NonNull RelativeLayout filterLayout, @NonNull RecyclerView filterRecyclerView,
      @NonNull ImageView flipHorizontal, @NonNull RelativeLayout flipImageH,
      @NonNull RelativeLayout flipImageV, @NonNull ImageView flipVertical,
      @NonNull RelativeLayout fontStyleTab, @NonNull RelativeLayout frameGridLayout,
      @NonNull RecyclerView frameRecyclerView, @NonNull RecyclerView freeGridRecyclerView,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout imageFitlayout,
      @NonNull RelativeLayout imageOperationLayout, @NonNull ImageView imgAC,
      @NonNull ImageView imgAL, @NonNull ImageView imgAR, @NonNull ImageView imgFontColor,
      @NonNull ImageView imgFontStyle, @NonNull ImageView imgList, @NonNull ImageView imgOp,
      @NonNull ImageView imgStickerEdit, @NonNull ImageView imgTextBg, @NonNull ImageView imgshadow,
      @NonNull LinearLayout l1, @NonNull RelativeLayout lay3,
      @NonNull RelativeLayout layoutStickFreeFrame, @NonNull RelativeLayout layoutToAddSticker,
      @NonNull LinearLayout llNonetextbg, @NonNull LinearLayout llNonetexttexture,
      @NonNull LinearLayout loutApplyToAll, @NonNull LinearLayout loutBGLoutMain,
      @NonNull RelativeLayout loutFreeGrid, @NonNull RelativeLayout loutKeyboard,
      @NonNull RelativeLayout loutProgress, @NonNull LinearLayout loutRadiusSeek,
      @NonNull LinearLayout loutRetryView, @NonNull LinearLayout loutShadowCheck,
      @NonNull LinearLayout loutShadowSeek, @NonNull RelativeLayout mainBottomLayout,
      @NonNull LinearLayout oo, @NonNull SeekBar opacitySeekBar,
      @NonNull LinearLayout opacitySeekbarLayout, @NonNull RelativeLayout parent,
      @NonNull RelativeLayout rLayFree, @NonNull CheckBox radioApplyToAll,
      @NonNull CheckBox radioShadow, @NonNull SeekBar radiusSeekbar,
      @NonNull RecyclerView rectextureforText, @NonNull RelativeLayout relMainLay,
      @NonNull RelativeLayout relTextSticker, @NonNull RelativeLayout rlay,
      @NonNull RelativeLayout rotateImage, @NonNull ImageView rotateSticker,
      @NonNull RecyclerView rvListandFont, @NonNull TextView save,
      @NonNull RelativeLayout scaleImage, @NonNull RelativeLayout scaleLayout,
      @NonNull SeekBar scaleSeekBar, @NonNull SeekBar shadowSeekbar,
      @NonNull RelativeLayout shapeImageSticker, @NonNull RelativeLayout stc,
      @NonNull ImageView stickDelete, @NonNull ImageView stickDone,
      @NonNull RelativeLayout stickerAdapterLayout, @NonNull ImageView stickerCancel,
      @NonNull RelativeLayout stickerData, @NonNull RelativeLayout stickerLayout,
      @NonNull TextView stickerName, @NonNull RelativeLayout stickerOperationLayout,
      @NonNull ProgressBar stickerProgress, @NonNull ViewPager stickerRecyclerview,
      @NonNull RelativeLayout stlc, @NonNull LinearLayout tabs,
      @NonNull RelativeLayout tamplateLay, @NonNull ImageView tcg, @NonNull RelativeLayout text,
      @NonNull SeekBar textBgAlphaSeekbar, @NonNull LinearLayout textBgContainer,
      @NonNull LineColorPicker textBgLinepicker, @NonNull RecyclerView textBgrec,
      @NonNull SeekBar textColorAlphaSeekbar, @NonNull LinearLayout textColorContainer,
      @NonNull RecyclerView textColorGridRecyclerview,
      @NonNull LineColorPicker textColorLinepicker, @NonNull LinearLayout textShadowContainer,
      @NonNull LineColorPicker textShadowLinepicker, @NonNull SeekBar textShodowAlphaSeekbar,
      @NonNull RelativeLayout textStickerOperationLayout, @NonNull RelativeLayout textTypeTab,
      @NonNull RelativeLayout tl, @NonNull RelativeLayout tll, @NonNull FrameLayout tslay,
      @NonNull TextView txtBackground, @NonNull RelativeLayout txtBold,
      @NonNull ImageView txtBold1, @NonNull RelativeLayout txtBoldItalic,
      @NonNull ImageView txtBolditalic, @NonNull TextView txtBorder, @NonNull TextView txtGrid,
      @NonNull RelativeLayout txtItalic, @NonNull ImageView txtItalic1,
      @NonNull RelativeLayout txtNormal, @NonNull ImageView txtNormal1,
      @NonNull RelativeLayout txtShadow, @NonNull ImageView txtShadow1, @NonNull TextView txtSize,
      @NonNull RelativeLayout txtUnderline, @NonNull ImageView txtUnderline1,
      @NonNull ImageView zoomImage, @NonNull ImageView zz) {
    // Plain reference stores in declaration order. Nothing is copied or modified on the views, so
    // the fields and the live view tree are the same objects.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adView = adView;
    this.addAnotherSticker = addAnotherSticker;
    this.addNewTab = addNewTab;
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.back = back;
    this.background = background;
    this.backgroundLayout = backgroundLayout;
    this.bgClose = bgClose;
    this.bgColorRecyclerView = bgColorRecyclerView;
    this.bgTextureRecyclerView = bgTextureRecyclerView;
    this.bgimg = bgimg;
    this.border = border;
    this.borderClose = borderClose;
    this.borderLayout = borderLayout;
    this.borderSeekbar = borderSeekbar;
    this.borderSeekbar1 = borderSeekbar1;
    this.btnLayout = btnLayout;
    this.btnRetry = btnRetry;
    this.btnTextColorDia = btnTextColorDia;
    this.btnTextbgColorDia = btnTextbgColorDia;
    this.btnTextpicBgcolor = btnTextpicBgcolor;
    this.btnTextpicColor = btnTextpicColor;
    this.btnTextpicShadowcolor = btnTextpicShadowcolor;
    this.btnTextshadowColorDia = btnTextshadowColorDia;
    this.categoryRecyclerView = categoryRecyclerView;
    this.changeGrid = changeGrid;
    this.changeImage = changeImage;
    this.colorOpacityLayout = colorOpacityLayout;
    this.colorTab = colorTab;
    this.cropModeLayout = cropModeLayout;
    this.cropModeRecyclerView = cropModeRecyclerView;
    this.cropRatio = cropRatio;
    this.doneImage = doneImage;
    this.doneTab = doneTab;
    this.filter = filter;
    this.filterImage = filterImage;
    this.filterLayout = filterLayout;
    this.filterRecyclerView = filterRecyclerView;
    this.flipHorizontal = flipHorizontal;
    this.flipImageH = flipImageH;
    this.flipImageV = flipImageV;
    this.flipVertical = flipVertical;
    this.fontStyleTab = fontStyleTab;
    this.frameGridLayout = frameGridLayout;
    this.frameRecyclerView = frameRecyclerView;
    this.freeGridRecyclerView = freeGridRecyclerView;
    this.headerLayout = headerLayout;
    this.imageFitlayout = imageFitlayout;
    this.imageOperationLayout = imageOperationLayout;
    this.imgAC = imgAC;
    this.imgAL = imgAL;
    this.imgAR = imgAR;
    this.imgFontColor = imgFontColor;
    this.imgFontStyle = imgFontStyle;
    this.imgList = imgList;
    this.imgOp = imgOp;
    this.imgStickerEdit = imgStickerEdit;
    this.imgTextBg = imgTextBg;
    this.imgshadow = imgshadow;
    this.l1 = l1;
    this.lay3 = lay3;
    this.layoutStickFreeFrame = layoutStickFreeFrame;
    this.layoutToAddSticker = layoutToAddSticker;
    this.llNonetextbg = llNonetextbg;
    this.llNonetexttexture = llNonetexttexture;
    this.loutApplyToAll = loutApplyToAll;
    this.loutBGLoutMain = loutBGLoutMain;
    this.loutFreeGrid = loutFreeGrid;
    this.loutKeyboard = loutKeyboard;
    this.loutProgress = loutProgress;
    this.loutRadiusSeek = loutRadiusSeek;
    this.loutRetryView = loutRetryView;
    this.loutShadowCheck = loutShadowCheck;
    this.loutShadowSeek = loutShadowSeek;
    this.mainBottomLayout = mainBottomLayout;
    this.oo = oo;
    this.opacitySeekBar = opacitySeekBar;
    this.opacitySeekbarLayout = opacitySeekbarLayout;
    // Receives the same object that was passed as rootView at the front of the call, so this field
    // and rootView point at one view.
    this.parent = parent;
    this.rLayFree = rLayFree;
    this.radioApplyToAll = radioApplyToAll;
    this.radioShadow = radioShadow;
    this.radiusSeekbar = radiusSeekbar;
    this.rectextureforText = rectextureforText;
    this.relMainLay = relMainLay;
    this.relTextSticker = relTextSticker;
    this.rlay = rlay;
    this.rotateImage = rotateImage;
    this.rotateSticker = rotateSticker;
    this.rvListandFont = rvListandFont;
    this.save = save;
    this.scaleImage = scaleImage;
    this.scaleLayout = scaleLayout;
    this.scaleSeekBar = scaleSeekBar;
    this.shadowSeekbar = shadowSeekbar;
    this.shapeImageSticker = shapeImageSticker;
    this.stc = stc;
    this.stickDelete = stickDelete;
    this.stickDone = stickDone;
    this.stickerAdapterLayout = stickerAdapterLayout;
    this.stickerCancel = stickerCancel;
    this.stickerData = stickerData;
    this.stickerLayout = stickerLayout;
    this.stickerName = stickerName;
    this.stickerOperationLayout = stickerOperationLayout;
    this.stickerProgress = stickerProgress;
    this.stickerRecyclerview = stickerRecyclerview;
    this.stlc = stlc;
    this.tabs = tabs;
    this.tamplateLay = tamplateLay;
    this.tcg = tcg;
    this.text = text;
    this.textBgAlphaSeekbar = textBgAlphaSeekbar;
    this.textBgContainer = textBgContainer;
    this.textBgLinepicker = textBgLinepicker;
    this.textBgrec = textBgrec;
    this.textColorAlphaSeekbar = textColorAlphaSeekbar;
    this.textColorContainer = textColorContainer;
    this.textColorGridRecyclerview = textColorGridRecyclerview;
    this.textColorLinepicker = textColorLinepicker;
    this.textShadowContainer = textShadowContainer;
    this.textShadowLinepicker = textShadowLinepicker;
    this.textShodowAlphaSeekbar = textShodowAlphaSeekbar;
    this.textStickerOperationLayout = textStickerOperationLayout;
    this.textTypeTab = textTypeTab;
    this.tl = tl;
    this.tll = tll;
    this.tslay = tslay;
    this.txtBackground = txtBackground;
    this.txtBold = txtBold;
    this.txtBold1 = txtBold1;
    this.txtBoldItalic = txtBoldItalic;
    this.txtBolditalic = txtBolditalic;
    this.txtBorder = txtBorder;
    this.txtGrid = txtGrid;
    this.txtItalic = txtItalic;
    this.txtItalic1 = txtItalic1;
    this.txtNormal = txtNormal;
    this.txtNormal1 = txtNormal1;
    this.txtShadow = txtShadow;
    this.txtShadow1 = txtShadow1;
    this.txtSize = txtSize;
    this.txtUnderline = txtUnderline;
    this.txtUnderline1 = txtUnderline1;
    this.zoomImage = zoomImage;
    this.zz = zz;
  }

  /**
   * Returns RelativeLayout rather than the View declared by ViewBinding. Java allows this as a
   * covariant override, so callers get the layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // When the binding came from the one-argument inflate, this root has no parent, and the caller
    // must attach it, for example as an activity's content view.
    return rootView;
  }

  /**
   * Convenience form for when no parent exists yet. The returned binding's root is detached, and
   * the caller has to place it.
   */
  @NonNull
  public static ActivityEditImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means no parent-derived layout parameters are built
    // for the root and nothing is added anywhere, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When a parent is given, it is used to
   * build layout parameters for the root even if the root is not attached to it.
   */
  @NonNull
  public static ActivityEditImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. When it attaches, LayoutInflater returns the parent
    // instead of the layout's own root, and bind needs the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_edit_image_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise the addView call
    // dereferences null and throws before bind runs.
    if (attachToParent) {
      // addView without an index appends the root as parent's last child.
      parent.addView(root);
    }
    // bind searches only under root, so having just attached root to parent does not change which
    // views it finds. If bind throws after addView, the root stays attached to parent.
    return bind(root);
  }

  /**
   * Use this directly when the view tree already exists, for example a root inflated elsewhere
   * from activity_edit_image_layout. rootView must be that layout's RelativeLayout root. Either
   * every required view is found and a binding is returned, or an exception is thrown and no
   * binding exists.
   */
  @NonNull
  public static ActivityEditImageLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break. At that point it
    // holds the ID whose lookup just failed, which the error message below uses.
    int id;
    // Each break missingId jumps to the first statement after this block and skips the return, so
    // the return at the end of the block is the only way out with a binding. Labels live in a
    // separate namespace from variables, so the String named missingId after the block does not
    // clash with this label.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so when several IDs are absent
      // only the earliest in this sequence is reported. For example, if adLayout and zoomImage
      // were both absent, the message would name adLayout.
      id = R.id.adLayout;
      // findChildViewById checks only rootView's children and their descendants, calling
      // findViewById on each child in index order and returning the first match. So rootView's own
      // ID is never matched, and with duplicate IDs the view in the earliest child subtree wins.
      // It returns null when nothing matches or when rootView is not a ViewGroup.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view;
      // The generic return value is cast to the declared local type on assignment. If the view
      // found under ad_view is some other class, a ClassCastException is thrown here instead of
      // the NullPointerException used for absent views.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.add_another_sticker;
      ImageView addAnotherSticker = ViewBindings.findChildViewById(rootView, id);
      if (addAnotherSticker == null) {
        break missingId;
      }

      id = R.id.addNewTab;
      RelativeLayout addNewTab = ViewBindings.findChildViewById(rootView, id);
      if (addNewTab == null) {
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

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.background;
      RelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.backgroundLayout;
      RelativeLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.bg_close;
      ImageView bgClose = ViewBindings.findChildViewById(rootView, id);
      if (bgClose == null) {
        break missingId;
      }

      id = R.id.bgColorRecyclerView;
      RecyclerView bgColorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bgColorRecyclerView == null) {
        break missingId;
      }

      id = R.id.bgTextureRecyclerView;
      RecyclerView bgTextureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bgTextureRecyclerView == null) {
        break missingId;
      }

      id = R.id.bgimg;
      ImageView bgimg = ViewBindings.findChildViewById(rootView, id);
      if (bgimg == null) {
        break missingId;
      }

      id = R.id.border;
      RelativeLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.border_close;
      ImageView borderClose = ViewBindings.findChildViewById(rootView, id);
      if (borderClose == null) {
        break missingId;
      }

      id = R.id.borderLayout;
      RelativeLayout borderLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderLayout == null) {
        break missingId;
      }

      // The two SeekBar lookups here are easy to confuse: border_seekbar fills the local
      // borderSeekbar, and the next step's borderSeekbar ID fills borderSeekbar1. Both IDs must
      // exist in the layout.
      id = R.id.border_seekbar;
      SeekBar borderSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (borderSeekbar == null) {
        break missingId;
      }

      id = R.id.borderSeekbar;
      SeekBar borderSeekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (borderSeekbar1 == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      TextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_textColor_dia;
      ImageView btnTextColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextColorDia == null) {
        break missingId;
      }

      id = R.id.btn_textbgColor_dia;
      ImageView btnTextbgColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextbgColorDia == null) {
        break missingId;
      }

      id = R.id.btn_textpic_bgcolor;
      ImageView btnTextpicBgcolor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicBgcolor == null) {
        break missingId;
      }

      id = R.id.btn_textpic_color;
      ImageView btnTextpicColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicColor == null) {
        break missingId;
      }

      id = R.id.btn_textpic_shadowcolor;
      ImageView btnTextpicShadowcolor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextpicShadowcolor == null) {
        break missingId;
      }

      id = R.id.btn_textshadowColor_dia;
      ImageView btnTextshadowColorDia = ViewBindings.findChildViewById(rootView, id);
      if (btnTextshadowColorDia == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      SlidingTabLayout categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.changeGrid;
      RelativeLayout changeGrid = ViewBindings.findChildViewById(rootView, id);
      if (changeGrid == null) {
        break missingId;
      }

      id = R.id.changeImage;
      RelativeLayout changeImage = ViewBindings.findChildViewById(rootView, id);
      if (changeImage == null) {
        break missingId;
      }

      id = R.id.colorOpacityLayout;
      RelativeLayout colorOpacityLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorOpacityLayout == null) {
        break missingId;
      }

      id = R.id.colorTab;
      RelativeLayout colorTab = ViewBindings.findChildViewById(rootView, id);
      if (colorTab == null) {
        break missingId;
      }

      id = R.id.cropModeLayout;
      RelativeLayout cropModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cropModeLayout == null) {
        break missingId;
      }

      id = R.id.cropModeRecyclerView;
      RecyclerView cropModeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cropModeRecyclerView == null) {
        break missingId;
      }

      id = R.id.cropRatio;
      RelativeLayout cropRatio = ViewBindings.findChildViewById(rootView, id);
      if (cropRatio == null) {
        break missingId;
      }

      id = R.id.doneImage;
      RelativeLayout doneImage = ViewBindings.findChildViewById(rootView, id);
      if (doneImage == null) {
        break missingId;
      }

      id = R.id.doneTab;
      RelativeLayout doneTab = ViewBindings.findChildViewById(rootView, id);
      if (doneTab == null) {
        break missingId;
      }

      id = R.id.filter;
      RelativeLayout filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterImage;
      ImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      RelativeLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterRecyclerView;
      RecyclerView filterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (filterRecyclerView == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipImageH;
      RelativeLayout flipImageH = ViewBindings.findChildViewById(rootView, id);
      if (flipImageH == null) {
        break missingId;
      }

      id = R.id.flipImageV;
      RelativeLayout flipImageV = ViewBindings.findChildViewById(rootView, id);
      if (flipImageV == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = ViewBindings.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.fontStyleTab;
      RelativeLayout fontStyleTab = ViewBindings.findChildViewById(rootView, id);
      if (fontStyleTab == null) {
        break missingId;
      }

      id = R.id.frameGridLayout;
      RelativeLayout frameGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameGridLayout == null) {
        break missingId;
      }

      id = R.id.frameRecyclerView;
      RecyclerView frameRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (frameRecyclerView == null) {
        break missingId;
      }

      id = R.id.freeGridRecyclerView;
      RecyclerView freeGridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (freeGridRecyclerView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageFitlayout;
      RelativeLayout imageFitlayout = ViewBindings.findChildViewById(rootView, id);
      if (imageFitlayout == null) {
        break missingId;
      }

      id = R.id.imageOperationLayout;
      RelativeLayout imageOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageOperationLayout == null) {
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

      id = R.id.img_list;
      ImageView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.img_op;
      ImageView imgOp = ViewBindings.findChildViewById(rootView, id);
      if (imgOp == null) {
        break missingId;
      }

      id = R.id.imgStickerEdit;
      ImageView imgStickerEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgStickerEdit == null) {
        break missingId;
      }

      id = R.id.imgTextBg;
      ImageView imgTextBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTextBg == null) {
        break missingId;
      }

      id = R.id.imgshadow;
      ImageView imgshadow = ViewBindings.findChildViewById(rootView, id);
      if (imgshadow == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.layoutStickFreeFrame;
      RelativeLayout layoutStickFreeFrame = ViewBindings.findChildViewById(rootView, id);
      if (layoutStickFreeFrame == null) {
        break missingId;
      }

      id = R.id.layoutToAddSticker;
      RelativeLayout layoutToAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (layoutToAddSticker == null) {
        break missingId;
      }

      id = R.id.ll_nonetextbg;
      LinearLayout llNonetextbg = ViewBindings.findChildViewById(rootView, id);
      if (llNonetextbg == null) {
        break missingId;
      }

      id = R.id.ll_nonetexttexture;
      LinearLayout llNonetexttexture = ViewBindings.findChildViewById(rootView, id);
      if (llNonetexttexture == null) {
        break missingId;
      }

      id = R.id.loutApplyToAll;
      LinearLayout loutApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (loutApplyToAll == null) {
        break missingId;
      }

      id = R.id.loutBGLoutMain;
      LinearLayout loutBGLoutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutBGLoutMain == null) {
        break missingId;
      }

      id = R.id.loutFreeGrid;
      RelativeLayout loutFreeGrid = ViewBindings.findChildViewById(rootView, id);
      if (loutFreeGrid == null) {
        break missingId;
      }

      id = R.id.loutKeyboard;
      RelativeLayout loutKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (loutKeyboard == null) {
        break missingId;
      }

      id = R.id.loutProgress;
      RelativeLayout loutProgress = ViewBindings.findChildViewById(rootView, id);
      if (loutProgress == null) {
        break missingId;
      }

      id = R.id.loutRadiusSeek;
      LinearLayout loutRadiusSeek = ViewBindings.findChildViewById(rootView, id);
      if (loutRadiusSeek == null) {
        break missingId;
      }

      id = R.id.loutRetryView;
      LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
      if (loutRetryView == null) {
        break missingId;
      }

      id = R.id.loutShadowCheck;
      LinearLayout loutShadowCheck = ViewBindings.findChildViewById(rootView, id);
      if (loutShadowCheck == null) {
        break missingId;
      }

      id = R.id.loutShadowSeek;
      LinearLayout loutShadowSeek = ViewBindings.findChildViewById(rootView, id);
      if (loutShadowSeek == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      RelativeLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.oo;
      LinearLayout oo = ViewBindings.findChildViewById(rootView, id);
      if (oo == null) {
        break missingId;
      }

      // opacitySeekBar and opacity_seekbar_layout are two different IDs, one for a SeekBar and one
      // for a LinearLayout. Their names differ mostly in case and underscores, so keep them apart
      // when editing either lookup.
      id = R.id.opacitySeekBar;
      SeekBar opacitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekBar == null) {
        break missingId;
      }

      id = R.id.opacity_seekbar_layout;
      LinearLayout opacitySeekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekbarLayout == null) {
        break missingId;
      }

      // The root itself is used for parent instead of a lookup, because findChildViewById never
      // matches rootView. The cast runs before the remaining lookups, so a rootView that is not a
      // RelativeLayout fails here with a ClassCastException, even if every earlier view was found.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rLayFree;
      RelativeLayout rLayFree = ViewBindings.findChildViewById(rootView, id);
      if (rLayFree == null) {
        break missingId;
      }

      // Both radio-named views are read as CheckBox. RadioButton is not a CheckBox subclass, so a
      // RadioButton under either ID would fail the cast.
      id = R.id.radioApplyToAll;
      CheckBox radioApplyToAll = ViewBindings.findChildViewById(rootView, id);
      if (radioApplyToAll == null) {
        break missingId;
      }

      id = R.id.radioShadow;
      CheckBox radioShadow = ViewBindings.findChildViewById(rootView, id);
      if (radioShadow == null) {
        break missingId;
      }

      id = R.id.radiusSeekbar;
      SeekBar radiusSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (radiusSeekbar == null) {
        break missingId;
      }

      id = R.id.rectexturefor_text;
      RecyclerView rectextureforText = ViewBindings.findChildViewById(rootView, id);
      if (rectextureforText == null) {
        break missingId;
      }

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

      id = R.id.rotateImage;
      RelativeLayout rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
        break missingId;
      }

      id = R.id.rotateSticker;
      ImageView rotateSticker = ViewBindings.findChildViewById(rootView, id);
      if (rotateSticker == null) {
        break missingId;
      }

      id = R.id.rvListandFont;
      RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rvListandFont == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.scaleImage;
      RelativeLayout scaleImage = ViewBindings.findChildViewById(rootView, id);
      if (scaleImage == null) {
        break missingId;
      }

      id = R.id.scale_layout;
      RelativeLayout scaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (scaleLayout == null) {
        break missingId;
      }

      id = R.id.scaleSeekBar;
      SeekBar scaleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (scaleSeekBar == null) {
        break missingId;
      }

      id = R.id.shadowSeekbar;
      SeekBar shadowSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (shadowSeekbar == null) {
        break missingId;
      }

      id = R.id.shapeImageSticker;
      RelativeLayout shapeImageSticker = ViewBindings.findChildViewById(rootView, id);
      if (shapeImageSticker == null) {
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

      id = R.id.stickerData;
      RelativeLayout stickerData = ViewBindings.findChildViewById(rootView, id);
      if (stickerData == null) {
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

      // Read as the androidx ViewPager imported above. The same ID backed by a RecyclerView would
      // fail the cast, despite the field name.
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

      id = R.id.tabs;
      LinearLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tamplateLay;
      RelativeLayout tamplateLay = ViewBindings.findChildViewById(rootView, id);
      if (tamplateLay == null) {
        break missingId;
      }

      id = R.id.tcg;
      ImageView tcg = ViewBindings.findChildViewById(rootView, id);
      if (tcg == null) {
        break missingId;
      }

      id = R.id.text;
      RelativeLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_bgAlpha_seekbar;
      SeekBar textBgAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textBgAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.text_bg_container;
      LinearLayout textBgContainer = ViewBindings.findChildViewById(rootView, id);
      if (textBgContainer == null) {
        break missingId;
      }

      // Each of the three linepicker lookups requires the LineColorPicker type imported above; a
      // plain View or another picker class under these IDs makes the assignment throw.
      id = R.id.text_bg_linepicker;
      LineColorPicker textBgLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textBgLinepicker == null) {
        break missingId;
      }

      id = R.id.text_bgrec;
      RecyclerView textBgrec = ViewBindings.findChildViewById(rootView, id);
      if (textBgrec == null) {
        break missingId;
      }

      id = R.id.text_colorAlpha_seekbar;
      SeekBar textColorAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textColorAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.text_color_container;
      LinearLayout textColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (textColorContainer == null) {
        break missingId;
      }

      id = R.id.textColorGridRecyclerview;
      RecyclerView textColorGridRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (textColorGridRecyclerview == null) {
        break missingId;
      }

      id = R.id.text_color_linepicker;
      LineColorPicker textColorLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textColorLinepicker == null) {
        break missingId;
      }

      id = R.id.text_shadow_container;
      LinearLayout textShadowContainer = ViewBindings.findChildViewById(rootView, id);
      if (textShadowContainer == null) {
        break missingId;
      }

      id = R.id.text_shadow_linepicker;
      LineColorPicker textShadowLinepicker = ViewBindings.findChildViewById(rootView, id);
      if (textShadowLinepicker == null) {
        break missingId;
      }

      id = R.id.text_shodowAlpha_seekbar;
      SeekBar textShodowAlphaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textShodowAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.textStickerOperationLayout;
      RelativeLayout textStickerOperationLayout = ViewBindings.findChildViewById(rootView, id);
      if (textStickerOperationLayout == null) {
        break missingId;
      }

      id = R.id.textTypeTab;
      RelativeLayout textTypeTab = ViewBindings.findChildViewById(rootView, id);
      if (textTypeTab == null) {
        break missingId;
      }

      id = R.id.tl;
      RelativeLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tll;
      RelativeLayout tll = ViewBindings.findChildViewById(rootView, id);
      if (tll == null) {
        break missingId;
      }

      id = R.id.tslay;
      FrameLayout tslay = ViewBindings.findChildViewById(rootView, id);
      if (tslay == null) {
        break missingId;
      }

      id = R.id.txtBackground;
      TextView txtBackground = ViewBindings.findChildViewById(rootView, id);
      if (txtBackground == null) {
        break missingId;
      }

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

      id = R.id.txtBorder;
      TextView txtBorder = ViewBindings.findChildViewById(rootView, id);
      if (txtBorder == null) {
        break missingId;
      }

      id = R.id.txtGrid;
      TextView txtGrid = ViewBindings.findChildViewById(rootView, id);
      if (txtGrid == null) {
        break missingId;
      }

      id = R.id.txtItalic;
      RelativeLayout txtItalic = ViewBindings.findChildViewById(rootView, id);
      if (txtItalic == null) {
        break missingId;
      }

      id = R.id.txt_italic;
      ImageView txtItalic1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtUnderline;
      RelativeLayout txtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline == null) {
        break missingId;
      }

      id = R.id.txt_underline;
      ImageView txtUnderline1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline1 == null) {
        break missingId;
      }

      id = R.id.zoomImage;
      ImageView zoomImage = ViewBindings.findChildViewById(rootView, id);
      if (zoomImage == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required ID was found with the expected
      // type. Each lookup in the block is followed by a null check, so none of these views is
      // optional, and removing any of them from the layout makes bind throw for every caller.
      id = R.id.zz;
      ImageView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. The cast of rootView
      // already passed at the parent step, so it cannot fail here, and the binding is created only
      // after every check has passed.
      return new ActivityEditImageLayoutBinding((RelativeLayout) rootView, adLayout, adView,
          addAnotherSticker, addNewTab, alignCenter, alignLeft, alignRight, back, background,
          backgroundLayout, bgClose, bgColorRecyclerView, bgTextureRecyclerView, bgimg, border,
          borderClose, borderLayout, borderSeekbar, borderSeekbar1, btnLayout, btnRetry,
          btnTextColorDia, btnTextbgColorDia, btnTextpicBgcolor, btnTextpicColor,
          btnTextpicShadowcolor, btnTextshadowColorDia, categoryRecyclerView, changeGrid,
          changeImage, colorOpacityLayout, colorTab, cropModeLayout, cropModeRecyclerView,
          cropRatio, doneImage, doneTab, filter, filterImage, filterLayout, filterRecyclerView,
          flipHorizontal, flipImageH, flipImageV, flipVertical, fontStyleTab, frameGridLayout,
          frameRecyclerView, freeGridRecyclerView, headerLayout, imageFitlayout, imageOperationLayout,
          imgAC, imgAL, imgAR, imgFontColor, imgFontStyle, imgList, imgOp, imgStickerEdit,
          imgTextBg, imgshadow, l1, lay3, layoutStickFreeFrame, layoutToAddSticker, llNonetextbg,
          llNonetexttexture, loutApplyToAll, loutBGLoutMain, loutFreeGrid, loutKeyboard,
          loutProgress, loutRadiusSeek, loutRetryView, loutShadowCheck, loutShadowSeek,
          mainBottomLayout, oo, opacitySeekBar, opacitySeekbarLayout, parent, rLayFree,
          radioApplyToAll, radioShadow, radiusSeekbar, rectextureforText, relMainLay, relTextSticker,
          rlay, rotateImage, rotateSticker, rvListandFont, save, scaleImage, scaleLayout,
          scaleSeekBar, shadowSeekbar, shapeImageSticker, stc, stickDelete, stickDone,
          stickerAdapterLayout, stickerCancel, stickerData, stickerLayout, stickerName,
          stickerOperationLayout, stickerProgress, stickerRecyclerview, stlc, tabs, tamplateLay,
          tcg, text, textBgAlphaSeekbar, textBgContainer, textBgLinepicker, textBgrec,
          textColorAlphaSeekbar, textColorContainer, textColorGridRecyclerview, textColorLinepicker,
          textShadowContainer, textShadowLinepicker, textShodowAlphaSeekbar,
          textStickerOperationLayout, textTypeTab, tl, tll, tslay, txtBackground, txtBold,
          txtBold1, txtBoldItalic, txtBolditalic, txtBorder, txtGrid, txtItalic, txtItalic1,
          txtNormal, txtNormal1, txtShadow, txtShadow1, txtSize, txtUnderline, txtUnderline1,
          zoomImage, zz);
    }
    // Reached only through a break. getResourceName turns the numeric ID into the readable form
    // package:id/name, so a missing adLayout would produce a message ending in id/adLayout rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the ID name appended. No binding object is built on
    // this path, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
