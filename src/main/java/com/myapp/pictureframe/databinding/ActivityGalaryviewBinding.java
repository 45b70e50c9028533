/*
 * Binds the views of the activity_galaryview layout, whose top element is a LinearLayout, into
 * typed non-null fields. The inflate methods create the layout and pass its root to bind; bind
 * checks each required id in turn and throws naming the first one that is missing, so an instance
 * exists only when every view is present.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;

public final class ActivityGalaryviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frameGrid;

  /**
   * Declared as GoogleNativeAdView, so the view found under this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final RecyclerView horizontalRecyclerView;

  @NonNull
  public final RelativeLayout layoutToolBar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nextbutton;

  /**
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private ActivityGalaryviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView finish,
      @NonNull FrameLayout frame, @NonNull FrameLayout frameGrid,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull RecyclerView horizontalRecyclerView,
      @NonNull RelativeLayout layoutToolBar, @NonNull TextView name, @NonNull TextView nextbutton) {
    this.rootView = rootView;
    this.finish = finish;
    this.frame = frame;
    this.frameGrid = frameGrid;
    this.googleNativeAdView = googleNativeAdView;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.layoutToolBar = layoutToolBar;
    this.name = name;
    this.nextbutton = nextbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalaryviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalaryviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attaching is done by
    // hand below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_galaryview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalaryviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block with id still set to the id that failed, and the
    // code after the block throws; views after that point are not looked up.
    missingId: {
      id = R.id.finish;
      ImageView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Field frameGrid and field horizontalRecyclerView read ids that use underscores, so the
      // layout id, not the field name, decides what is found.
      id = R.id.frame_grid;
      FrameLayout frameGrid = ViewBindings.findChildViewById(rootView, id);
      if (frameGrid == null) {
        break missingId;
      }

      id = R.id.googleNativeAdView;
      GoogleNativeAdView googleNativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.horizontal_recycler_view;
      RecyclerView horizontalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalRecyclerView == null) {
        break missingId;
      }

      id = R.id.layoutToolBar;
      RelativeLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nextbutton;
      TextView nextbutton = ViewBindings.findChildViewById(rootView, id);
      if (nextbutton == null) {
        break missingId;
      }

      // Casting rootView requires the top element of the layout to be a LinearLayout; any other
      // type throws ClassCastException here.
      return new ActivityGalaryviewBinding((LinearLayout) rootView, finish, frame, frameGrid,
          googleNativeAdView, horizontalRecyclerView, layoutToolBar, name, nextbutton);
    }
    // Example: if nextbutton is absent, id equals R.id.nextbutton and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
