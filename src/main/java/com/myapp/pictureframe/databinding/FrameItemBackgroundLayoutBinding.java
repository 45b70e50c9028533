/*
 * Binds frame_item_background_layout, a CardView root with a background image and a selection
 * image, to typed fields. inflate builds the tree and defers to bind. bind requires both images
 * and treats the root itself as relBg. A NullPointerException names whichever image is missing
 * first.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class FrameItemBackgroundLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView backgroundimg;

    /**
     * Refers to the root CardView itself, so it is the same object that getRoot returns.
     */
    @NonNull
    public final CardView relBg;

    @NonNull
    public final ImageView selection;

    /**
     * Private, so instances come only from bind after both image lookups have succeeded.
     */
    private FrameItemBackgroundLayoutBinding(@NonNull CardView rootView,
            @NonNull ImageView backgroundimg, @NonNull CardView relBg, @NonNull ImageView selection) {
        this.rootView = rootView;
        this.backgroundimg = backgroundimg;
        this.relBg = relBg;
        this.selection = selection;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameItemBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameItemBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params during inflation; attachment is handled
        // below and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.frame_item_background_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameItemBackgroundLayoutBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with id naming the missing view.
        int id;
        missingId: {
            id = R.id.backgroundimg;
            ImageView backgroundimg = ViewBindings.findChildViewById(rootView, id);
            if (backgroundimg == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, after backgroundimg
            // has been found but before selection is checked.
            CardView relBg = (CardView) rootView;

            id = R.id.selection;
            ImageView selection = ViewBindings.findChildViewById(rootView, id);
            if (selection == null) {
                break missingId;
            }

            return new FrameItemBackgroundLayoutBinding((CardView) rootView, backgroundimg, relBg,
                    selection);
        }
        // For example, with backgroundimg present and selection absent, id holds R.id.selection,
        // and the message carries that resource's full "package:id/selection" style name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
