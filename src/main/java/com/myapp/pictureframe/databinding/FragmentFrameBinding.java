/*
 * Binds fragment_frame, a LinearLayout root holding one RecyclerView, to a typed holder. inflate
 * builds the tree and passes the root to bind. bind requires recycl_frame among the root's
 * descendants and throws a NullPointerException naming that id when it is absent.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class FragmentFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclFrame;

    private FragmentFrameBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclFrame) {
        this.rootView = rootView;
        this.recyclFrame = recyclFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no container layout params are applied and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to size layout params. Attaching happens just below, and
        // requesting it with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFrameBinding bind(@NonNull View rootView) {
        // Only one child is required, so a plain check replaces the labeled block that other bind
        // methods use to share one failure path.
        int id = R.id.recycl_frame;
        RecyclerView recyclFrame = ViewBindings.findChildViewById(rootView, id);
        if (recyclFrame == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException after the lookup
        // has already passed.
        return new FragmentFrameBinding((LinearLayout) rootView, recyclFrame);
    }
}
