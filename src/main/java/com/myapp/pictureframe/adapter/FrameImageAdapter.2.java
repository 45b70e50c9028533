package com.myapp.pictureframe.adapter;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

import java.io.File;

public class FrameImageAdapter extends RecyclerView.Adapter {

    Activity activity;
    String categoryName, url;

    int img_width, img_height;
    int[] data;

    public void onBindViewHolder( final ViewHolder holder, final int position)
    {
        holder.imageView.getMeasuredWidth();
        holder.imageView.getMeasuredHeight();

        // Every cell gets the same fixed size from img_width and img_height, whatever the
        // thumbnail's own size.
        LinearLayout.LayoutParams params_image = new LinearLayout.LayoutParams(img_width, img_height);
        holder.rMain.setLayoutParams(params_image);
        // Clears any bitmap left in a recycled holder so the old frame does not show while Glide
        // loads.
        holder.imageView.setImageBitmap(null);
        // Tags the progress bar with this cell's frame number.
        holder.progressBarView.setTag(Integer.valueOf(data[position]));

        // remote thumbnail of the frame
        StringBuilder strSubPath = new StringBuilder();
        // Builds url + categoryName + "/thum/" + number + ".jpg", e.g. number 5 ends in
        // "/thum/5.jpg".
        strSubPath.append(url);
        strSubPath.append(categoryName);
        strSubPath.append("/thum/");
        strSubPath.append(data[position]);
        strSubPath.append(".jpg");
        String thumbnail = strSubPath.toString();
        Glide.with(activity).load(thumbnail).apply(Constant.thumoption).into(holder.imageView);

        // local copy of the full frame, present once it has been downloaded
        StringBuilder strFullPath = new StringBuilder();
        strFullPath.append(String.valueOf(activity.getFilesDir().toString()));
        strFullPath.append("/");
        strFullPath.append(activity.getResources().getString(R.string.file_folder));
        strFullPath.append("/");
        strFullPath.append(categoryName);
        strFullPath.append("/");
        strFullPath.append(data[position]);
        strFullPath.append(".png");

        // A local file hides both the download icon and the progress bar.
        if (new File(strFullPath.toString()).exists())
        {
            holder.downloadimg.setVisibility(View.GONE);
            holder.progressBarView.setVisibility(View.GONE);
        }
        else if (holder.progressBarView.getVisibility() == View.GONE)
        {
            // While the progress bar shows, the download icon is left as it is.
            holder.downloadimg.setVisibility(View.VISIBLE);
        }

        holder.imageView.setOnClickListener(view -> onFrameClick(position, holder, view));
    }

}
