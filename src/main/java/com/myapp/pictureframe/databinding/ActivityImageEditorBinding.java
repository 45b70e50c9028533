/*
 * Binds the views of the activity_image_editor layout to typed, final fields, so callers reach
 * each view without their own id lookups. A caller can use one of the two inflate methods, which
 * both end in bind. A caller can also hand an already inflated root to bind directly. bind fetches
 * every required view by id in a fixed order, stops at the first one it cannot find and throws,
 * and otherwise passes all of them to the private constructor, which only stores them. The root
 * must be a RelativeLayout, and the binding holds no state beyond the views it stores.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.imageeditor.imagefiltres.utils.SlidingTabLayout;

import uz.shift.colorpicker.LineColorPicker;

/**
 * Implements the AndroidX ViewBinding contract, whose one required method is getRoot. Instances
 * come only from the static inflate and bind methods, because the constructor is private, and the
 * class is final, so no subclass can add another route. Once built, every field refers to a view
 * in the tree under the root given to bind, and no field is reassigned. A binding therefore stays
 * tied to that one view tree for as long as it is held.
 */
public final class ActivityImageEditorBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout EffectCancle;
    @NonNull
    public final RelativeLayout EffectDone;
    /**
     * SharpnessSeekBar starts with a capital letter, unlike brightnessSeekBar, contrastSeekBar and
     * saturationSeekBar, because the field name follows its id R.id.SharpnessSeekBar exactly.
     */
    @NonNull
    public final SeekBar SharpnessSeekBar;
    @NonNull
    public final LinearLayout adLayout;
    /**
     * adView holds the view with id ad_view, typed as the ad view class imported above; bind's
     * lookup only succeeds if that view is an instance of this class.
     */
    @NonNull
    public final GoogleNativeAdView adView;
    @NonNull
    public final ImageView addAnotherSticker;
    @NonNull
    public final ImageView addNew1;
    @NonNull
    public final RelativeLayout addNewTab;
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
    public final RelativeLayout border;
    @NonNull
    public final LinearLayout bottum;
    @NonNull
    public final SeekBar brightnessSeekBar;
    /**
     * btnChooseFilter, btnGlitch and btnSave are Buttons, but btnRetry is a TextView. The declared
     * type limits which methods a caller can use on each without a cast.
     */
    @NonNull
    public final Button btnChooseFilter;
    @NonNull
    public final Button btnGlitch;
    @NonNull
    public final LinearLayout btnLayout;
    @NonNull
    public final TextView btnRetry;
    @NonNull
    public final Button btnSave;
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
    public final RelativeLayout cancleAdject;
    /**
     * Despite its name, this field is a SlidingTabLayout, not a RecyclerView. The layout must
     * declare that class for the id categoryRecyclerView, or bind fails with a ClassCastException.
     */
    @NonNull
    public final SlidingTabLayout categoryRecyclerView;
    @NonNull
    public final RelativeLayout colorOpacityLayout;
    @NonNull
    public final RelativeLayout colorTab;
    @NonNull
    public final SeekBar contrastSeekBar;
    /**
     * cvEC1 to cvEC7 are seven CardViews, each checked on its own in bind with no array or loop.
     * Adding an eighth means a new field, a new constructor parameter in its name-order slot and a
     * new lookup block.
     */
    @NonNull
    public final CardView cvEC1;
    @NonNull
    public final CardView cvEC2;
    @NonNull
    public final CardView cvEC3;
    @NonNull
    public final CardView cvEC4;
    @NonNull
    public final CardView cvEC5;
    @NonNull
    public final CardView cvEC6;
    @NonNull
    public final CardView cvEC7;
    @NonNull
    public final RelativeLayout doneAdject;
    @NonNull
    public final RelativeLayout doneTab;
    @NonNull
    public final ImageView flipHorizontal;
    @NonNull
    public final ImageView flipVertical;
    @NonNull
    public final RelativeLayout fontStyleTab;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final RelativeLayout imageFitlayout;
    /**
     * imageREDO and imageUNDO are ImageViews, while reDo and unDo are RelativeLayouts with
     * separate ids. This class stores all four and attaches no listeners, so the caller decides
     * which views receive clicks.
     */
    @NonNull
    public final ImageView imageREDO;
    @NonNull
    public final ImageView imageUNDO;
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
    @NonNull
    public final ImageView ivBgOrignal;
    /**
     * ivEC1 to ivEC7 and ivECs1 to ivECs7 are two more numbered sets of seven ImageViews, using
     * the same suffixes as the cvEC cards. Each one is a separate required view with its own id.
     */
    @NonNull
    public final ImageView ivEC1;
    @NonNull
    public final ImageView ivEC2;
    @NonNull
    public final ImageView ivEC3;
    @NonNull
    public final ImageView ivEC4;
    @NonNull
    public final ImageView ivEC5;
    @NonNull
    public final ImageView ivEC6;
    @NonNull
    public final ImageView ivEC7;
    @NonNull
    public final ImageView ivECs1;
    @NonNull
    public final ImageView ivECs2;
    @NonNull
    public final ImageView ivECs3;
    @NonNull
    public final ImageView ivECs4;
    @NonNull
    public final ImageView ivECs5;
    @NonNull
    public final ImageView ivECs6;
    @NonNull
    public final ImageView ivECs7;
    @NonNull
    public final ImageView ivMain;
    @NonNull
    public final RelativeLayout lay3;
    @NonNull
    public final RelativeLayout layoutStickFreeFrame;
    @NonNull
    public final RelativeLayout linEdone;
    @NonNull
    public final LinearLayout linSeek;
    @NonNull
    public final LinearLayout llBrightness;
    @NonNull
    public final LinearLayout llButtons;
    @NonNull
    public final LinearLayout llContrast;
    @NonNull
    public final LinearLayout llEffectcategory;
    @NonNull
    public final LinearLayout llGlitch;
    @NonNull
    public final LinearLayout llNonetextbg;
    @NonNull
    public final LinearLayout llNonetexttexture;
    @NonNull
    public final LinearLayout llSaturation;
    @NonNull
    public final LinearLayout llSharpness;
    @NonNull
    public final RelativeLayout loutKeyboard;
    @NonNull
    public final LinearLayout loutRetryView;
    @NonNull
    public final RelativeLayout mainBottomLayout;
    @NonNull
    public final LinearLayout oo;
    @NonNull
    public final SeekBar opacitySeekBar;
    @NonNull
    public final LinearLayout opacitySeekbarLayout;
    /**
     * parent is not found by id: bind sets it to the root view itself. It is therefore always the
     * same object that getRoot returns, and it gets no id check of its own.
     */
    @NonNull
    public final RelativeLayout parent;
    @NonNull
    public final RecyclerView rcvFilterList;
    @NonNull
    public final RelativeLayout reDo;
    @NonNull
    public final RecyclerView rectextureforText;
    @NonNull
    public final RelativeLayout relMainLay;
    @NonNull
    public final RelativeLayout relTextSticker;
    /**
     * rlAdjectList is a LinearLayout and rlSeekDone is an ImageView, although rlAdjust, rlBack and
     * the other rl fields are RelativeLayouts. The declared type, not the prefix, decides what
     * bind casts to.
     */
    @NonNull
    public final LinearLayout rlAdjectList;
    @NonNull
    public final RelativeLayout rlAdjust;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlBlur;
    @NonNull
    public final RelativeLayout rlButy;
    @NonNull
    public final RelativeLayout rlCrop;
    @NonNull
    public final RelativeLayout rlEffect;
    @NonNull
    public final RelativeLayout rlEffectList;
    @NonNull
    public final ImageView rlSeekDone;
    @NonNull
    public final RelativeLayout rlSpiral;
    @NonNull
    public final RelativeLayout rlay;
    @NonNull
    public final ImageView rotateSticker;
    @NonNull
    public final RecyclerView rvListandFont;
    @NonNull
    public final SeekBar saturationSeekBar;
    @NonNull
    public final ImageView save;
    @NonNull
    public final SeekBar sbFProgress;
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
     * stickerRecyclerview is a ViewPager, not a RecyclerView, so it pages through an adapter's
     * items instead of scrolling a list. The view with this id must be a ViewPager for bind's cast
     * to pass.
     */
    @NonNull
    public final ViewPager stickerRecyclerview;
    @NonNull
    public final RelativeLayout stlc;
    @NonNull
    public final RelativeLayout text;
    @NonNull
    public final SeekBar textBgAlphaSeekbar;
    @NonNull
    public final LinearLayout textBgContainer;
    /**
     * The three LineColorPicker fields, for the ids text_bg_linepicker, text_color_linepicker and
     * text_shadow_linepicker, use the imported picker type. Like the rest, each one is required
     * and is cast to that exact type in bind.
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
    /**
     * The field textShodowAlphaSeekbar and its id text_shodowAlpha_seekbar spell the word the same
     * way. Changing only one side breaks either bind's lookup or the code that reads this field.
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
     * Style options appear twice. txtBold, txtItalic, txtNormal, txtShadow and txtUnderline are
     * RelativeLayouts with camel-case ids, while the fields ending in 1 are ImageViews from
     * snake-case ids such as txt_bold. Without the suffix, the two would share a field name.
     */
    @NonNull
    public final RelativeLayout txtBold;
    @NonNull
    public final ImageView txtBold1;
    @NonNull
    public final RelativeLayout txtBoldItalic;
    /**
     * txtBoldItalic (a RelativeLayout, id txtBoldItalic) and txtBolditalic (an ImageView, id
     * txt_bolditalic) differ only in the case of one letter. Calls that need an ImageView, such as
     * setImageResource, fail to compile on the RelativeLayout one.
     */
    @NonNull
    public final ImageView txtBolditalic;
    /**
     * The four txtInd TextViews are named after the brightness, contrast, saturation and sharpness
     * SeekBars, but nothing in this class links a bar's progress to any text. Callers must update
     * them.
     */
    @NonNull
    public final TextView txtIndBrightness;
    @NonNull
    public final TextView txtIndContrast;
    @NonNull
    public final TextView txtIndSaturation;
    @NonNull
    public final TextView txtIndSharpness;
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
    public final RelativeLayout txtUnderline;
    @NonNull
    public final ImageView txtUnderline1;
    @NonNull
    public final RelativeLayout unDo;
    /**
     * rootView is private and reached through getRoot. It is the view passed to bind, cast to
     * RelativeLayout, and the same reference is also exposed as the public field parent.
     */
    private final RelativeLayout rootView;

    /**
     * Only stores its arguments and performs no lookups or checks, relying on bind to have found
     * each view. Many parameters share a type, such as RelativeLayout or ImageView, so swapping
     * two of them still compiles but silently binds a field to the wrong view. The parameter list
     * here, the call in bind and the field list must therefore stay in the same order.
     */
    private ActivityImageEditorBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout EffectCancle, @NonNull RelativeLayout EffectDone,
            @NonNull SeekBar SharpnessSeekBar, @NonNull LinearLayout adLayout,
            @NonNull GoogleNativeAdView adView, @NonNull ImageView addAnotherSticker,
            @NonNull ImageView addNew1, @NonNull RelativeLayout addNewTab,
            @NonNull RelativeLayout alignCenter, @NonNull RelativeLayout alignLeft,
            @NonNull RelativeLayout alignRight, @NonNull RelativeLayout backgroundlayout,
            @NonNull ImageView bgimg, @NonNull RelativeLayout border, @NonNull LinearLayout bottum,
            @NonNull SeekBar brightnessSeekBar, @NonNull Button btnChooseFilter,
            @NonNull Button btnGlitch, @NonNull LinearLayout btnLayout, @NonNull TextView btnRetry,
            @NonNull Button btnSave, @NonNull ImageView btnTextColorDia,
            @NonNull ImageView btnTextbgColorDia, @NonNull ImageView btnTextpicBgcolor,
            @NonNull ImageView btnTextpicColor, @NonNull ImageView btnTextpicShadowcolor,
            @NonNull ImageView btnTextshadowColorDia, @NonNull RelativeLayout cancleAdject,
            @NonNull SlidingTabLayout categoryRecyclerView,
            @NonNull RelativeLayout colorOpacityLayout, @NonNull RelativeLayout colorTab,
            @NonNull SeekBar contrastSeekBar, @NonNull CardView cvEC1, @NonNull CardView cvEC2,
            @NonNull CardView cvEC3, @NonNull CardView cvEC4, @NonNull CardView cvEC5,
            @NonNull CardView cvEC6, @NonNull CardView cvEC7, @NonNull RelativeLayout doneAdject,
            @NonNull RelativeLayout doneTab, @NonNull ImageView flipHorizontal,
            @NonNull ImageView flipVertical, @NonNull RelativeLayout fontStyleTab,
            @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout imageFitlayout,
            @NonNull ImageView imageREDO, @NonNull ImageView imageUNDO, @NonNull ImageView imgAC,
            @NonNull ImageView imgAL, @NonNull ImageView imgAR, @NonNull ImageView imgFontColor,
            @NonNull ImageView imgFontStyle, @NonNull ImageView imgList, @NonNull ImageView imgOp,
            @NonNull ImageView imgTextBg, @NonNull ImageView imgshadow,
            @NonNull ImageView ivBgOrignal, @NonNull ImageView ivEC1, @NonNull ImageView ivEC2,
            @NonNull ImageView ivEC3, @NonNull ImageView ivEC4, @NonNull ImageView ivEC5,
            @NonNull ImageView ivEC6, @NonNull ImageView ivEC7, @NonNull ImageView ivECs1,
            @NonNull ImageView ivECs2, @NonNull ImageView ivECs3, @NonNull ImageView ivECs4,
            @NonNull ImageView ivECs5, @NonNull ImageView ivECs6, @NonNull ImageView ivECs7,
            @NonNull ImageView ivMain, @NonNull RelativeLayout lay3,
            @NonNull RelativeLayout layoutStickFreeFrame, @NonNull RelativeLayout linEdone,
            @NonNull LinearLayout linSeek, @NonNull LinearLayout llBrightness,
            @NonNull LinearLayout llButtons, @NonNull LinearLayout llContrast,
            @NonNull LinearLayout llEffectcategory, @NonNull LinearLayout llGlitch,
            @NonNull LinearLayout llNonetextbg, @NonNull LinearLayout llNonetexttexture,
            @NonNull LinearLayout llSaturation, @NonNull LinearLayout llSharpness,
            @NonNull RelativeLayout loutKeyboard, @NonNull LinearLayout loutRetryView,
            @NonNull RelativeLayout mainBottomLayout, @NonNull LinearLayout oo,
            @NonNull SeekBar opacitySeekBar, @NonNull LinearLayout opacitySeekbarLayout,
            @NonNull RelativeLayout parent, @NonNull RecyclerView rcvFilterList,
            @NonNull RelativeLayout reDo, @NonNull RecyclerView rectextureforText,
            @NonNull RelativeLayout relMainLay, @NonNull RelativeLayout relTextSticker,
            @NonNull LinearLayout rlAdjectList, @NonNull RelativeLayout rlAdjust,
            @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlBlur,
            @NonNull RelativeLayout rlButy, @NonNull RelativeLayout rlCrop,
            @NonNull RelativeLayout rlEffect, @NonNull RelativeLayout rlEffectList,
            @NonNull ImageView rlSeekDone, @NonNull RelativeLayout rlSpiral,
            @NonNull RelativeLayout rlay, @NonNull ImageView rotateSticker,
            @NonNull RecyclerView rvListandFont, @NonNull SeekBar saturationSeekBar,
            @NonNull ImageView save, @NonNull SeekBar sbFProgress, @NonNull RelativeLayout stc,
            @NonNull ImageView stickDelete, @NonNull ImageView stickDone,
            @NonNull RelativeLayout stickerAdapterLayout, @NonNull ImageView stickerCancel,
            @NonNull RelativeLayout stickerData, @NonNull RelativeLayout stickerLayout,
            @NonNull TextView stickerName, @NonNull RelativeLayout stickerOperationLayout,
            @NonNull ProgressBar stickerProgress, @NonNull ViewPager stickerRecyclerview,
            @NonNull RelativeLayout stlc, @NonNull RelativeLayout text,
            @NonNull SeekBar textBgAlphaSeekbar, @NonNull LinearLayout textBgContainer,
            @NonNull LineColorPicker textBgLinepicker, @NonNull RecyclerView textBgrec,
            @NonNull SeekBar textColorAlphaSeekbar, @NonNull LinearLayout textColorContainer,
            @NonNull RecyclerView textColorGridRecyclerview,
            @NonNull LineColorPicker textColorLinepicker, @NonNull LinearLayout textShadowContainer,
            @NonNull LineColorPicker textShadowLinepicker, @NonNull SeekBar textShodowAlphaSeekbar,
            @NonNull RelativeLayout textStickerOperationLayout,
            @NonNull RelativeLayout textTypeTab, @NonNull RelativeLayout tslay,
            @NonNull RelativeLayout txtBold, @NonNull ImageView txtBold1,
            @NonNull RelativeLayout txtBoldItalic, @NonNull ImageView txtBolditalic,
            @NonNull TextView txtIndBrightness, @NonNull TextView txtIndContrast,
            @NonNull TextView txtIndSaturation, @NonNull TextView txtIndSharpness,
            @NonNull RelativeLayout txtItalic, @NonNull ImageView txtItalic1,
            @NonNull RelativeLayout txtNormal, @NonNull ImageView txtNormal1,
            @NonNull RelativeLayout txtShadow, @NonNull ImageView txtShadow1,
            @NonNull RelativeLayout txtUnderline, @NonNull ImageView txtUnderline1,
            @NonNull RelativeLayout unDo) {
        // rootView is stored first and separately from the public fields; it is the same object
        // that bind also passes in as parent.
        this.rootView = rootView;
        this.EffectCancle = EffectCancle;
        this.EffectDone = EffectDone;
        this.SharpnessSeekBar = SharpnessSeekBar;
        this.adLayout = adLayout;
        this.adView = adView;
        this.addAnotherSticker = addAnotherSticker;
        this.addNew1 = addNew1;
        this.addNewTab = addNewTab;
        this.alignCenter = alignCenter;
        this.alignLeft = alignLeft;
        this.alignRight = alignRight;
        this.backgroundlayout = backgroundlayout;
        this.bgimg = bgimg;
        this.border = border;
        this.bottum = bottum;
        this.brightnessSeekBar = brightnessSeekBar;
        this.btnChooseFilter = btnChooseFilter;
        this.btnGlitch = btnGlitch;
        this.btnLayout = btnLayout;
        this.btnRetry = btnRetry;
        this.btnSave = btnSave;
        this.btnTextColorDia = btnTextColorDia;
        this.btnTextbgColorDia = btnTextbgColorDia;
        this.btnTextpicBgcolor = btnTextpicBgcolor;
        this.btnTextpicColor = btnTextpicColor;
        this.btnTextpicShadowcolor = btnTextpicShadowcolor;
        this.btnTextshadowColorDia = btnTextshadowColorDia;
        this.cancleAdject = cancleAdject;
        this.categoryRecyclerView = categoryRecyclerView;
        this.colorOpacityLayout = colorOpacityLayout;
        this.colorTab = colorTab;
        this.contrastSeekBar = contrastSeekBar;
        this.cvEC1 = cvEC1;
        this.cvEC2 = cvEC2;
        this.cvEC3 = cvEC3;
        this.cvEC4 = cvEC4;
        this.cvEC5 = cvEC5;
        this.cvEC6 = cvEC6;
        this.cvEC7 = cvEC7;
        this.doneAdject = doneAdject;
        this.doneTab = doneTab;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.fontStyleTab = fontStyleTab;
        this.headerLayout = headerLayout;
        this.imageFitlayout = imageFitlayout;
        this.imageREDO = imageREDO;
        this.imageUNDO = imageUNDO;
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
        this.ivEC1 = ivEC1;
        this.ivEC2 = ivEC2;
        this.ivEC3 = ivEC3;
        this.ivEC4 = ivEC4;
        this.ivEC5 = ivEC5;
        this.ivEC6 = ivEC6;
        this.ivEC7 = ivEC7;
        this.ivECs1 = ivECs1;
        this.ivECs2 = ivECs2;
        this.ivECs3 = ivECs3;
        this.ivECs4 = ivECs4;
        this.ivECs5 = ivECs5;
        this.ivECs6 = ivECs6;
        this.ivECs7 = ivECs7;
        this.ivMain = ivMain;
        this.lay3 = lay3;
        this.layoutStickFreeFrame = layoutStickFreeFrame;
        this.linEdone = linEdone;
        this.linSeek = linSeek;
        this.llBrightness = llBrightness;
        this.llButtons = llButtons;
        this.llContrast = llContrast;
        this.llEffectcategory = llEffectcategory;
        this.llGlitch = llGlitch;
        this.llNonetextbg = llNonetextbg;
        this.llNonetexttexture = llNonetexttexture;
        this.llSaturation = llSaturation;
        this.llSharpness = llSharpness;
        this.loutKeyboard = loutKeyboard;
        this.loutRetryView = loutRetryView;
        this.mainBottomLayout = mainBottomLayout;
        this.oo = oo;
        this.opacitySeekBar = opacitySeekBar;
        this.opacitySeekbarLayout = opacitySeekbarLayout;
        // parent receives the root view again, so parent == getRoot() holds for every binding that
        // bind produces.
        this.parent = parent;
        this.rcvFilterList = rcvFilterList;
        this.reDo = reDo;
        this.rectextureforText = rectextureforText;
        this.relMainLay = relMainLay;
        this.relTextSticker = relTextSticker;
        this.rlAdjectList = rlAdjectList;
        this.rlAdjust = rlAdjust;
        this.rlBack = rlBack;
        this.rlBlur = rlBlur;
        this.rlButy = rlButy;
        this.rlCrop = rlCrop;
        this.rlEffect = rlEffect;
        this.rlEffectList = rlEffectList;
        this.rlSeekDone = rlSeekDone;
        this.rlSpiral = rlSpiral;
        this.rlay = rlay;
        this.rotateSticker = rotateSticker;
        this.rvListandFont = rvListandFont;
        this.saturationSeekBar = saturationSeekBar;
        this.save = save;
        this.sbFProgress = sbFProgress;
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
        this.tslay = tslay;
        this.txtBold = txtBold;
        this.txtBold1 = txtBold1;
        this.txtBoldItalic = txtBoldItalic;
        this.txtBolditalic = txtBolditalic;
        this.txtIndBrightness = txtIndBrightness;
        this.txtIndContrast = txtIndContrast;
        this.txtIndSaturation = txtIndSaturation;
        this.txtIndSharpness = txtIndSharpness;
        this.txtItalic = txtItalic;
        this.txtItalic1 = txtItalic1;
        this.txtNormal = txtNormal;
        this.txtNormal1 = txtNormal1;
        this.txtShadow = txtShadow;
        this.txtShadow1 = txtShadow1;
        this.txtUnderline = txtUnderline;
        this.txtUnderline1 = txtUnderline1;
        // No final field is left unassigned here. Java's definite-assignment rule for final fields
        // would reject the constructor otherwise, so adding a field forces an assignment in this
        // body.
        this.unDo = unDo;
    }

    /**
     * Returns the top of the inflated tree, which is the RelativeLayout given to bind; this is the
     * view to hand to setContentView or to add to a container. The return type narrows
     * ViewBinding's View to RelativeLayout, which Java's covariant return types allow.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored reference rather than doing a new lookup, so every call gives the
        // same object.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is attached
     * nowhere. The caller must attach it, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityImageEditorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, which together keep the overload
        // from touching the parent at all.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the method then calls parent.addView
     * on it. With false, parent may be null and only shapes the layout params the inflated root
     * receives.
     */
    @NonNull
    public static ActivityImageEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attachToRoot false, even when the caller asked to attach.
        // LayoutInflater.inflate returns the parent rather than the new view when it attaches, and
        // bind needs the layout's own root. Passing parent still lets the inflater build layout
        // params that the parent understands.
        View root = inflater.inflate(R.layout.activity_image_editor, parent, false);
        // Attaching by hand afterwards gives the same end state as letting the inflater attach,
        // while root still points at the inflated layout rather than at parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a required view is missing, the exception is thrown with
        // root already added to parent.
        return bind(root);
    }

    /**
     * Works on a tree inflated by anyone, as long as it has every id looked up below and its root
     * is a RelativeLayout. Lookups run in a fixed sequence, and the first absent id ends the
     * search and becomes the exception message, so one call reports at most one missing view. A
     * view that is present but of the wrong class is not reported this way; the assignment's cast
     * throws ClassCastException instead.
     */
    @NonNull
    public static ActivityImageEditorBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // of the lookup that failed and can be named in the exception.
        int id;
        // missingId labels a block, not a loop: break missingId skips the rest of the block,
        // including the return, and lands on the error code after it. The label and the local
        // String missingId further down share a name without clashing, since Java keeps labels and
        // variables in separate namespaces.
        missingId: {
            // Each step sets id first and only then looks it up, so id always matches the lookup
            // being tested when a break happens.
            id = R.id.EffectCancle;
            // ViewBindings.findChildViewById searches the views under rootView and returns null
            // when none has the id. Its generic result is cast to the declared local type on
            // assignment, so a view of another class throws ClassCastException here rather than
            // reaching the null check.
            RelativeLayout EffectCancle = ViewBindings.findChildViewById(rootView, id);
            // A null result means the tree lacks this id, and the break stops all later lookups.
            // For example, if both cvEC3 and ivMain were absent, only cvEC3 is reported, because
            // it is checked first.
            if (EffectCancle == null) {
                break missingId;
            }

            id = R.id.EffectDone;
            RelativeLayout EffectDone = ViewBindings.findChildViewById(rootView, id);
            if (EffectDone == null) {
                break missingId;
            }

            id = R.id.SharpnessSeekBar;
            SeekBar SharpnessSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (SharpnessSeekBar == null) {
                break missingId;
            }

            // The id adLayout_ keeps a trailing underscore, while the local and the field drop it.
            // Renaming the id in the layout means changing R.id.adLayout_ here as well.
            id = R.id.adLayout_;
            LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) {
                break missingId;
            }

            // ad_view maps to adView: snake-case ids become camel-case field names, which is also
            // why btn_textColor_dia becomes btnTextColorDia further down.
            id = R.id.ad_view;
            GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.add_another_sticker;
            ImageView addAnotherSticker = ViewBindings.findChildViewById(rootView, id);
            if (addAnotherSticker == null) {
                break missingId;
            }

            id = R.id.addNew1;
            ImageView addNew1 = ViewBindings.findChildViewById(rootView, id);
            if (addNew1 == null) {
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

            id = R.id.border;
            RelativeLayout border = ViewBindings.findChildViewById(rootView, id);
            if (border == null) {
                break missingId;
            }

            id = R.id.bottum;
            LinearLayout bottum = ViewBindings.findChildViewById(rootView, id);
            if (bottum == null) {
                break missingId;
            }

            id = R.id.brightnessSeekBar;
            SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (brightnessSeekBar == null) {
                break missingId;
            }

            id = R.id.btnChooseFilter;
            Button btnChooseFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnChooseFilter == null) {
                break missingId;
            }

            id = R.id.btnGlitch;
            Button btnGlitch = ViewBindings.findChildViewById(rootView, id);
            if (btnGlitch == null) {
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

            id = R.id.btnSave;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // btn_textColor_dia, btn_textbgColor_dia and the other mixed-case btn ids keep their
            // inner capitals in the field names but lose their underscores. Searching the layout
            // for the field name finds nothing; search for the id as written here.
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

            id = R.id.cancleAdject;
            RelativeLayout cancleAdject = ViewBindings.findChildViewById(rootView, id);
            if (cancleAdject == null) {
                break missingId;
            }

            // The view with id categoryRecyclerView must be the app's SlidingTabLayout; a
            // RecyclerView under this id would fail the cast on assignment.
            id = R.id.categoryRecyclerView;
            SlidingTabLayout categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (categoryRecyclerView == null) {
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

            id = R.id.contrastSeekBar;
            SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (contrastSeekBar == null) {
                break missingId;
            }

            // The seven cvEC lookups run in numeric order. A layout that drops one of the middle
            // cards, say cvEC4, fails at cvEC4 even though cvEC5 to cvEC7 exist.
            id = R.id.cvEC1;
            CardView cvEC1 = ViewBindings.findChildViewById(rootView, id);
            if (cvEC1 == null) {
                break missingId;
            }

            id = R.id.cvEC2;
            CardView cvEC2 = ViewBindings.findChildViewById(rootView, id);
            if (cvEC2 == null) {
                break missingId;
            }

            id = R.id.cvEC3;
            CardView cvEC3 = ViewBindings.findChildViewById(rootView, id);
            if (cvEC3 == null) {
                break missingId;
            }

            id = R.id.cvEC4;
            CardView cvEC4 = ViewBindings.findChildViewById(rootView, id);
            if (cvEC4 == null) {
                break missingId;
            }

            id = R.id.cvEC5;
            CardView cvEC5 = ViewBindings.findChildViewById(rootView, id);
            if (cvEC5 == null) {
                break missingId;
            }

            id = R.id.cvEC6;
            CardView cvEC6 = ViewBindings.findChildViewById(rootView, id);
            if (cvEC6 == null) {
                break missingId;
            }

            id = R.id.cvEC7;
            CardView cvEC7 = ViewBindings.findChildViewById(rootView, id);
            if (cvEC7 == null) {
                break missingId;
            }

            id = R.id.doneAdject;
            RelativeLayout doneAdject = ViewBindings.findChildViewById(rootView, id);
            if (doneAdject == null) {
                break missingId;
            }

            id = R.id.doneTab;
            RelativeLayout doneTab = ViewBindings.findChildViewById(rootView, id);
            if (doneTab == null) {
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

            id = R.id.fontStyleTab;
            RelativeLayout fontStyleTab = ViewBindings.findChildViewById(rootView, id);
            if (fontStyleTab == null) {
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

            id = R.id.imageREDO;
            ImageView imageREDO = ViewBindings.findChildViewById(rootView, id);
            if (imageREDO == null) {
                break missingId;
            }

            id = R.id.imageUNDO;
            ImageView imageUNDO = ViewBindings.findChildViewById(rootView, id);
            if (imageUNDO == null) {
                break missingId;
            }

            // img_aC, img_aL and img_aR become imgAC, imgAL and imgAR: each underscore is removed
            // and the letter after it upper-cased, and the id's own capitals stay as they are.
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

            id = R.id.ivEC1;
            ImageView ivEC1 = ViewBindings.findChildViewById(rootView, id);
            if (ivEC1 == null) {
                break missingId;
            }

            id = R.id.ivEC2;
            ImageView ivEC2 = ViewBindings.findChildViewById(rootView, id);
            if (ivEC2 == null) {
                break missingId;
            }

            id = R.id.ivEC3;
            ImageView ivEC3 = ViewBindings.findChildViewById(rootView, id);
            if (ivEC3 == null) {
                break missingId;
            }

            id = R.id.ivEC4;
            ImageView ivEC4 = ViewBindings.findChildViewById(rootView, id);
            if (ivEC4 == null) {
                break missingId;
            }

            id = R.id.ivEC5;
            ImageView ivEC5 = ViewBindings.findChildViewById(rootView, id);
            if (ivEC5 == null) {
                break missingId;
            }

            id = R.id.ivEC6;
            ImageView ivEC6 = ViewBindings.findChildViewById(rootView, id);
            if (ivEC6 == null) {
                break missingId;
            }

            id = R.id.ivEC7;
            ImageView ivEC7 = ViewBindings.findChildViewById(rootView, id);
            if (ivEC7 == null) {
                break missingId;
            }

            id = R.id.ivECs1;
            ImageView ivECs1 = ViewBindings.findChildViewById(rootView, id);
            if (ivECs1 == null) {
                break missingId;
            }

            id = R.id.ivECs2;
            ImageView ivECs2 = ViewBindings.findChildViewById(rootView, id);
            if (ivECs2 == null) {
                break missingId;
            }

            id = R.id.ivECs3;
            ImageView ivECs3 = ViewBindings.findChildViewById(rootView, id);
            if (ivECs3 == null) {
                break missingId;
            }

            id = R.id.ivECs4;
            ImageView ivECs4 = ViewBindings.findChildViewById(rootView, id);
            if (ivECs4 == null) {
                break missingId;
            }

            id = R.id.ivECs5;
            ImageView ivECs5 = ViewBindings.findChildViewById(rootView, id);
            if (ivECs5 == null) {
                break missingId;
            }

            id = R.id.ivECs6;
            ImageView ivECs6 = ViewBindings.findChildViewById(rootView, id);
            if (ivECs6 == null) {
                break missingId;
            }

            id = R.id.ivECs7;
            ImageView ivECs7 = ViewBindings.findChildViewById(rootView, id);
            if (ivECs7 == null) {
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

            id = R.id.linEdone;
            RelativeLayout linEdone = ViewBindings.findChildViewById(rootView, id);
            if (linEdone == null) {
                break missingId;
            }

            id = R.id.linSeek;
            LinearLayout linSeek = ViewBindings.findChildViewById(rootView, id);
            if (linSeek == null) {
                break missingId;
            }

            id = R.id.llBrightness;
            LinearLayout llBrightness = ViewBindings.findChildViewById(rootView, id);
            if (llBrightness == null) {
                break missingId;
            }

            id = R.id.llButtons;
            LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
            if (llButtons == null) {
                break missingId;
            }

            id = R.id.llContrast;
            LinearLayout llContrast = ViewBindings.findChildViewById(rootView, id);
            if (llContrast == null) {
                break missingId;
            }

            id = R.id.llEffectcategory;
            LinearLayout llEffectcategory = ViewBindings.findChildViewById(rootView, id);
            if (llEffectcategory == null) {
                break missingId;
            }

            id = R.id.llGlitch;
            LinearLayout llGlitch = ViewBindings.findChildViewById(rootView, id);
            if (llGlitch == null) {
                break missingId;
            }

            // ll_nonetextbg and ll_nonetexttexture lose their underscore and capitalise only the
            // letter after it, giving llNonetextbg and llNonetexttexture.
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

            id = R.id.llSaturation;
            LinearLayout llSaturation = ViewBindings.findChildViewById(rootView, id);
            if (llSaturation == null) {
                break missingId;
            }

            id = R.id.llSharpness;
            LinearLayout llSharpness = ViewBindings.findChildViewById(rootView, id);
            if (llSharpness == null) {
                break missingId;
            }

            id = R.id.loutKeyboard;
            RelativeLayout loutKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (loutKeyboard == null) {
                break missingId;
            }

            id = R.id.loutRetryView;
            LinearLayout loutRetryView = ViewBindings.findChildViewById(rootView, id);
            if (loutRetryView == null) {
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

            id = R.id.opacitySeekBar;
            SeekBar opacitySeekBar = ViewBindings.findChildViewById(rootView, id);
            if (opacitySeekBar == null) {
                break missingId;
            }

            // opacitySeekBar and opacity_seekbar_layout are separate required ids, a SeekBar and a
            // LinearLayout, and both must be present for bind to continue.
            id = R.id.opacity_seekbar_layout;
            LinearLayout opacitySeekbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (opacitySeekbarLayout == null) {
                break missingId;
            }

            // parent is not looked up; the root itself is cast to RelativeLayout, because
            // findChildViewById only searches below rootView and would never return the root. The
            // cast throws ClassCastException if the top element is another class. Because it comes
            // before the remaining lookups, such a failure replaces any missing-id report for the
            // views checked after it.
            RelativeLayout parent = (RelativeLayout) rootView;

            id = R.id.rcvFilterList;
            RecyclerView rcvFilterList = ViewBindings.findChildViewById(rootView, id);
            if (rcvFilterList == null) {
                break missingId;
            }

            id = R.id.reDo;
            RelativeLayout reDo = ViewBindings.findChildViewById(rootView, id);
            if (reDo == null) {
                break missingId;
            }

            // rectexturefor_text becomes rectextureforText: only the letter after the underscore
            // is capitalised, so the first part stays in lower case.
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

            // rlAdjectList is cast to LinearLayout. The view for this id must be that class, even
            // though the rl lookups around it are RelativeLayouts.
            id = R.id.rlAdjectList;
            LinearLayout rlAdjectList = ViewBindings.findChildViewById(rootView, id);
            if (rlAdjectList == null) {
                break missingId;
            }

            id = R.id.rlAdjust;
            RelativeLayout rlAdjust = ViewBindings.findChildViewById(rootView, id);
            if (rlAdjust == null) {
                break missingId;
            }

            id = R.id.rlBack;
            RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rlBlur;
            RelativeLayout rlBlur = ViewBindings.findChildViewById(rootView, id);
            if (rlBlur == null) {
                break missingId;
            }

            id = R.id.rlButy;
            RelativeLayout rlButy = ViewBindings.findChildViewById(rootView, id);
            if (rlButy == null) {
                break missingId;
            }

            id = R.id.rlCrop;
            RelativeLayout rlCrop = ViewBindings.findChildViewById(rootView, id);
            if (rlCrop == null) {
                break missingId;
            }

            id = R.id.rlEffect;
            RelativeLayout rlEffect = ViewBindings.findChildViewById(rootView, id);
            if (rlEffect == null) {
                break missingId;
            }

            id = R.id.rlEffectList;
            RelativeLayout rlEffectList = ViewBindings.findChildViewById(rootView, id);
            if (rlEffectList == null) {
                break missingId;
            }

            // rlSeekDone is cast to ImageView, so the view under this id has to be an ImageView or
            // a subclass of it.
            id = R.id.rlSeekDone;
            ImageView rlSeekDone = ViewBindings.findChildViewById(rootView, id);
            if (rlSeekDone == null) {
                break missingId;
            }

            id = R.id.rlSpiral;
            RelativeLayout rlSpiral = ViewBindings.findChildViewById(rootView, id);
            if (rlSpiral == null) {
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

            id = R.id.rvListandFont;
            RecyclerView rvListandFont = ViewBindings.findChildViewById(rootView, id);
            if (rvListandFont == null) {
                break missingId;
            }

            id = R.id.saturationSeekBar;
            SeekBar saturationSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (saturationSeekBar == null) {
                break missingId;
            }

            id = R.id.save;
            ImageView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.sbFProgress;
            SeekBar sbFProgress = ViewBindings.findChildViewById(rootView, id);
            if (sbFProgress == null) {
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

            // stickerRecyclerview is cast to the AndroidX ViewPager. A RecyclerView or a
            // ViewPager2, which does not extend ViewPager, under this id would throw
            // ClassCastException on this line.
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

            // The containers, pickers and alpha seekbars for text background, color and shadow are
            // looked up one after another, and each is required. A layout without the shadow
            // section fails at text_shadow_container before the shadow picker itself is tried.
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

            // The id must be written exactly as text_shodowAlpha_seekbar to match the layout; the
            // field name follows the same spelling.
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

            // txtBold and the next id, txt_bold, are different views: the camel-case id yields a
            // RelativeLayout bound to txtBold, and the snake-case one an ImageView bound to
            // txtBold1.
            id = R.id.txtBold;
            RelativeLayout txtBold = ViewBindings.findChildViewById(rootView, id);
            if (txtBold == null) {
                break missingId;
            }

            // Because txt_bold would also turn into txtBold, its field takes a 1 suffix. The same
            // holds for txt_italic, txt_normal, txt_shadow and txt_underline below.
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

            // txt_bolditalic does not collide with txtBoldItalic, because its letter i stays lower
            // case after conversion, so its field txtBolditalic needs no suffix.
            id = R.id.txt_bolditalic;
            ImageView txtBolditalic = ViewBindings.findChildViewById(rootView, id);
            if (txtBolditalic == null) {
                break missingId;
            }

            id = R.id.txtIndBrightness;
            TextView txtIndBrightness = ViewBindings.findChildViewById(rootView, id);
            if (txtIndBrightness == null) {
                break missingId;
            }

            id = R.id.txtIndContrast;
            TextView txtIndContrast = ViewBindings.findChildViewById(rootView, id);
            if (txtIndContrast == null) {
                break missingId;
            }

            id = R.id.txtIndSaturation;
            TextView txtIndSaturation = ViewBindings.findChildViewById(rootView, id);
            if (txtIndSaturation == null) {
                break missingId;
            }

            id = R.id.txtIndSharpness;
            TextView txtIndSharpness = ViewBindings.findChildViewById(rootView, id);
            if (txtIndSharpness == null) {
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

            // unDo is the last lookup, so reaching the return below means every required id was
            // found and had the declared class.
            id = R.id.unDo;
            RelativeLayout unDo = ViewBindings.findChildViewById(rootView, id);
            if (unDo == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, with the cast root first and
            // parent, the same object, in its name-order place. In this positional list, swapping
            // two views of the same type still compiles but binds them to the wrong fields.
            return new ActivityImageEditorBinding((RelativeLayout) rootView, EffectCancle,
                    EffectDone, SharpnessSeekBar, adLayout, adView, addAnotherSticker, addNew1,
                    addNewTab, alignCenter, alignLeft, alignRight, backgroundlayout, bgimg, border,
                    bottum, brightnessSeekBar, btnChooseFilter, btnGlitch, btnLayout, btnRetry,
                    btnSave, btnTextColorDia, btnTextbgColorDia, btnTextpicBgcolor, btnTextpicColor,
                    btnTextpicShadowcolor, btnTextshadowColorDia, cancleAdject, categoryRecyclerView,
                    colorOpacityLayout, colorTab, contrastSeekBar, cvEC1, cvEC2, cvEC3, cvEC4,
                    cvEC5, cvEC6, cvEC7, doneAdject, doneTab, flipHorizontal, flipVertical,
                    fontStyleTab, headerLayout, imageFitlayout, imageREDO, imageUNDO, imgAC, imgAL,
                    imgAR, imgFontColor, imgFontStyle, imgList, imgOp, imgTextBg, imgshadow,
                    ivBgOrignal, ivEC1, ivEC2, ivEC3, ivEC4, ivEC5, ivEC6, ivEC7, ivECs1, ivECs2,
                    ivECs3, ivECs4, ivECs5, ivECs6, ivECs7, ivMain, lay3, layoutStickFreeFrame,
                    linEdone, linSeek, llBrightness, llButtons, llContrast, llEffectcategory,
                    llGlitch, llNonetextbg, llNonetexttexture, llSaturation, llSharpness,
                    loutKeyboard, loutRetryView, mainBottomLayout, oo, opacitySeekBar,
                    opacitySeekbarLayout, parent, rcvFilterList, reDo, rectextureforText, relMainLay,
                    relTextSticker, rlAdjectList, rlAdjust, rlBack, rlBlur, rlButy, rlCrop,
                    rlEffect, rlEffectList, rlSeekDone, rlSpiral, rlay, rotateSticker,
                    rvListandFont, saturationSeekBar, save, sbFProgress, stc, stickDelete, stickDone,
                    stickerAdapterLayout, stickerCancel, stickerData, stickerLayout, stickerName,
                    stickerOperationLayout, stickerProgress, stickerRecyclerview, stlc, text,
                    textBgAlphaSeekbar, textBgContainer, textBgLinepicker, textBgrec,
                    textColorAlphaSeekbar, textColorContainer, textColorGridRecyclerview,
                    textColorLinepicker, textShadowContainer, textShadowLinepicker,
                    textShodowAlphaSeekbar, textStickerOperationLayout, textTypeTab, tslay, txtBold,
                    txtBold1, txtBoldItalic, txtBolditalic, txtIndBrightness, txtIndContrast,
                    txtIndSaturation, txtIndSharpness, txtItalic, txtItalic1, txtNormal, txtNormal1,
                    txtShadow, txtShadow1, txtUnderline, txtUnderline1, unDo);
        }
        // Reached only through a break, with id holding the failing id. getResourceName turns it
        // into the full resource name in the form package:type/entry, for example package:id/cvEC3
        // when cvEC3 is missing, so the message points to the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws a NullPointerException instead of returning a binding with a null field, so every
        // @NonNull field stays non-null. concat appends the resource name to the fixed prefix to
        // form the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
