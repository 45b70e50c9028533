/*
 * Binds the horizontal item layout to typed view references. The inflate methods build the view
 * tree, optionally add it to the parent, and then hand it to bind. Bind finds both image children
 * by id and wraps them with the RelativeLayout root. A missing child makes bind throw an exception
 * that names its id.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class HorizontalItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView canclevie;

  @NonNull
  public final ImageView recycleimg;

  private HorizontalItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView canclevie, @NonNull ImageView recycleimg) {
    this.rootView = rootView;
    this.canclevie = canclevie;
    this.recycleimg = recycleimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the only attachment is the addView below, so a parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalItemViewBinding bind(@NonNull View rootView) {
    // Id of the view currently being looked up, reported if it is missing
    int id;
    // The labeled block lets each failed lookup jump straight to the single throw, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.canclevie;
      ImageView canclevie = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (canclevie == null) {
        break missingId;
      }

      id = R.id.recycleimg;
      ImageView recycleimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (recycleimg == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a RelativeLayout.
      return new HorizontalItemViewBinding((RelativeLayout) rootView, canclevie, recycleimg);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
