/*
 * Binds the for_background_freegrid layout, whose root is a CardView, to typed fields for its
 * views. Both inflate overloads build the view tree and pass its root to bind. bind looks up each
 * required child by id in a fixed order and creates the holder only when every lookup succeeds. A
 * missing child ends in a NullPointerException naming its resource. Once built, the holder just
 * hands out the views it was given.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ForBackgroundFreegridBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView backgroundimg;

    @NonNull
    public final CircleImageView circleImage;

    /**
     * Holds the same object as rootView, because bind casts the root itself instead of looking up
     * a child.
     */
    @NonNull
    public final CardView relBg;

    @NonNull
    public final ImageView selection;

    /**
     * Private, so instances come only from bind, after all three child lookups have returned
     * non-null views.
     */
    private ForBackgroundFreegridBinding(@NonNull CardView rootView,
            @NonNull ImageView backgroundimg, @NonNull CircleImageView circleImage,
            @NonNull CardView relBg, @NonNull ImageView selection) {
        this.rootView = rootView;
        this.backgroundimg = backgroundimg;
        this.circleImage = circleImage;
        this.relBg = relBg;
        this.selection = selection;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ForBackgroundFreegridBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForBackgroundFreegridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent without
        // adding the view; the add is done by the check below. attachToParent true needs a
        // non-null parent, or addView fails.
        View root = inflater.inflate(R.layout.for_background_freegrid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForBackgroundFreegridBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with id naming the missing view.
        int id;
        missingId: {
            id = R.id.backgroundimg;
            ImageView backgroundimg = ViewBindings.findChildViewById(rootView, id);
            if (backgroundimg == null) {
                break missingId;
            }

            id = R.id.circleImage;
            CircleImageView circleImage = ViewBindings.findChildViewById(rootView, id);
            if (circleImage == null) {
                break missingId;
            }

            // A root that is not a CardView throws ClassCastException here, before the selection
            // lookup runs.
            CardView relBg = (CardView) rootView;

            id = R.id.selection;
            ImageView selection = ViewBindings.findChildViewById(rootView, id);
            if (selection == null) {
                break missingId;
            }

            return new ForBackgroundFreegridBinding((CardView) rootView, backgroundimg,
                    circleImage, relBg, selection);
        }
        // For example, if backgroundimg is found but circleImage is not, id still holds
        // R.id.circleImage, and getResourceName returns a "package:id/circleImage" style name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
