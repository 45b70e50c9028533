/*
 * Binds fragment_sticker, a RelativeLayout root with one RecyclerView, to a typed holder. inflate
 * builds the views and defers to bind. bind insists on the stickerstoAdd child and throws a
 * NullPointerException naming it when it is missing.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class FragmentStickerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView stickerstoAdd;

    private FragmentStickerBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView stickerstoAdd) {
        this.rootView = rootView;
        this.stickerstoAdd = stickerstoAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here; attachment is done separately below and
        // fails with a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_sticker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStickerBinding bind(@NonNull View rootView) {
        // A view with this id but not a RecyclerView would throw ClassCastException on assignment,
        // because findChildViewById returns a generic type.
        int id = R.id.stickerstoAdd;
        RecyclerView stickerstoAdd = ViewBindings.findChildViewById(rootView, id);
        if (stickerstoAdd == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a RelativeLayout for this cast to succeed.
        return new FragmentStickerBinding((RelativeLayout) rootView, stickerstoAdd);
    }
}
