/*
 * Binds frame_adapter_item_horizontal, a CardView root with one image, to typed fields. inflate
 * builds the tree and calls bind. bind takes the root itself as frameRel and requires imgeViewGrid
 * below it. When that image is absent, it throws a NullPointerException naming the image.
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

public final class FrameAdapterItemHorizontalBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, so it and getRoot refer to one CardView.
     */
    @NonNull
    public final CardView frameRel;

    @NonNull
    public final ImageView imgeViewGrid;

    private FrameAdapterItemHorizontalBinding(@NonNull CardView rootView,
            @NonNull CardView frameRel, @NonNull ImageView imgeViewGrid) {
        this.rootView = rootView;
        this.frameRel = frameRel;
        this.imgeViewGrid = imgeViewGrid;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameAdapterItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameAdapterItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent but false lets the inflater size layout params for it; attaching is
        // done below and requires parent to be non-null.
        View root = inflater.inflate(R.layout.frame_adapter_item_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameAdapterItemHorizontalBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with id naming the missing view.
        int id;
        missingId: {
            // The cast runs before any lookup and before id is assigned. A non-CardView root
            // therefore throws ClassCastException here and never reaches the missing-id message.
            CardView frameRel = (CardView) rootView;

            id = R.id.imgeViewGrid;
            ImageView imgeViewGrid = ViewBindings.findChildViewById(rootView, id);
            if (imgeViewGrid == null) {
                break missingId;
            }

            return new FrameAdapterItemHorizontalBinding((CardView) rootView, frameRel,
                    imgeViewGrid);
        }
        // The only lookup that can break out is imgeViewGrid, so id is always R.id.imgeViewGrid
        // when this line runs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
