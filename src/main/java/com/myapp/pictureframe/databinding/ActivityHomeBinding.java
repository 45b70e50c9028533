/*
 * Binds the views of the activity_home layout, whose top element is a RelativeLayout, into typed
 * non-null fields. inflate creates the view tree and passes its root to bind, which checks every
 * required id in a fixed order and throws at the first miss, so a binding is built only when all
 * views are present; getRoot returns that root for use as the content view.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a GoogleNativeAdView or a subclass in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView adView1;

  @NonNull
  public final RelativeLayout btnPicCollage;

  @NonNull
  public final RelativeLayout btnPicEditor;

  @NonNull
  public final RelativeLayout btnPicFrame;

  @NonNull
  public final RelativeLayout btnPicFreeStyle;

  /**
   * Typed as CardView, so the view with id fl_adplaceholder must be a CardView; a plain
   * FrameLayout under that id would fail the cast in bind.
   */
  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final RelativeLayout imgSetting;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  /**
   * Reached only from bind, so every argument here has already passed its null check.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView1, @NonNull RelativeLayout btnPicCollage,
      @NonNull RelativeLayout btnPicEditor, @NonNull RelativeLayout btnPicFrame,
      @NonNull RelativeLayout btnPicFreeStyle, @NonNull CardView flAdplaceholder,
      @NonNull RelativeLayout imgSetting, @NonNull RelativeLayout nativeAdLyt,
      @NonNull ImageView placeImg) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.btnPicCollage = btnPicCollage;
    this.btnPicEditor = btnPicEditor;
    this.btnPicFrame = btnPicFrame;
    this.btnPicFreeStyle = btnPicFreeStyle;
    this.flAdplaceholder = flAdplaceholder;
    this.imgSetting = imgSetting;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout parameters from a container, which fits an activity
   * that sets it as its content view.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root stays the inflated layout itself; when attachToParent is
    // true the parent must be non-null, since it is added to by hand.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this block, leaving id set to the failing id for
    // the message built below; the remaining views are not searched.
    missingId: {
      id = R.id.adView1;
      GoogleNativeAdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btn_pic_collage;
      RelativeLayout btnPicCollage = ViewBindings.findChildViewById(rootView, id);
      if (btnPicCollage == null) {
        break missingId;
      }

      id = R.id.btn_pic_editor;
      RelativeLayout btnPicEditor = ViewBindings.findChildViewById(rootView, id);
      if (btnPicEditor == null) {
        break missingId;
      }

      id = R.id.btn_pic_frame;
      RelativeLayout btnPicFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnPicFrame == null) {
        break missingId;
      }

      // The resource id keeps a capital S, as in btn_pic_free_Style, so a lookup only matches a
      // layout id spelled exactly that way.
      id = R.id.btn_pic_free_Style;
      RelativeLayout btnPicFreeStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnPicFreeStyle == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.img_setting;
      RelativeLayout imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; if it is not, this
      // throws ClassCastException even when every child view was found.
      return new ActivityHomeBinding((RelativeLayout) rootView, adView1, btnPicCollage,
          btnPicEditor, btnPicFrame, btnPicFreeStyle, flAdplaceholder, imgSetting, nativeAdLyt,
          placeImg);
    }
    // Example: if img_setting is absent, id equals R.id.img_setting and the thrown message ends
    // with its full name, in the form package:id/img_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
