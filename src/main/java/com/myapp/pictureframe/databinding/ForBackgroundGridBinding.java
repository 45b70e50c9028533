/*
 * Binds the for_background_grid layout to the same set of views as the freegrid variant: a
 * CardView root, a background image, a circular image and a selection image. inflate builds the
 * tree and defers to bind. bind requires each child by id and throws a NullPointerException naming
 * the first one it cannot find.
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

public final class ForBackgroundGridBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView backgroundimg;

    @NonNull
    public final CircleImageView circleImage;

    /**
     * Refers to the root CardView itself, so it is the same object that getRoot returns.
     */
    @NonNull
    public final CardView relBg;

    @NonNull
    public final ImageView selection;

    private ForBackgroundGridBinding(@NonNull CardView rootView,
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
    public static ForBackgroundGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForBackgroundGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params and never attaches the view itself;
        // the explicit addView below does that, and it fails when attachToParent is true but
        // parent is null.
        View root = inflater.inflate(R.layout.for_background_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForBackgroundGridBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with id naming the missing view.
        int id;
        missingId: {
            id = R.id.backgroundimg;
            // findChildViewById searches the root's descendants. Its generic result is cast on
            // assignment, so a view with this id but another type throws ClassCastException, not
            // the NullPointerException used for a missing view.
            ImageView backgroundimg = ViewBindings.findChildViewById(rootView, id);
            if (backgroundimg == null) {
                break missingId;
            }

            id = R.id.circleImage;
            CircleImageView circleImage = ViewBindings.findChildViewById(rootView, id);
            if (circleImage == null) {
                break missingId;
            }

            // The root must be a CardView; otherwise this cast throws before selection is checked.
            CardView relBg = (CardView) rootView;

            id = R.id.selection;
            ImageView selection = ViewBindings.findChildViewById(rootView, id);
            if (selection == null) {
                break missingId;
            }

            return new ForBackgroundGridBinding((CardView) rootView, backgroundimg, circleImage,
                    relBg, selection);
        }
        // Only the first missing id is reported. If both circleImage and selection are absent, the
        // message names circleImage, because the lookups stop there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
