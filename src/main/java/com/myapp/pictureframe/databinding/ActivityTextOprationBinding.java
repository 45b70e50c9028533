/*
 * Binds the activity_text_opration layout to typed, final fields so callers reach each view
 * without calling findViewById. The inflate methods build the view tree and then hand its root to
 * bind. bind looks up every required view by resource id, one at a time in a fixed order, and
 * stops at the first one it cannot find. If every lookup succeeds, bind passes all the views to
 * the private constructor, which only stores them. If a view is missing, bind throws a
 * NullPointerException that names the resource of that id.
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

import com.myapp.pictureframe.R;

import uz.shift.colorpicker.LineColorPicker;

/**
 * Holds one reference per id-bearing view in the layout, plus the root. Every field is final and
 * is set once in the constructor, so a binding always points at the single view tree it was bound
 * from.
 */
public final class ActivityTextOprationBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as the public parent field,
   * because bind passes rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  /**
   * Filled from the id ad_view_container_, trailing underscore included; the field name drops the
   * underscores.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RelativeLayout addNewTab;

  /**
   * alignCenter, alignLeft and alignRight are RelativeLayouts. The separate ImageViews imgAC,
   * imgAL and imgAR come from the ids img_aC, img_aL and img_aR.
   */
  @NonNull
  public final RelativeLayout alignCenter;

  @NonNull
  public final RelativeLayout alignLeft;

  @NonNull
  public final RelativeLayout alignRight;

  @NonNull
  public final RelativeLayout backgroundlayout;

  @NonNull
  public final ImageView bgimg;

  @NonNull
  public final LinearLayout btnLayout;

  /**
   * The six btnText fields are ImageViews filled from snake-case ids such as btn_textColor_dia and
   * btn_textpic_shadowcolor. Renaming an id in the layout changes which field name is produced.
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

  @NonNull
  public final RelativeLayout colorOpacityLayout;

  @NonNull
  public final RelativeLayout colorTab;

  @NonNull
  public final RelativeLayout doneTab;

  @NonNull
  public final RelativeLayout fontStyleTab;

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
  public final ImageView imgTextBg;

  @NonNull
  public final ImageView imgshadow;

  /**
   * Filled from the id ivBgOrignal, spelled as it stands.
   */
  @NonNull
  public final ImageView ivBgOrignal;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout layoutStickFreeFrame;

  /**
   * Filled from ll_nonetextbg; llNonetexttexture below comes from ll_nonetexttexture.
   */
  @NonNull
  public final LinearLayout llNonetextbg;

  @NonNull
  public final LinearLayout llNonetexttexture;

  @NonNull
  public final RelativeLayout loutKeyboard;

  @NonNull
  public final SeekBar opacitySeekBar;

  /**
   * Not looked up by id: bind casts the root view itself into this field. It therefore refers to
   * the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout parent;

  /**
   * Filled from the id rectexturefor_text.
   */
  @NonNull
  public final RecyclerView rectextureforText;

  @NonNull
  public final RelativeLayout relMainLay;

  @NonNull
  public final RelativeLayout relTextSticker;

  @NonNull
  public final RelativeLayout rlay;

  @NonNull
  public final RecyclerView rvListandFont;

  @NonNull
  public final SeekBar textBgAlphaSeekbar;

  @NonNull
  public final LinearLayout textBgContainer;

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

  /**
   * Filled from the id text_shodowAlpha_seekbar, spelled as it stands. The other two alpha seek
   * bars come from text_bgAlpha_seekbar and text_colorAlpha_seekbar.
   */
  @NonNull
  public final SeekBar textShodowAlphaSeekbar;

  @NonNull
  public final RelativeLayout textStickerOperationLayout;

  @NonNull
  public final RelativeLayout textTypeTab;

  @NonNull
  public final RelativeLayout tslay;

  /**
   * The style options come in pairs: a RelativeLayout from a camel-case id such as txtBold, and an
   * ImageView from a snake-case id such as txt_bold. The ImageView takes the 1 suffix so the two
   * field names stay distinct.
   */
  @NonNull
  public final RelativeLayout txtBold;

  @NonNull
  public final ImageView txtBold1;

  @NonNull
  public final RelativeLayout txtBoldItalic;

  @NonNull
  public final ImageView txtBolditalic;

  @NonNull
  public final RelativeLayout txtItalic;

  @NonNull
  public final ImageView txtItalic1;

  @NonNull
  public final RelativeLayout txtNormal;

  @NonNull
  public final ImageView txtNormal1;

  /**
   * The shadow pair is reversed: txtShadow is the ImageView from txt_shadow, and txtShadow1 is the
   * RelativeLayout from txtShadow. Check the type before using either one.
   */
  @NonNull
  public final ImageView txtShadow;

  @NonNull
  public final RelativeLayout txtShadow1;

  @NonNull
  public final RelativeLayout txtUnderline;

  @NonNull
  public final ImageView txtUnderline1;

  /**
   * Private, so instances come only from bind in this class, after every lookup has returned a
   * non-null view. Arguments arrive in the same order as the field declarations, and each is
   * stored unchanged.
   */
  private ActivityTextOprationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull FrameLayout adViewContainer,
      @NonNull RelativeLayout addNewTab, @NonNull RelativeLayout alignCenter,
      @NonNull RelativeLayout alignLeft, @NonNull RelativeLayout alignRight,
      @NonNull RelativeLayout backgroundlayout, @NonNull ImageView bgimg,
      @NonNull LinearLayout btnLayout, @NonNull ImageView btnTextColorDia,
      @NonNull ImageView btnTextbgColorDia, @NonNull ImageView btnTextpicBgcolor,
      @NonNull ImageView btnTextpicColor, @NonNull ImageView btnTextpicShadowcolor,
      @NonNull ImageView btnTextshadowColorDia, @NonNull RelativeLayout colorOpacityLayout,
      @NonNull RelativeLayout colorTab, @NonNull RelativeLayout doneTab,
      @NonNull RelativeLayout fontStyleTab, @NonNull ImageView imgAC, @NonNull ImageView imgAL,
      @NonNull ImageView imgAR, @NonNull ImageView imgFontColor, @NonNull ImageView imgFontStyle,
      @NonNull ImageView imgList, @NonNull ImageView imgOp, @NonNull ImageView imgTextBg,
      @NonNull ImageView imgshadow, @NonNull ImageView ivBgOrignal, @NonNull ImageView ivMain,
      @NonNull RelativeLayout lay3, @NonNull RelativeLayout layoutStickFreeFrame,
      @NonNull LinearLayout llNonetextbg, @NonNull LinearLayout llNonetexttexture,
      @NonNull RelativeLayout loutKeyboard, @NonNull SeekBar opacitySeekBar,
      @NonNull RelativeLayout parent, @NonNull RecyclerView rectextureforText,
      @NonNull RelativeLayout relMainLay, @NonNull RelativeLayout relTextSticker,
      @NonNull RelativeLayout rlay, @NonNull RecyclerView rvListandFont,
      @NonNull SeekBar textBgAlphaSeekbar, @NonNull LinearLayout textBgContainer,
      @NonNull LineColorPicker textBgLinepicker, @NonNull RecyclerView textBgrec,
      @NonNull SeekBar textColorAlphaSeekbar, @NonNull LinearLayout textColorContainer,
      @NonNull RecyclerView textColorGridRecyclerview, @NonNull LineColorPicker textColorLinepicker,
      @NonNull LinearLayout textShadowContainer, @NonNull LineColorPicker textShadowLinepicker,
      @NonNull SeekBar textShodowAlphaSeekbar, @NonNull RelativeLayout textStickerOperationLayout,
      @NonNull RelativeLayout textTypeTab, @NonNull RelativeLayout tslay,
      @NonNull RelativeLayout txtBold, @NonNull ImageView txtBold1,
      @NonNull RelativeLayout txtBoldItalic, @NonNull ImageView txtBolditalic,
      @NonNull RelativeLayout txtItalic, @NonNull ImageView txtItalic1,
      @NonNull RelativeLayout txtNormal, @NonNull ImageView txtNormal1,
      @NonNull ImageView txtShadow, @NonNull RelativeLayout txtShadow1,
      @NonNull RelativeLayout txtUnderline, @NonNull ImageView txtUnderline1) {
    // The root is kept apart from the public fields and is exposed only through getRoot, which the
    // ViewBinding interface requires.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.addNewTab = addNewTab;
    this.alignCenter = alignCenter;
    this.alignLeft = alignLeft;
    this.alignRight = alignRight;
    this.backgroundlayout = backgroundlayout;
    this.bgimg = bgimg;
    this.btnLayout = btnLayout;
    this.btnTextColorDia = btnTextColorDia;
    this.btnTextbgColorDia = btnTextbgColorDia;
    this.btnTextpicBgcolor = btnTextpicBgcolor;
    this.btnTextpicColor = btnTextpicColor;
    this.btnTextpicShadowcolor = btnTextpicShadowcolor;
    this.btnTextshadowColorDia = btnTextshadowColorDia;
    this.colorOpacityLayout = colorOpacityLayout;
    this.colorTab = colorTab;
    this.doneTab = doneTab;
    this.fontStyleTab = fontStyleTab;
    this.imgAC = imgAC;
    this.imgAL = imgAL;
    this.imgAR = imgAR;
    this.imgFontColor = imgFontColor;
    this.imgFontStyle = imgFontStyle;
    this.imgList = imgList;
    this.imgOp = imgOp;
    this.imgTextBg = imgTextBg;
    this.imgshadow = imgshadow;
    this.ivBgOrignal = ivBgOrignal;
    this.ivMain = ivMain;
    this.lay3 = lay3;
    this.layoutStickFreeFrame = layoutStickFreeFrame;
    this.llNonetextbg = llNonetextbg;
    this.llNonetexttexture = llNonetexttexture;
    this.loutKeyboard = loutKeyboard;
    this.opacitySeekBar = opacitySeekBar;
    this.parent = parent;
    this.rectextureforText = rectextureforText;
    this.relMainLay = relMainLay;
    this.relTextSticker = relTextSticker;
    this.rlay = rlay;
    this.rvListandFont = rvListandFont;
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
    this.tslay = tslay;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, typed more narrowly than the View
    // the interface declares.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The resulting tree is detached, and the caller is
   * expected to attach it, for example by passing getRoot to setContentView.
   */
  @NonNull
  public static ActivityTextOprationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it
   * with addView. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityTextOprationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater. With true, inflate would return the parent instead of
    // the layout's own root, and bind would then search the wrong tree and cast the parent to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_text_opration, parent, false);
    // Attaches the root by hand after inflation, so root still refers to the layout root that bind
    // needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind either returns a complete binding or throws, so a failure here leaves the root already
    // added to parent if attachment was requested.
    return bind(root);
  }

  /**
   * Checks every required id in the order written below, and returns a binding only if all of them
   * resolve to a view. rootView must be a RelativeLayout, because it is cast both for parent and
   * for the constructor's root; any other type fails with a ClassCastException.
   */
  @NonNull
  public static ActivityTextOprationBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched. It is assigned before each lookup, so after a break
    // it still names the view that was not found.
    int id;
    // The labeled block replaces a chain of nested ifs: any failed lookup breaks out straight to
    // the error path after the block. Only the return statement leaves the block successfully.
    missingId: {
      // Each step sets id, searches the root's descendants for that id, and breaks on null. For
      // example, if adLayout is found but nothing has id ad_view_container_, id stays
      // R.id.ad_view_container_ and the exception names that resource.
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // The field type is fixed by the local variable's declared type. If the view with this id is
      // not a FrameLayout, the assignment fails with a ClassCastException instead of a null
      // result.
      id = R.id.ad_view_container_;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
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

      id = R.id.backgroundlayout;
      RelativeLayout backgroundlayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundlayout == null) {
        break missingId;
      }

      id = R.id.bgimg;
      ImageView bgimg = ViewBindings.findChildViewById(rootView, id);
      if (bgimg == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // Ids in this run mix camel case and underscores, such as btn_textColor_dia and
      // btn_textbgColor_dia. Each string must match the layout exactly for the lookup to succeed.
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

      id = R.id.doneTab;
      RelativeLayout doneTab = ViewBindings.findChildViewById(rootView, id);
      if (doneTab == null) {
        break missingId;
      }

      id = R.id.fontStyleTab;
      RelativeLayout fontStyleTab = ViewBindings.findChildViewById(rootView, id);
      if (fontStyleTab == null) {
        break missingId;
      }

      // The three alignment images are checked in the order center, left, right; the first one
      // absent is the one reported.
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

      // These two containers are required like every other view. If either is absent from a
      // variant of the layout, bind throws even when the rest is present.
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

      id = R.id.loutKeyboard;
      RelativeLayout loutKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (loutKeyboard == null) {
        break missingId;
      }

      id = R.id.opacitySeekBar;
      // Like every lookup in this block, this returns the first view in the search with this id,
      // so duplicate ids in the layout bind only one of the views.
      SeekBar opacitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opacitySeekBar == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for, because the lookups search the root's
      // descendants and would not return the root itself. This line does not change id, so a later
      // failure still reports the next id searched.
      RelativeLayout parent = (RelativeLayout) rootView;

      // Filled from rectexturefor_text, then the search continues in the same declaration order as
      // the fields.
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

      id = R.id.rvListandFont;
      RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
      if (rvListandFont == null) {
        break missingId;
      }

      // The background, color and shadow sections each need a seek bar, a container and a
      // LineColorPicker, and most of these sit next to each other in this sequence.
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

      // LineColorPicker is a custom view from the uz.shift.colorpicker library, and the view with
      // this id must be that type or a subclass of it.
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

      // The id is text_shodowAlpha_seekbar, spelled as it stands, and the string must match the
      // layout for this lookup to find the seek bar.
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

      id = R.id.tslay;
      RelativeLayout tslay = ViewBindings.findChildViewById(rootView, id);
      if (tslay == null) {
        break missingId;
      }

      // txtBold and txt_bold are two separate resource ids. The first resolves to a RelativeLayout
      // and the second to an ImageView, and both must exist.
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

      // Here the snake-case id goes to the field without a suffix and the camel-case id goes to
      // the 1 field, the reverse of the other style pairs.
      id = R.id.txt_shadow;
      ImageView txtShadow = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow == null) {
        break missingId;
      }

      id = R.id.txtShadow;
      RelativeLayout txtShadow1 = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow1 == null) {
        break missingId;
      }

      id = R.id.txtUnderline;
      RelativeLayout txtUnderline = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline == null) {
        break missingId;
      }

      // The last required lookup. If this passes, every field is known to be non-null, which backs
      // the NonNull annotations on the fields.
      id = R.id.txt_underline;
      ImageView txtUnderline1 = ViewBindings.findChildViewById(rootView, id);
      if (txtUnderline1 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. rootView is cast to RelativeLayout
      // again for the root slot, so the root and parent arguments are the same object.
      return new ActivityTextOprationBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          addNewTab, alignCenter, alignLeft, alignRight, backgroundlayout, bgimg, btnLayout,
          btnTextColorDia, btnTextbgColorDia, btnTextpicBgcolor, btnTextpicColor,
          btnTextpicShadowcolor, btnTextshadowColorDia, colorOpacityLayout, colorTab, doneTab,
          fontStyleTab, imgAC, imgAL, imgAR, imgFontColor, imgFontStyle, imgList, imgOp, imgTextBg,
          imgshadow, ivBgOrignal, ivMain, lay3, layoutStickFreeFrame, llNonetextbg,
          llNonetexttexture, loutKeyboard, opacitySeekBar, parent, rectextureforText, relMainLay,
          relTextSticker, rlay, rvListandFont, textBgAlphaSeekbar, textBgContainer,
          textBgLinepicker, textBgrec, textColorAlphaSeekbar, textColorContainer,
          textColorGridRecyclerview, textColorLinepicker, textShadowContainer,
          textShadowLinepicker, textShodowAlphaSeekbar, textStickerOperationLayout, textTypeTab,
          tslay, txtBold, txtBold1, txtBoldItalic, txtBolditalic, txtItalic, txtItalic1, txtNormal,
          txtNormal1, txtShadow, txtShadow1, txtUnderline, txtUnderline1);
    }
    // Reached only through a break, with id holding the first id not found. getResourceName turns
    // that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null is dereferenced, so callers see the
    // missing id's name instead of failing later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
