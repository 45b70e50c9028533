/*
 * Binds the recycle_effect_img layout, whose CardView root is also exposed as filterRel, with an
 * image view and a text view inside it. inflate builds the tree and passes it to bind, which
 * checks both children before it creates the object.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class RecycleEffectImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns the root to both fields, so changes made through
   * filterRel change the root card.
   */
  @NonNull
  public final CardView filterRel;

  @NonNull
  public final ImageView recycleImage;

  @NonNull
  public final TextView txtEffect;

  private RecycleEffectImgBinding(@NonNull CardView rootView, @NonNull CardView filterRel,
      @NonNull ImageView recycleImage, @NonNull TextView txtEffect) {
    this.rootView = rootView;
    this.filterRel = filterRel;
    this.recycleImage = recycleImage;
    this.txtEffect = txtEffect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleEffectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleEffectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_effect_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleEffectImgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast instead of looked up, because findChildViewById searches only descendants
      // and would not match the root's own id. A root that is not a CardView throws
      // ClassCastException here, before any lookup.
      CardView filterRel = (CardView) rootView;

      id = R.id.recycleImage;
      ImageView recycleImage = ViewBindings.findChildViewById(rootView, id);
      if (recycleImage == null) {
        break missingId;
      }

      id = R.id.txt_effect;
      TextView txtEffect = ViewBindings.findChildViewById(rootView, id);
      if (txtEffect == null) {
        break missingId;
      }

      return new RecycleEffectImgBinding((CardView) rootView, filterRel, recycleImage, txtEffect);
    }
    // id still holds the child whose lookup failed. For example, it is txt_effect when only
    // recycleImage was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
