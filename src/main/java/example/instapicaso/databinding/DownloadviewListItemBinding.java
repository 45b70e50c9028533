/*
 * Wraps the downloadview_list_item layout so callers get its root RelativeLayout, image, progress
 * bar and one more child view as typed fields instead of repeated lookups. Callers either inflate
 * the layout through inflate or pass an already inflated view to bind. bind looks up each required
 * child by id in a fixed order and throws, naming the first id it cannot find.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class DownloadviewListItemBinding implements ViewBinding {

    /**
     * bind casts the inflated view to RelativeLayout, so the layout's root must be one.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout downloadListRelativeLayout;

    public final ImageView downloadViewImages;

    public final ProgressBar progressbar11;

    public final View vv11;

    private DownloadviewListItemBinding(RelativeLayout rootView,
             RelativeLayout downloadListRelativeLayout,  ImageView downloadViewImages,
             ProgressBar progressbar11,  View vv11) {
        this.rootView = rootView;
        this.downloadListRelativeLayout = downloadListRelativeLayout;
        this.downloadViewImages = downloadViewImages;
        this.progressbar11 = progressbar11;
        this.vv11 = vv11;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DownloadviewListItemBinding inflate(LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static DownloadviewListItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the view is added by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.downloadview_list_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DownloadviewListItemBinding bind(View view) {
        // Holds the id of the first required child view that could not be found
        int id;
        // Any failed lookup breaks out of this block to the throw below; only the success path
        // returns from inside it.
        missingId: {
            id = R.id.downloadListRelativeLayout;
            RelativeLayout downloadListLayout = ViewBindings.findChildViewById(view, id);
            if (downloadListLayout == null) {
                break missingId;
            }

            id = R.id.download_view_images;
            ImageView downloadViewImagesView = ViewBindings.findChildViewById(view, id);
            if (downloadViewImagesView == null) {
                break missingId;
            }

            id = R.id.progressbar11;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.vv11;
            View vv11View = ViewBindings.findChildViewById(view, id);
            if (vv11View == null) {
                break missingId;
            }

            return new DownloadviewListItemBinding((RelativeLayout) view, downloadListLayout,
                    downloadViewImagesView, progressBar, vv11View);
        }
        // id still holds the last id assigned, so if only progressbar11 is missing the message
        // names R.id.progressbar11.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }

}
