/*
 * Shows a list of frame models as square image thumbnails in a RecyclerView, loading each one with
 * Glide from the model's thumb value. A parallel list of booleans decides which thumbnails get a
 * yellow background. The RecyclerView creates a bare ImageView for each holder, then binds it
 * through a cast to MyViewHolder. When a thumbnail is tapped, its current position is reported to
 * the callback.
 */
package example.instapicaso.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;


import example.instapicaso.sqllite.FrameModel;

import java.util.ArrayList;

/**
 * Adapter that shows frame thumbnails in a RecyclerView.
 */
public class ThumbnailAdapter extends RecyclerView.Adapter {

    Context context;
    private final OnClickViewHolderInterface onclickviewholderinterface;
    final ArrayList<FrameModel> Framelist;
    /**
     * Indexed in step with Framelist, so it must be at least as long; getItemCount uses only
     * Framelist, and a shorter list makes binding throw.
     */
    final ArrayList<Boolean> Framelistclike;
    private String frame_name;
    int recyclerViewHeight;

    public ThumbnailAdapter(Context context, String frame_name, ArrayList<FrameModel> list, ArrayList<Boolean> list1, int recyclerViewHeight, OnClickViewHolderInterface onclickviewholderinterface) {
        this.context = context;
        this.frame_name = frame_name;
        this.Framelist = list;
        this.Framelistclike = list1;
        this.recyclerViewHeight = recyclerViewHeight;

        this.onclickviewholderinterface = onclickviewholderinterface;
    }

    @Override
    public int getItemCount() {
        return Framelist.size();
    }

    // Forwards the generic binding call to the typed overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        onBindViewHolder((MyViewHolder) holder, i);
    }


    /** Told which thumbnail was tapped. */
    public interface OnClickViewHolderInterface {
        void onClickViewHolder(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // Both sides use recyclerViewHeight, so every thumbnail is square, for example 120 by 120
        // px in a 120 px strip.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(recyclerViewHeight, recyclerViewHeight));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The 6 px padding leaves a rim around the cropped image where the yellow background
        // shows.
        imageView.setPadding(6, 6, 6, 6);
        return new MyViewHolder(imageView);
    }

    // The template's thumbnail (its address on the content server), framed when it is the one shown.
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.thumbnail.setBackgroundColor(Framelistclike.get(position) ? Color.YELLOW : Color.TRANSPARENT);
        Glide.with(context).load(Framelist.get(position).getThumb()).into(holder.thumbnail);
        holder.thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time instead of being kept from the bind call, so it
                // stays right after items move; NO_POSITION, as during removal, is ignored.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onclickviewholderinterface.onClickViewHolder(holder.getAdapterPosition());
                }
            }
        });
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;

        MyViewHolder(ImageView thumbnail) {
            super(thumbnail);
            this.thumbnail = thumbnail;
        }
    }
}
