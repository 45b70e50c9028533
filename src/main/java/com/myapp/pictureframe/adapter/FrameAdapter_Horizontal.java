/*
 * Shows the frame images saved in the app's files folder for the category in Constant.cateName as
 * a horizontal row of fixed-size thumbnails. The constructor reads that folder's file names once
 * into subNote, and both getItemCount and onBindViewHolder index that array, so files added later
 * appear only in a new adapter. In mode 1 a tap passes the thumbnail's position to the host
 * activity's setframe callback and scrolls the given RecyclerView to it; in any other mode taps do
 * nothing.
 */
package com.myapp.pictureframe.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Preference;

import java.io.File;

public class FrameAdapter_Horizontal extends RecyclerView.Adapter {
    ImageView imageView;
    int paddingPixel = 0;
    FrameImageAdapter.Framesetinterface framesetinterface;
    public interface Framesetinterface{public void setframe(int ipos);}
    File mainDir;
    String url;
    String[] subNote ;
    LinearLayoutManager horizontalLayoutManagaer;
    Activity activity;
    RecyclerView recyclerView;
    int mode=0;
    Preference preference;
    String category;
    String path;
    public FrameAdapter_Horizontal(Activity activity, int mode, String category, String path, ImageView imageView, LinearLayoutManager list, RecyclerView myStickersRecyclerView) {

        this.activity=activity;
        this.mode=mode;
        this.preference=new Preference(this.activity);
        this.category=category;
        this.path=path;
        this.imageView=imageView;
        // Only mode 1 keeps the frame callback and the list it scrolls
        if (mode == 1) {
            // The host activity must implement FrameImageAdapter.Framesetinterface, or this cast
            // throws ClassCastException when mode is 1.
            this.framesetinterface= (FrameImageAdapter.Framesetinterface) activity;
            recyclerView=myStickersRecyclerView;
            horizontalLayoutManagaer=list;
        }

        // 3dp in pixels, truncated; a density of 2.75 gives 8.25, stored as 8.
        paddingPixel = (int) (activity.getResources().getDisplayMetrics().density * 3);
        String str = String.valueOf(activity.getFilesDir().toString());
        String f = activity.getResources().getString(R.string.file_folder);
        String cName= Constant.cateName;
        mainDir = new File(str +"/" + f +"/"+cName);
        url= preference.getString("furl");
        // File.list returns null when the folder is missing or unreadable, which getItemCount
        // turns into an empty row; the order of names is not guaranteed, and positions handed to
        // setframe follow this order.
        subNote=mainDir.list();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {


        public ImageView imageView;
        public CardView rel;

        public MyViewHolder(View view) {
                super(view);

             imageView = view.findViewById(R.id.imgeViewGrid);
                rel = view.findViewById(R.id.frame_rel);

                    // 640:900 thumbnail, 70dp high
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(Constant.dpToPx(70) * 640 / 900, Constant.dpToPx(70));
                    layoutParams.setMargins(Constant.dpToPx(5), Constant.dpToPx(5), Constant.dpToPx(5), Constant.dpToPx(10));
                    rel.setLayoutParams(layoutParams);

        }

    }


    // The downloaded frame i of the category; in mode 1 a tap puts it on the picture and scrolls
    // the list to it.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Glide.with(activity).load(new File(mainDir, subNote[i])).into(((MyViewHolder) holder).imageView);
        holder.itemView.setOnClickListener(view -> {
            if (mode == 1) {
                // The callback receives only the index into subNote, not the file itself.
                framesetinterface.setframe(i);
                recyclerView.smoothScrollToPosition(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return subNote == null ? 0 : subNote.length;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed for the layout parameters, but attachToRoot is false because
        // RecyclerView adds the view itself.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.frame_adapter_item_horizontal, viewGroup, false));
    }
}
