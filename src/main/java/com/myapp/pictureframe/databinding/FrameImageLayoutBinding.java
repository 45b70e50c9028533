/*
 * Binds frame_image_layout, a LinearLayout root with a card, two images, a progress bar and two
 * RelativeLayouts, to typed fields. inflate builds the tree and hands its root to bind. bind looks
 * up the six children in a fixed order and wraps them with the root. A NullPointerException names
 * the first missing child.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class FrameImageLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView downloadImage;

    @NonNull
    public final ImageView imgeViewGrid;

    @NonNull
    public final RelativeLayout parentLyt;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout progressLay;

    /**
     * Same object as rootView: bind assigns the cast root here instead of a looked-up child.
     */
    @NonNull
    public final LinearLayout relvid;

    /**
     * Private, so a holder only exists once every child lookup has succeeded.
     */
    private FrameImageLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
            @NonNull ImageView downloadImage, @NonNull ImageView imgeViewGrid,
            @NonNull RelativeLayout parentLyt, @NonNull ProgressBar progress,
            @NonNull RelativeLayout progressLay, @NonNull LinearLayout relvid) {
        this.rootView = rootView;
        this.card = card;
        this.downloadImage = downloadImage;
        this.imgeViewGrid = imgeViewGrid;
        this.parentLyt = parentLyt;
        this.progress = progress;
        this.progressLay = progressLay;
        this.relvid = relvid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root takes no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the layout params built during inflation. The explicit addView
        // below attaches the view and fails if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.frame_image_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameImageLayoutBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with id naming the missing view.
        int id;
        missingId: {
            // Order matters for the error reported: card, downloadImage, imgeViewGrid, parentLyt,
            // progress, then progressLay.
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.downloadImage;
            ImageView downloadImage = ViewBindings.findChildViewById(rootView, id);
            if (downloadImage == null) {
                break missingId;
            }

            id = R.id.imgeViewGrid;
            ImageView imgeViewGrid = ViewBindings.findChildViewById(rootView, id);
            if (imgeViewGrid == null) {
                break missingId;
            }

            id = R.id.parentLyt;
            // The assignment casts the looked-up view, so a view with this id that is not a
            // RelativeLayout throws ClassCastException, not the missing-view exception.
            RelativeLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
            if (parentLyt == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressLay;
            RelativeLayout progressLay = ViewBindings.findChildViewById(rootView, id);
            if (progressLay == null) {
                break missingId;
            }

            // The root cast follows all six lookups, so missing children are reported before a
            // non-LinearLayout root would throw.
            LinearLayout relvid = (LinearLayout) rootView;

            return new FrameImageLayoutBinding((LinearLayout) rootView, card, downloadImage,
                    imgeViewGrid, parentLyt, progress, progressLay, relvid);
        }
        // For example, if both progress and progressLay are missing, the chain stops at progress.
        // id then holds R.id.progress, so the message names only that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
