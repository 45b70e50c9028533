/*
 * Lists text textures as small thumbnails, reports a tap by its position and marks at most one row
 * with a selection overlay. The position also indexes both static arrays: thumbs decides what the
 * row shows, and textures holds the full-size drawable at the same index. Selection works as in
 * TextBackgroundAdapter, where a tap or an outside setSelected call stores the index and rebinds
 * all rows.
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
 * The textures a sticker's text can be painted with: a thumbnail (t_textur) per texture (textur).
 */
public class TextureTextAdapter extends RecyclerView.Adapter<TextureTextAdapter.Holder> {
    /**
     * Must stay index-aligned with textures and keep the same length, 19 each; the list length
     * comes from this array.
     */
    public static int[] thumbs = new int[]{
            R.drawable.t_textur1, R.drawable.t_textur2, R.drawable.t_textur3, R.drawable.t_textur4, R.drawable.t_textur5,
            R.drawable.t_textur6, R.drawable.t_textur7, R.drawable.t_textur8, R.drawable.t_textur9, R.drawable.t_textur10,
            R.drawable.t_textur11, R.drawable.t_textur12, R.drawable.t_textur13, R.drawable.t_textur14, R.drawable.t_textur15,
            R.drawable.t_textur16, R.drawable.t_textur17, R.drawable.t_textur18, R.drawable.t_textur19
    };
    public static int[] textures = new int[]{
            R.drawable.textur1, R.drawable.textur2, R.drawable.textur3, R.drawable.textur4, R.drawable.textur5,
            R.drawable.textur6, R.drawable.textur7, R.drawable.textur8, R.drawable.textur9, R.drawable.textur10,
            R.drawable.textur11, R.drawable.textur12, R.drawable.textur13, R.drawable.textur14, R.drawable.textur15,
            R.drawable.textur16, R.drawable.textur17, R.drawable.textur18, R.drawable.textur19
    };

    Context context;
    TItemClickListener clickListener;
    /**
     * -1 shows no overlay until a tap or a setSelected call.
     */
    int selected = -1;

    public interface TItemClickListener {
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

    public TextureTextAdapter(Context context, TItemClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Rebinds every row so the previous overlay is hidden; an index outside 0..18 leaves all rows
     * unmarked.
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
        holder.recycleimg.setImageResource(thumbs[position]);
        holder.selection.setVisibility(selected == position ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // Sets the mark first, then passes the row view and position to the listener.
            setSelected(position);
            clickListener.onItemClick(v, position);
        });
    }

    @Override
    public int getItemCount() {
        return thumbs.length;
    }
}
