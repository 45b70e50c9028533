/*
 * Binds fragment_list_item_layout, a RelativeLayout root with two images and two text views, to
 * typed fields. inflate builds the tree and hands its root to bind. bind requires the four
 * children in a fixed order and wraps them with the root. A NullPointerException names the first
 * child that is missing.
 */
package com.myapp.pictureframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.pictureframe.R;

public final class FragmentListItemLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bucketImage;

    @NonNull
    public final TextView bucketName;

    @NonNull
    public final TextView imageCount;

    @NonNull
    public final ImageView listGalleryAlbumIbRightArrow;

    /**
     * Same object as rootView; bind assigns the cast root here rather than a looked-up child.
     */
    @NonNull
    public final RelativeLayout listItemRel;

    /**
     * Private, so a holder exists only after bind has found all four children.
     */
    private FragmentListItemLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView bucketImage, @NonNull TextView bucketName,
            @NonNull TextView imageCount, @NonNull ImageView listGalleryAlbumIbRightArrow,
            @NonNull RelativeLayout listItemRel) {
        this.rootView = rootView;
        this.bucketImage = bucketImage;
        this.bucketName = bucketName;
        this.imageCount = imageCount;
        this.listGalleryAlbumIbRightArrow = listGalleryAlbumIbRightArrow;
        this.listItemRel = listItemRel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets default handling of its layout params and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees the parent only to build fitting layout params; the view is added
        // below when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_list_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListItemLayoutBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with id naming the missing view.
        int id;
        missingId: {
            // Lookups run in the order bucketImage, bucketName, imageCount, then the arrow image,
            // and the first null stops the chain.
            id = R.id.bucketImage;
            ImageView bucketImage = ViewBindings.findChildViewById(rootView, id);
            if (bucketImage == null) {
                break missingId;
            }

            id = R.id.bucketName;
            TextView bucketName = ViewBindings.findChildViewById(rootView, id);
            if (bucketName == null) {
                break missingId;
            }

            id = R.id.imageCount;
            TextView imageCount = ViewBindings.findChildViewById(rootView, id);
            if (imageCount == null) {
                break missingId;
            }

            id = R.id.list_gallery_album_ib_right_arrow;
            ImageView listGalleryAlbumIbRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (listGalleryAlbumIbRightArrow == null) {
                break missingId;
            }

            // The root cast comes after all four lookups, so a missing child is reported before a
            // wrong root type would throw ClassCastException.
            RelativeLayout listItemRel = (RelativeLayout) rootView;

            return new FragmentListItemLayoutBinding((RelativeLayout) rootView, bucketImage,
                    bucketName, imageCount, listGalleryAlbumIbRightArrow, listItemRel);
        }
        // For example, if the first three children exist but the arrow image does not, id holds
        // R.id.list_gallery_album_ib_right_arrow, and the message ends in that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
