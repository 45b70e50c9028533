/*
 * Offers collage backgrounds as textures from images or as colours from Constant.gridColor, in one
 * of three arrangements fixed at construction. With freeStyle the list holds all textures followed
 * by all colours; otherwise it holds only textures when showImages is set and only colours when it
 * is not. isImage and colourIndex map an adapter position to a kind and to an index into that
 * kind's own array. The click callbacks receive that index, not the position, while selected keeps
 * the last tapped position across rebinds.
 */
package com.myapp.pictureframe.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.databinding.ForBackgroundFreegridBinding;
import com.myapp.pictureframe.databinding.ForBackgroundGridBinding;
import com.myapp.pictureframe.utils.Constant;

/**
 * The collage background choices: textures (images) or colours (Constant.gridColor). In the
 * grid editor one list holds the textures and another the colours (for_background_grid); in free
 * style one list holds the textures and then the colours (for_background_freegrid).
 */
public class RecyclerGridView extends RecyclerView.Adapter<RecyclerGridView.Holder> {
    /**
     * Its length is the boundary in free style: positions below it are textures and the rest are
     * colours.
     */
    public static int[] images = new int[]{
            R.drawable.gradi1, R.drawable.gradi2, R.drawable.gradi3, R.drawable.gradi4, R.drawable.gradi5,
            R.drawable.gradi6, R.drawable.gradi7, R.drawable.gradi8, R.drawable.gradi9, R.drawable.gradi10,
            R.drawable.gradi11, R.drawable.gradi12, R.drawable.gradi13, R.drawable.gradi14, R.drawable.gradi15
    };

    Activity activity;
    boolean freeStyle;
    boolean showImages;
    ImageClick imageClick;
    CircleImgClick circleImgClick;
    /**
     * -1 marks no row until the first tap.
     */
    int selected = -1;

    public interface ImageClick {
        void imageClick(int i);
    }

    public interface CircleImgClick {
        void circleClick(int i);
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView backgroundimg;
        ImageView circleImage;
        ImageView selection;

        Holder(View itemView, ImageView backgroundimg, ImageView circleImage, ImageView selection) {
            super(itemView);
            this.backgroundimg = backgroundimg;
            this.circleImage = circleImage;
            this.selection = selection;
        }
    }

    public RecyclerGridView(Activity activity, boolean freeStyle, boolean showImages, ImageClick imageClick, CircleImgClick circleImgClick) {
        this.activity = activity;
        this.freeStyle = freeStyle;
        this.showImages = showImages;
        this.imageClick = imageClick;
        this.circleImgClick = circleImgClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Both layouts expose the same three views, so one Holder type serves either arrangement.
        if (freeStyle) {
            ForBackgroundFreegridBinding b = ForBackgroundFreegridBinding.inflate(inflater, parent, false);
            return new Holder(b.getRoot(), b.backgroundimg, b.circleImage, b.selection);
        }
        ForBackgroundGridBinding b = ForBackgroundGridBinding.inflate(inflater, parent, false);
        return new Holder(b.getRoot(), b.backgroundimg, b.circleImage, b.selection);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final boolean isImage = isImage(position);
        final int index = isImage ? position : colourIndex(position);
        holder.backgroundimg.setVisibility(isImage ? View.VISIBLE : View.GONE);
        holder.circleImage.setVisibility(isImage ? View.GONE : View.VISIBLE);
        if (isImage) {
            holder.backgroundimg.setImageResource(images[index]);
        } else {
            // Each entry must be a string Color.parseColor accepts, or binding throws.
            holder.circleImage.setImageDrawable(new ColorDrawable(Color.parseColor(Constant.gridColor[index])));
        }
        holder.selection.setVisibility(selected == position ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            selected = position;
            notifyDataSetChanged();
            if (isImage) {
                // In grid mode only one of the two callbacks is ever called, chosen by showImages.
                imageClick.imageClick(index);
            } else {
                circleImgClick.circleClick(index);
            }
        });
    }

    boolean isImage(int position) {
        // In free style with 15 textures, position 17 is a colour; in grid mode every row has the
        // same kind.
        return freeStyle ? position < images.length : showImages;
    }

    int colourIndex(int position) {
        // Continuing the example, position 17 maps to gridColor[2].
        return freeStyle ? position - images.length : position;
    }

    @Override
    public int getItemCount() {
        if (freeStyle) {
            // Free style shows 15 textures plus one row per colour.
            return images.length + Constant.gridColor.length;
        }
        return showImages ? images.length : Constant.gridColor.length;
    }
}
