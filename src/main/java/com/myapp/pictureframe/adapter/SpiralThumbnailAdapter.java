/*
 * Shows overlay thumbnails in a RecyclerView as square cells whose side equals the height passed
 * in. Each cell loads its image with Glide from a URL made of the stored "url" preference, a fixed
 * thumbnail path and the file name at that position. A parallel list of booleans decides whether
 * the selection marker shows. Taps report the holder's current position to the callback, and the
 * caller keeps both lists, which this adapter reads but never changes.
 */
package com.myapp.pictureframe.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.myapp.pictureframe.databinding.RowSpiralBinding;
import com.myapp.pictureframe.utils.Preference;

import java.util.ArrayList;

public class SpiralThumbnailAdapter extends RecyclerView.Adapter {
    private final OnClickViewHolderInterfaceSpiral onclickviewholderinterface;

    private String Cname;

    private String frame_name;
    Context context;
    int recyclerViewHeight;
    final ArrayList<String> Framelist;
    final ArrayList<Boolean> Framelistclike;
    Preference preference;
    /**
     * The lists are kept by reference, so changes the caller makes appear on the next bind,
     * provided RecyclerView is notified.
     */
    public SpiralThumbnailAdapter(Context context, String frame_name, final ArrayList<String> Framelist, final ArrayList<Boolean> framelistclike, int recyclerViewHeight, OnClickViewHolderInterfaceSpiral onClickViewHolderInterface, String cname) {
        this.context = context;
        this.frame_name = frame_name;
        this.Framelist = Framelist;
        this.Framelistclike = framelistclike;
        this.recyclerViewHeight = recyclerViewHeight;
        this.onclickviewholderinterface = onClickViewHolderInterface;
        this.Cname = cname;
        preference=new Preference(context);
        Log.e("Framelist size",Framelist.size()+"");

        // The guard stops get(0) from throwing on an empty list.
        if (!Framelist.isEmpty()) {
            Log.e("urls",preference.getString("url")+"/Frame/thum/"+Framelist.get(0));
        }
    }

    // Tells the screen which overlay was picked.
    public interface OnClickViewHolderInterfaceSpiral {
        void onClick(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowSpiralBinding binding;

        MyViewHolder(RowSpiralBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowSpiralBinding binding = RowSpiralBinding.inflate(LayoutInflater.from(context), parent, false);
        // Both sides use recyclerViewHeight, so a height of 200 gives 200 by 200 cells. Inflating
        // with the parent and false gives the root layout params to set.
        binding.getRoot().getLayoutParams().width = recyclerViewHeight;
        binding.getRoot().getLayoutParams().height = recyclerViewHeight;
        return new MyViewHolder(binding);
    }

    // The thumbnail comes from the content server; the picked overlay is marked.
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Glide.with(context).load(preference.getString("url") + "/Frame/thum/" + Framelist.get(position)).into(holder.binding.setThumb);
        // Framelistclike must be at least as long as Framelist, or this throws for the positions
        // beyond its end.
        holder.binding.imgSelected.setVisibility(Framelistclike.get(position) ? View.VISIBLE : View.GONE);
        holder.binding.layMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time because the bound position may be stale.
                // NO_POSITION means the holder is being removed.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onclickviewholderinterface.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    // Raw adapter type: forward to the typed binding for this adapter's holders.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((MyViewHolder) holder, position);
    }


    @Override
    public int getItemCount() {
        // Only Framelist sets the count.
        return Framelist.size();
    }

}
