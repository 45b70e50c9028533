package com.myapp.pictureframe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

public class FrameAdapter_Horizontal extends RecyclerView.Adapter {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return onCreateViewHolder_2(viewGroup, i);
    }

    public MyViewHolder onCreateViewHolder_2(ViewGroup viewGroup, int i) {
        // attachToRoot stays false because RecyclerView adds the item view itself.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.frame_adapter_item_horizontal, viewGroup, false));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public CardView rel;

        public MyViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.imgeViewGrid);
            this.rel = view.findViewById(R.id.frame_rel);

            // Width keeps a 640:900 ratio to the height. Multiplying before dividing keeps integer
            // math from truncating to zero: a 210 px height gives 210*640/900 = 149 px.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Constant.dpToPx(70) * 640 / 900, Constant.dpToPx(70));
            params.setMargins(Constant.dpToPx(5), Constant.dpToPx(5), Constant.dpToPx(5), Constant.dpToPx(10));

            rel.setLayoutParams(params);
        }
    }

}
