package com.myapp.pictureframe.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

public class FrameAdapter_Horizontal extends RecyclerView.Adapter {

    /**
     * Each holder sizes its card to a 640:900 box 70dp high. Multiplying before dividing keeps
     * integer precision: if 70dp is 210px, the width is 210*640/900 = 149px.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        public ImageView imageView;
        public CardView rel;

        public MyViewHolder(View view) {
                super(view);

             imageView = view.findViewById(R.id.imgeViewGrid);
                rel = view.findViewById(R.id.frame_rel);

                    // 640:900 thumbnail, 70dp high
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(Constant.dpToPx(70) * 640 / 900, Constant.dpToPx(70));
                    // The bottom margin is 10dp while the other sides are 5dp, leaving extra space
                    // under each card.
                    layoutParams.setMargins(Constant.dpToPx(5), Constant.dpToPx(5), Constant.dpToPx(5), Constant.dpToPx(10));
                    rel.setLayoutParams(layoutParams);

        }

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        this.onBindViewHolder((MyViewHolder) holder, i);
    }

}
