/*
 * Shows a grid of frame thumbnails for one category and lets the user pick a frame for the photo
 * gallery. Each cell's id from data names both the remote thumbnail and full image and the local
 * PNG under the app's files folder. On bind, whether that PNG exists decides between a download
 * icon and a progress view. A tap either opens GalleryView straight away or first downloads the
 * PNG on a background thread, then rebinds the cell and opens the picker. The downloading set of
 * positions is shared between binding and clicking, so a cell that is rebound mid-download still
 * shows its progress.
 */
package com.myapp.pictureframe.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.gallery.GalleryView;
import com.myapp.pictureframe.utils.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FrameImageAdapter extends RecyclerView.Adapter<FrameImageAdapter.ViewHolder> {

    Activity activity;
    /**
     * url is joined directly to categoryName with no separator added, so it must carry its own
     * trailing slash: url B/, category cat and id 12 give B/cat/thum/12.jpg for the thumbnail.
     */
    String categoryName, url;

    /**
     * Every cell gets exactly this size, whatever its image.
     */
    int img_width, img_height;
    /**
     * A position indexes this array, and the value at that position is the frame id used in every
     * file name and URL.
     */
    int[] data;
    /**
     * Positions whose download is in flight. It is changed only in the click handler and in
     * subscribers observed on the main thread, so a plain HashSet is shared without locking.
     */
    private final Set<Integer> downloading = new HashSet<>();

    @Override
    public void onBindViewHolder( final ViewHolder holder, final int position)
    {
        holder.imageView.getMeasuredWidth();
        holder.imageView.getMeasuredHeight();

        // Fixed parameters on rMain give each cell the same size before any image has loaded.
        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(img_width, img_height);
        holder.rMain.setLayoutParams(params_image);
        // Clears the bitmap left over from the recycled cell, so the previous frame doesn't flash
        // while Glide loads the new one.
        holder.imageView.setImageBitmap(null);
        holder.progressBarView.setTag(data[position]);

        // remote thumbnail of the frame
        StringBuilder strSubPath = new StringBuilder();
        strSubPath.append(url);
        strSubPath.append(categoryName);
        strSubPath.append("/thum/");
        strSubPath.append(data[position]);
        strSubPath.append(".jpg");
        String thumbnail = strSubPath.toString();
        // Constant.thumoption supplies the Glide request options for every thumbnail.
        Glide.with(activity).load(thumbnail).apply(Constant.thumoption).into(holder.imageView);

        // local copy of the full frame, present once it has been downloaded
        StringBuilder strFullPath = new StringBuilder();
        // This builds the same path that onFrameClick builds, so the icon state shown here matches
        // what a tap will do.
        strFullPath.append(activity.getFilesDir());
        strFullPath.append("/");
        strFullPath.append(activity.getResources().getString(R.string.file_folder));
        strFullPath.append("/");
        strFullPath.append(categoryName);
        strFullPath.append("/");
        strFullPath.append(data[position]);
        strFullPath.append(".png");

        // There are three states: the file exists, so neither icon shows; a download is running,
        // so the progress view shows; otherwise the download icon shows.
        if (new File(strFullPath.toString()).exists())
        {
            holder.downloadimg.setVisibility(View.GONE);
            holder.progressBarView.setVisibility(View.GONE);
        }
        else
        {
            // While the frame downloads, the progress bar shows instead of the download icon.
            boolean loading = downloading.contains(position);
            holder.downloadimg.setVisibility(loading ? View.GONE : View.VISIBLE);
            holder.progressBarView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }

        // The lambda captures the position and holder of this bind, and the next bind of the cell
        // replaces them.
        holder.imageView.setOnClickListener(view -> onFrameClick(position, holder, view));
    }


    public FrameImageAdapter(Activity activity, String categoryName, String url, int img_width, int img_height, int[] data) {
        this.activity = activity;
        this.categoryName = categoryName;
        this.url = url;
        this.img_width = img_width;
        this.img_height = img_height;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // Gives one cell per frame id.
        return data.length;
    }

    // A frame on the device goes on to the photo picker; one that is not is downloaded first,
    // with the cell's progress shown.
    void onFrameClick(int position, ViewHolder holder, View view) {
        // The file is checked again at tap time, because it may have appeared after the cell was
        // bound.
        File file = new File(activity.getFilesDir() + "/" + activity.getString(R.string.file_folder) + "/" + categoryName + "/" + data[position] + ".png");
        if (file.exists()) {
            openPicker(file);
            return;
        }
        // Set.add returns false when the position is already present, so a second tap during a
        // download starts no second transfer.
        if (!downloading.add(position)) {
            return;
        }
        // The cell switches to progress at once, without waiting for a rebind.
        holder.downloadimg.setVisibility(View.GONE);
        holder.progressBarView.setVisibility(View.VISIBLE);
        String frameUrl = url + categoryName + "/" + data[position] + ".png";
        // fromCallable runs download on an io thread, and both results are delivered on the main
        // thread, where adapter and UI calls are allowed.
        Observable.fromCallable(() -> download(frameUrl, file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    // The position is removed before notifyItemChanged, so the rebind sees either
                    // the finished file or the plain download icon.
                    downloading.remove(position);
                    notifyItemChanged(position);
                    openPicker(file);
                }, error -> {
                    downloading.remove(position);
                    notifyItemChanged(position);
                    // On failure, the cell is reset so it can be tapped again, and Constant.open
                    // is called with the activity instead of opening the picker.
                    Constant.open(activity);
                });
    }

    /**
     * Streams to a sibling .part file and renames it only after the copy completes. The final
     * .png, which binding and clicking test with exists(), therefore appears only whole.
     */
    private static File download(String frameUrl, File file) throws Exception {
        // Creates the folder chain on first use, since FileOutputStream fails when a parent
        // directory is missing.
        file.getParentFile().mkdirs();
        File part = new File(file.getPath() + ".part");
        try (InputStream in = new URL(frameUrl).openStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies 8192 bytes at a time until read signals end of stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        // When the rename fails, the exception reaches the subscriber's error branch like any
        // network failure.
        if (!part.renameTo(file)) {
            throw new java.io.IOException("cannot write " + file);
        }
        return file;
    }

    /**
     * Hands the chosen frame to GalleryView in two ways: through static Constant fields and
     * through intent extras.
     */
    private void openPicker(File file) {
        Constant.cateName = categoryName;
        Constant.frameselect = file.getAbsolutePath();
        Intent intent = new Intent(activity, GalleryView.class);
        intent.putExtra("fromWhere", Constant.FROM_FRAME);
        intent.putExtra("framePath", file.getAbsolutePath());
        // This is the category's base URL, the same prefix used to build the frame's file URL.
        intent.putExtra("myUrl", url + categoryName + "/");
        activity.startActivity(intent);
    }


    // Steps through the state strings until the final state hands off to onCreateViewHolder_2.
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        String currentState = "\u06e4\u06e0\u06e5\u06d8\u06e2\u06d7\u06d9\u06e4\u06e1\u06d6\u06e8\u06e4\u06e8\u06d8\u06e7\u06dc\u06db\u06ec\u06d9\u06eb\u06eb\u06dc\u06e7\u06d8\u06e6\u06d6\u06e7\u06e2\u06d9\u06eb\u06e8\u06e5\u06df\u06e8\u06e4\u06d8\u06d8\u06e1\u06d8\u06ec\u06db\u06e0\u06eb\u06d6\u06ec\u06e6\u06d8\u06e0\u06df\u06e8\u06d9\u06e2\u06e5\u06e4\u06d7\u06d8\u06e4\u06e6\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
        while (true) {
            switch (currentState.hashCode() ^ 0xab ^ 0x2e2 ^ 0x3ca ^ 0x57 ^ 0x72 ^ 0x138 ^ 0x308 ^ 0xa80cf301) {
                case -1004029195:
                    currentState = "\u06e1\u06e5\u06dc\u06dc\u06e4\u06e0\u06ec\u06e4\u06e1\u06e8\u06d6\u06e5\u06d8\u06db\u06e4\u06d7\u06e8\u06ec\u06dc\u06df\u06e4\u06d8\u06d6\u06e4\u06eb\u06db\u06da\u06eb\u06e2\u06e7\u06e7\u06db\u06e2\u06db\u06d8\u06e1\u06e7\u06e1\u06e0\u06dc\u06e1\u06e8\u06d7\u06d8\u06d7";
                    break;
                case 568910256:
                    currentState = "\u06e1\u06d7\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06d7\u06e4\u06df\u06e8\u06da\u06d6\u06d8\u06d6\u06db\u06d8\u06e8\u06da\u06da\u06e4\u06e7\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06da\u06db\u06e7\u06d6\u06d8\u06df\u06d7\u06dc\u06e2\u06db\u06d6\u06dc\u06eb\u06db\u06e4\u06da\u06e2\u06e8\u06e2\u06df\u06e7\u06e6\u06e5\u06d8\u06e1\u06e0\u06d6\u06e0\u06ec\u06e0\u06eb\u06db\u06df\u06e0\u06e5\u06e5\u06e7\u06eb\u06e5\u06d9\u06df\u06e0\u06e5\u06dc\u06e1\u06d8\u06db\u06e0\u06ec\u06ec\u06df\u06e6\u06dc\u06e8\u06e8";
                    break;
                case 975769992:
                    currentState = "\u06db\u06e0\u06e2\u06d7\u06df\u06e7\u06e5\u06eb\u06e8\u06d8\u06e0\u06e0\u06e4\u06dc\u06e4\u06e4\u06df\u06e0\u06eb\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06d6\u06d9\u06d7\u06e1\u06d6\u06d8\u06eb\u06e5\u06df\u06d9\u06db\u06d6\u06d8\u06e4\u06eb\u06d8\u06e1\u06e2\u06d6\u06e7\u06e6\u06e6\u06d8\u06d9\u06ec\u06ec\u06da\u06d6\u06dc\u06dc\u06df\u06df\u06e1\u06ec\u06eb\u06e7\u06dc\u06df\u06e4\u06da\u06eb\u06d8\u06e7\u06da\u06e5\u06e6\u06eb\u06d6\u06eb\u06df\u06ec\u06d6\u06d8";
                    break;
                case 1565180999:
                    return onCreateViewHolder_2(viewGroup, viewType);
            }
        }
    }

    /**
     * Loops over a string state, switching on its hashCode mixed with constant XORs, until a case
     * returns the newly inflated holder.
     */
    public ViewHolder onCreateViewHolder_2(ViewGroup viewGroup, int viewType) {
        String currentState = "\u06e2\u06e5\u06da\u06d7\u06e1\u06d6\u06d8\u06df\u06da\u06dc\u06da\u06d7\u06e8\u06e2\u06db\u06e8\u06ec\u06dc\u06dc\u06e6\u06e1\u06d8\u06e1\u06d7\u06d9\u06e4\u06da\u06d7\u06e6\u06da\u06db\u06d9\u06e2\u06d7\u06e0\u06e8\u06d8\u06df\u06d6\u06ec\u06dc\u06db\u06e4\u06e2\u06e7\u06da\u06eb\u06e6\u06df\u06d9\u06ec\u06e2\u06df\u06db\u06e2\u06d7\u06db\u06e0\u06d7\u06e1\u06e1\u06df\u06e0\u06e1\u06d8\u06e2\u06e0\u06da\u06e2\u06e6\u06d9\u06e6\u06da\u06db";
        while (true) {
            switch (currentState.hashCode() ^ 0x30c ^ 0x15e ^ 0x68 ^ 0x3a ^ 0x2cb ^ 0x2d0 ^ 0x2bc ^ 0x3d9f86ac) {
                case -1701857654:
                    currentState = "\u06ec\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06e5\u06e7\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06d9\u06e7\u06e6\u06e1\u06e1\u06d8\u06d6\u06e4\u06eb\u06e7\u06e5\u06e6\u06d8\u06e1\u06dc\u06eb\u06dc\u06eb\u06d6\u06df\u06d8\u06db\u06d7\u06e6\u06d8\u06d8";
                    break;
                case -620886394:
                    // A null parent means the layout's root LayoutParams are not applied here, and
                    // onBindViewHolder sets the size instead.
                    return new ViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.frame_image_layout, null));
                case 1578500134:
                    currentState = "\u06e5\u06d6\u06df\u06e6\u06dc\u06d7\u06e0\u06eb\u06e7\u06eb\u06d9\u06e0\u06e8\u06da\u06ec\u06da\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8\u06e7\u06db\u06eb\u06e0\u06da\u06dc\u06d8\u06e6\u06e2\u06d9\u06d9\u06e0\u06e5\u06d8\u06e6\u06ec\u06da\u06db\u06e7\u06dc\u06e7\u06e0\u06d8\u06eb\u06e1";
                    break;
                case 2147476808:
                    currentState = "\u06d7\u06d8\u06e7\u06ec\u06e1\u06da\u06e5\u06df\u06d7\u06e6\u06da\u06ec\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06db\u06ec\u06d8\u06dc\u06e7\u06d9\u06e5\u06e7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06e0\u06ec\u06d8\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06ec\u06ec\u06e2\u06eb\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06e6\u06e4\u06e2\u06d6\u06e7\u06ec\u06d8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06d9\u06e6\u06d6\u06dc\u06da\u06e5\u06da\u06e5\u06d8\u06dc\u06e5\u06e7\u06e5\u06d6\u06e5\u06e1\u06d7\u06d6\u06e0\u06e4";
                    break;
            }
        }
    }

    /**
     * Declares callbacks that choose a frame either by position or by file path.
     */
    public interface Framesetinterface {
        void setframe(int position);
        void setframeFromPath(String path);
    }

    /**
     * Looks up the cell's views once, so binding doesn't search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView, downloadimg;
        RelativeLayout rel;
        LinearLayout rMain;
        CardView frame_card;
        ProgressBar progressBar;
        RelativeLayout progressBarView;

        public ViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.imgeViewGrid);
            this.downloadimg = view.findViewById(R.id.downloadImage);
            this.rel = view.findViewById(R.id.parentLyt);
            this.rMain = view.findViewById(R.id.relvid);
            this.frame_card = (CardView) view.findViewById(R.id.card);
            this.progressBar = view.findViewById(R.id.progress);
            this.progressBarView = view.findViewById(R.id.progressLay);
            // -0x1 is the ARGB int 0xFFFFFFFF, opaque white, and it is applied with MULTIPLY to
            // the spinner's indeterminate drawable.
            this.progressBar.getIndeterminateDrawable().setColorFilter(-0x1, PorterDuff.Mode.MULTIPLY);
        }
    }
}
