/*
 * Lists font families by pairing two string-array resources by index, each row labelled with its
 * display name and rendered in that family. The constructor loads both arrays once; binding sets
 * the label's typeface and marks the row whose index equals selected. A tap stores the tapped
 * index, rebinds every row so only that one stays marked, and then reports the index to the
 * callback.
 */
package com.myapp.pictureframe.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;

/**
 * The fonts of R.array.FontFamily, each row written in its own font with its R.array.fontDisplayName.
 */
public class FontListAdapter extends RecyclerView.Adapter<FontListAdapter.Holder> {
    Context context;
    String[] fonts;
    /**
     * Read by the same index as fonts, so it must have at least as many entries; getItemCount
     * counts fonts only.
     */
    String[] names;
    onFontClick fontClick;
    /**
     * Index of the marked row, given by the caller; a value outside 0..fonts.length-1 marks no
     * row.
     */
    int selected;

    public interface onFontClick {
        void onFontClick(int i);
    }

    static class Holder extends RecyclerView.ViewHolder {
        View fontGridRel;
        TextView name;

        Holder(View itemView) {
            super(itemView);
            fontGridRel = itemView.findViewById(R.id.font_grid_rel);
            name = itemView.findViewById(R.id.name);
        }
    }

    public FontListAdapter(Context context, int selected, onFontClick fontClick) {
        this.context = context;
        this.fonts = context.getResources().getStringArray(R.array.FontFamily);
        this.names = context.getResources().getStringArray(R.array.fontDisplayName);
        this.selected = selected;
        this.fontClick = fontClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.font_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(names[position]);
        holder.name.setTypeface(Typeface.create(fonts[position], Typeface.NORMAL));
        holder.fontGridRel.setSelected(selected == position);
        holder.itemView.setOnClickListener(v -> {
            selected = position;
            notifyDataSetChanged();
            fontClick.onFontClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return fonts.length;
    }
}
