/*
 * Lists fifteen fixed background drawables for a text sticker and marks at most one of them with
 * its selection overlay. The selected index is set either from outside through setSelected or by a
 * tap, which calls setSelected and then hands the tapped view and position to the listener. Rows
 * use the item_textbgtexture layout, the same one TextureTextAdapter uses.
 */
package com.myapp.pictureframe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;

/**
 * The backgrounds a text sticker can take (item_textbgtexture rows).
 */
public class TextBackgroundAdapter extends RecyclerView.Adapter<TextBackgroundAdapter.Holder> {
    public static int[] backgrounds = new int[]{
            R.drawable.txt1, R.drawable.txt2, R.drawable.txt3, R.drawable.txt4, R.drawable.txt5,
            R.drawable.txt6, R.drawable.txt7, R.drawable.txt8, R.drawable.txt9, R.drawable.txt10,
            R.drawable.txt11, R.drawable.txt12, R.drawable.txt13, R.drawable.txt14, R.drawable.txt15
    };

    Context context;
    TextBGClickListener clickListener;
    /**
     * -1 shows no overlay, and any value outside 0..14 has the same effect.
     */
    int selected = -1;

    public interface TextBGClickListener {
        void onItemClick(View view, int i);
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView recycleimg;
        ImageView selection;

        Holder(View itemView) {
            super(itemView);
            recycleimg = itemView.findViewById(R.id.recycleimg);
            selection = itemView.findViewById(R.id.selection);
        }
    }

    public TextBackgroundAdapter(Context context, TextBGClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Public so a caller can mark a background without a tap; rebinding every row clears the old
     * overlay.
     */
    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_textbgtexture, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.recycleimg.setImageResource(backgrounds[position]);
        holder.selection.setVisibility(selected == position ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // The new mark is stored and a rebind requested before the listener runs.
            setSelected(position);
            clickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return backgrounds.length;
    }
}
