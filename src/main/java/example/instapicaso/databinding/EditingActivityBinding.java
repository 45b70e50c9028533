/*
 * Holds typed references to the views of the editing_activity layout, found once so callers reach
 * them through fields instead of repeated lookups. Both inflate methods build the view tree and
 * pass its root to bind. bind looks up every required ID in a fixed order and either builds the
 * binding or throws, naming the first ID it could not find. The constructor is private, so every
 * instance comes from bind with all fields filled, and an instance holds nothing beyond these
 * final references.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import example.instapicaso.R;
import example.instapicaso.uz.shift.colorpicker.LineColorPicker;

/** View binding of editing_activity.xml (the layout's views that the screen uses). */
public final class EditingActivityBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it is given to RelativeLayout,
   * so a root of any other class fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once, from bind, and is never null: bind throws before the
   * constructor runs if any of these views is absent.
   */
  public final RelativeLayout rlToolbar;
  public final TextView ivBack;
  public final TextView ivSave;
  public final LinearLayout llBottom;
  public final LinearLayout llTextTools;
  public final LineColorPicker textColorPicker;
  public final LineColorPicker textBgPicker;
  public final LineColorPicker textShadowPicker;
  public final TextView tvAddText;
  public final TextView tvPickColor;
  public final TextView tvTextDone;
  public final LinearLayout llMaskTools;
  public final TextView tvReplace;
  public final TextView tvFlip;
  public final TextView tvRotate;
  public final TextView tvFit;
  public final TextView tvFilter;
  public final TextView tvMaskClose;
  public final LinearLayout llFilter;
  public final RecyclerView rvFilter;
  public final TextView tvFilterCancel;
  public final TextView tvFilterSave;
  public final RecyclerView rvThumb;
  public final TextView llTemplate;
  public final TextView llSlot;
  public final TextView llText;
  public final TextView llBlur;
  public final RelativeLayout rlMain;
  public final ImageView ivBackground;
  public final FrameLayout flFrame;
  public final ImageView ivCollage;
  public final RelativeLayout rlProgress;

  /**
   * Takes the views in the same order bind finds them. Only bind calls it, which is why no
   * argument is checked here.
   */
  private EditingActivityBinding(RelativeLayout rootView, RelativeLayout rlToolbar, TextView ivBack, TextView ivSave, LinearLayout llBottom, LinearLayout llTextTools, LineColorPicker textColorPicker, LineColorPicker textBgPicker, LineColorPicker textShadowPicker, TextView tvAddText, TextView tvPickColor, TextView tvTextDone, LinearLayout llMaskTools, TextView tvReplace, TextView tvFlip, TextView tvRotate, TextView tvFit, TextView tvFilter, TextView tvMaskClose, LinearLayout llFilter, RecyclerView rvFilter, TextView tvFilterCancel, TextView tvFilterSave, RecyclerView rvThumb, TextView llTemplate, TextView llSlot, TextView llText, TextView llBlur, RelativeLayout rlMain, ImageView ivBackground, FrameLayout flFrame, ImageView ivCollage, RelativeLayout rlProgress) {
    this.rootView = rootView;
    this.rlToolbar = rlToolbar;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.llBottom = llBottom;
    this.llTextTools = llTextTools;
    this.textColorPicker = textColorPicker;
    this.textBgPicker = textBgPicker;
    this.textShadowPicker = textShadowPicker;
    this.tvAddText = tvAddText;
    this.tvPickColor = tvPickColor;
    this.tvTextDone = tvTextDone;
    this.llMaskTools = llMaskTools;
    this.tvReplace = tvReplace;
    this.tvFlip = tvFlip;
    this.tvRotate = tvRotate;
    this.tvFit = tvFit;
    this.tvFilter = tvFilter;
    this.tvMaskClose = tvMaskClose;
    this.llFilter = llFilter;
    this.rvFilter = rvFilter;
    this.tvFilterCancel = tvFilterCancel;
    this.tvFilterSave = tvFilterSave;
    this.rvThumb = rvThumb;
    this.llTemplate = llTemplate;
    this.llSlot = llSlot;
    this.llText = llText;
    this.llBlur = llBlur;
    this.rlMain = rlMain;
    this.ivBackground = ivBackground;
    this.flFrame = flFrame;
    this.ivCollage = ivCollage;
    this.rlProgress = rlProgress;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent and false, the root gets no layout params from a
   * parent and is not added anywhere, so the caller must set it as content or add it itself.
   */
  public static EditingActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EditingActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false and adds the root by hand afterwards, while parent
    // still supplies layout params when given. bind runs after the add, so a missing view throws
    // with the root already attached to parent.
    View root = inflater.inflate(R.layout.editing_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not only one that came from inflate,
   * e.g. a root already set as an activity's content.
   */
  public static EditingActivityBinding bind(View rootView) {
    int id;
    // The labeled block gives every failed lookup one exit. Each null result breaks out with id
    // still holding the ID just tried, so the code after the block knows which view was missing
    // without tracking it separately.
    missingId: {
      id = R.id.rlToolbar;
      // The lookup is generic and returns the type of the variable it is assigned to, so a view
      // with this ID but another class throws ClassCastException here rather than producing null.
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSave;
      TextView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llTextTools;
      LinearLayout llTextTools = ViewBindings.findChildViewById(rootView, id);
      if (llTextTools == null) {
        break missingId;
      }

      // The same typing holds for the custom picker class: the view under this ID must be a
      // LineColorPicker or a subclass of it.
      id = R.id.textColorPicker;
      LineColorPicker textColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (textColorPicker == null) {
        break missingId;
      }

      id = R.id.textBgPicker;
      LineColorPicker textBgPicker = ViewBindings.findChildViewById(rootView, id);
      if (textBgPicker == null) {
        break missingId;
      }

      id = R.id.textShadowPicker;
      LineColorPicker textShadowPicker = ViewBindings.findChildViewById(rootView, id);
      if (textShadowPicker == null) {
        break missingId;
      }

      id = R.id.tvAddText;
      TextView tvAddText = ViewBindings.findChildViewById(rootView, id);
      if (tvAddText == null) {
        break missingId;
      }

      id = R.id.tvPickColor;
      TextView tvPickColor = ViewBindings.findChildViewById(rootView, id);
      if (tvPickColor == null) {
        break missingId;
      }

      id = R.id.tvTextDone;
      TextView tvTextDone = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDone == null) {
        break missingId;
      }

      id = R.id.llMaskTools;
      LinearLayout llMaskTools = ViewBindings.findChildViewById(rootView, id);
      if (llMaskTools == null) {
        break missingId;
      }

      id = R.id.tvReplace;
      TextView tvReplace = ViewBindings.findChildViewById(rootView, id);
      if (tvReplace == null) {
        break missingId;
      }

      id = R.id.tvFlip;
      TextView tvFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvFlip == null) {
        break missingId;
      }

      id = R.id.tvRotate;
      TextView tvRotate = ViewBindings.findChildViewById(rootView, id);
      if (tvRotate == null) {
        break missingId;
      }

      id = R.id.tvFit;
      TextView tvFit = ViewBindings.findChildViewById(rootView, id);
      if (tvFit == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvMaskClose;
      TextView tvMaskClose = ViewBindings.findChildViewById(rootView, id);
      if (tvMaskClose == null) {
        break missingId;
      }

      id = R.id.llFilter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.rvFilter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tvFilterCancel;
      TextView tvFilterCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterCancel == null) {
        break missingId;
      }

      id = R.id.tvFilterSave;
      TextView tvFilterSave = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterSave == null) {
        break missingId;
      }

      id = R.id.rvThumb;
      RecyclerView rvThumb = ViewBindings.findChildViewById(rootView, id);
      if (rvThumb == null) {
        break missingId;
      }

      id = R.id.llTemplate;
      TextView llTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llTemplate == null) {
        break missingId;
      }

      id = R.id.llSlot;
      TextView llSlot = ViewBindings.findChildViewById(rootView, id);
      if (llSlot == null) {
        break missingId;
      }

      id = R.id.llText;
      TextView llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.llBlur;
      TextView llBlur = ViewBindings.findChildViewById(rootView, id);
      if (llBlur == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.flFrame;
      FrameLayout flFrame = ViewBindings.findChildViewById(rootView, id);
      if (flFrame == null) {
        break missingId;
      }

      id = R.id.ivCollage;
      ImageView ivCollage = ViewBindings.findChildViewById(rootView, id);
      if (ivCollage == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups above returned a view. Each lookup is assigned to
      // its own local, so the argument order here must match the constructor's parameter order.
      return new EditingActivityBinding((RelativeLayout) rootView, rlToolbar, ivBack, ivSave, llBottom, llTextTools, textColorPicker, textBgPicker, textShadowPicker, tvAddText, tvPickColor, tvTextDone, llMaskTools, tvReplace, tvFlip, tvRotate, tvFit, tvFilter, tvMaskClose, llFilter, rvFilter, tvFilterCancel, tvFilterSave, rvThumb, llTemplate, llSlot, llText, llBlur, rlMain, ivBackground, flFrame, ivCollage, rlProgress);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry; e.g. a
    // missing ivSave gives a message ending in ":id/ivSave". With several views missing, only the
    // first in the lookup order above is reported, since the block stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type that callers of this binding see for a layout
    // lacking a required view; nothing here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
