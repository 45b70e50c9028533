/*
 * Binds the views of the activity_pick_color layout to typed fields: a back button, a done button,
 * two image views, a container and a heading. Callers either inflate the layout with one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up all six ids before building the object, so an instance exists only when
 * every view was found; otherwise it throws and names the first missing id.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

/**
 * The fields are final and the constructor is private, so every instance comes from bind and keeps
 * the same views for its whole life.
 */
public final class ActivityPickColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgPutcolor;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView txtHead;

  /**
   * The parameter order matches the argument order at the end of bind. Swapping two arguments of
   * the same type, such as btnBack and btnDone, would still compile but would bind the wrong
   * views.
   */
  private ActivityPickColorBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnBack,
      @NonNull RelativeLayout btnDone, @NonNull ImageView imgBase, @NonNull ImageView imgPutcolor,
      @NonNull RelativeLayout ll, @NonNull TextView txtHead) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.imgBase = imgBase;
    this.imgPutcolor = imgPutcolor;
    this.ll = ll;
    this.txtHead = txtHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, typed as the RelativeLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static ActivityPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout is inflated without a parent's layout parameters
    // and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when the caller wants the view attached, so that
    // inflate returns the layout root instead of parent; the root is then added by hand. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pick_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickColorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. If btn_done and txt_head were both
    // missing, id would still hold btn_done when the break fires.
    missingId: {
      id = R.id.btn_back;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_done;
      RelativeLayout btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.img_base;
      ImageView imgBase = ViewBindings.findChildViewById(rootView, id);
      if (imgBase == null) {
        break missingId;
      }

      id = R.id.img_putcolor;
      ImageView imgPutcolor = ViewBindings.findChildViewById(rootView, id);
      if (imgPutcolor == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.txt_head;
      TextView txtHead = ViewBindings.findChildViewById(rootView, id);
      if (txtHead == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityPickColorBinding((RelativeLayout) rootView, btnBack, btnDone, imgBase,
          imgPutcolor, ll, txtHead);
    }
    // Reached only through a break. It turns the numeric id into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
