/*
 * Holds typed references to the views of the activity_main layout, looked up once in bind. inflate
 * builds the layout, adds it to a parent if asked, and hands the root to bind. bind checks each
 * required child by id in turn. The first one not found makes it throw with that id's resource
 * name. getRoot gives the root as the LinearLayout it was cast to.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.myapp.pictureframe.R;

/**
 * Binding for activity_main, the frame catalogue: a LinearLayout root with the toolbar (back and
 * the category tabs) and the pager of the categories.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager cViewPagerMain;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout rTabMain;

    @NonNull
    public final TabLayout tabCate;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager cViewPagerMain,
            @NonNull ImageView imgBack, @NonNull RelativeLayout rTabMain, @NonNull TabLayout tabCate) {
        this.rootView = rootView;
        this.cViewPagerMain = cViewPagerMain;
        this.imgBack = imgBack;
        this.rTabMain = rTabMain;
        this.tabCate = tabCate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated without attaching. With attach set to true, LayoutInflater returns the
        // parent rather than the layout root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching. On a break out of the block, id names
        // the first missing view, and the code after the block turns that into the error.
        missingId: {
            id = R.id.cViewPager_main;
            ViewPager cViewPagerMain = ViewBindings.findChildViewById(rootView, id);
            if (cViewPagerMain == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.rTab_main;
            RelativeLayout rTabMain = ViewBindings.findChildViewById(rootView, id);
            if (rTabMain == null) {
                break missingId;
            }

            id = R.id.tab_cate;
            TabLayout tabCate = ViewBindings.findChildViewById(rootView, id);
            if (tabCate == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new ActivityMainBinding((LinearLayout) rootView, cViewPagerMain, imgBack, rTabMain, tabCate);
        }
        // Turns the numeric id into its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
