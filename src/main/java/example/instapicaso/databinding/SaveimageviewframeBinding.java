/*
 * Turns the saveimageviewframe layout into typed fields. inflate builds the view tree, optionally
 * adds it to a parent, then hands it to bind. bind looks up four child views by ID and wraps them
 * with the root, throwing if any is absent.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class SaveimageviewframeBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final TextView ivBack;
  public final TextView ivHome;
  public final ImageView ivImage;
  public final TextView ivShare;

  private SaveimageviewframeBinding(RelativeLayout rootView, TextView ivBack, TextView ivHome, ImageView ivImage, TextView ivShare) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static SaveimageviewframeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  public static SaveimageviewframeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives that root.
    View v = inflater.inflate(R.layout.saveimageviewframe, parent, false);
    if (attachToParent) {
      parent.addView(v);
    }
    return bind(v);
  }

  public static SaveimageviewframeBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's ID, so the single
    // throw below can name it.
    missingId: {
      id = R.id.ivBack;
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.ivHome;
      TextView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }
      id = R.id.ivShare;
      TextView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a RelativeLayout.
      return new SaveimageviewframeBinding((RelativeLayout) rootView, ivBack, ivHome, ivImage, ivShare);
    }
    // If the ivHome lookup fails, the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
