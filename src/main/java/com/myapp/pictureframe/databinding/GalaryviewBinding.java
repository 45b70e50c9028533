/*
 * Binds the galaryview layout, a LinearLayout root, to typed fields for a back button area, a
 * folder title, two FrameLayouts, a toolbar row and an ad view. inflate builds the tree and passes
 * its root to bind. bind requires all seven children in a fixed order and wraps them with the
 * root. The first missing child ends in a NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;

public final class GalaryviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backimg;

    @NonNull
    public final RelativeLayout btnBack;

    @NonNull
    public final TextView foldername;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final FrameLayout frameGrid;

    /**
     * Typed as a custom view class, so the layout must declare that class under this id for bind's
     * assignment cast to succeed.
     */
    @NonNull
    public final GoogleNativeAdView googleNativeAdView;

    @NonNull
    public final RelativeLayout titletoolbar;

    /**
     * Private, so a holder is created only after bind has found all seven children.
     */
    private GalaryviewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backimg, @NonNull RelativeLayout btnBack,
            @NonNull TextView foldername, @NonNull FrameLayout frame,
            @NonNull FrameLayout frameGrid, @NonNull GoogleNativeAdView googleNativeAdView,
            @NonNull RelativeLayout titletoolbar) {
        this.rootView = rootView;
        this.backimg = backimg;
        this.btnBack = btnBack;
        this.foldername = foldername;
        this.frame = frame;
        this.frameGrid = frameGrid;
        this.googleNativeAdView = googleNativeAdView;
        this.titletoolbar = titletoolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GalaryviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the root stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalaryviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides the layout params built by the inflater; the view is attached
        // below, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.galaryview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalaryviewBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with id naming the missing view.
        int id;
        missingId: {
            // Lookups run in the order backimg, btn_back, foldername, frame, frame_grid,
            // googleNativeAdView, then titletoolbar, and each one overwrites id before it is
            // tried.
            id = R.id.backimg;
            ImageView backimg = ViewBindings.findChildViewById(rootView, id);
            if (backimg == null) {
                break missingId;
            }

            id = R.id.btn_back;
            RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.foldername;
            TextView foldername = ViewBindings.findChildViewById(rootView, id);
            if (foldername == null) {
                break missingId;
            }

            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            // frame and frame_grid are distinct ids, so both containers must exist even though
            // they share a type.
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

            id = R.id.titletoolbar;
            RelativeLayout titletoolbar = ViewBindings.findChildViewById(rootView, id);
            if (titletoolbar == null) {
                break missingId;
            }

            // Unlike several sibling bindings, no field here aliases the root, so getRoot is the
            // only access to the LinearLayout itself.
            return new GalaryviewBinding((LinearLayout) rootView, backimg, btnBack, foldername,
                    frame, frameGrid, googleNativeAdView, titletoolbar);
        }
        // For example, if all views but titletoolbar are present, id holds R.id.titletoolbar, and
        // the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
