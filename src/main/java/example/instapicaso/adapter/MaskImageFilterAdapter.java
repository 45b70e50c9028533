/*
 * Shows an array of filter names as centred text items and keeps one of them marked as selected.
 * onBindViewHolder colours each item by comparing its position with selected. onItemClick updates
 * selected, rebinds the list and reports the name and position to the callback.
 */
package example.instapicaso.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The filter names of a photo slot in a strip; a tap tells the callback the name and position. */
public class MaskImageFilterAdapter extends RecyclerView.Adapter<MaskImageFilterAdapter.MyViewHolder> {
    public interface FilterCallback {
        void onFilterClick(String filterName, int position);
    }

    final Context context;
    final String[] filterNames;
    final FilterCallback filterCallback;
    /**
     * Index of the highlighted name; it starts at 0, so the first filter is shown as selected
     * before any tap.
     */
    int selected;

    public MaskImageFilterAdapter(Context context, String[] filterNames, FilterCallback filterCallback) {
        this.context = context;
        this.filterNames = filterNames;
        this.filterCallback = filterCallback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView name = new TextView(context);
        name.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        name.setGravity(Gravity.CENTER);
        // Padding is in pixels, so the spacing between names varies with screen density.
        name.setPadding(24, 0, 24, 0);
        return new MyViewHolder(name);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.name.setText(filterNames[position]);
        // Only the selected position is yellow; all others are white.
        holder.name.setTextColor(position == selected ? Color.YELLOW : Color.WHITE);
        holder.name.setOnClickListener(new MaskImageFilterAdapterClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return filterNames.length;
    }

    public void onItemClick(MyViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the holder is no longer tied to an item, for example while it is being
        // removed, so the tap is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        selected = position;
        // All items are rebound, so the old highlight turns white and the new one yellow.
        notifyDataSetChanged();
        // The callback runs after the highlight is updated, with the name taken from the same
        // array the list shows.
        filterCallback.onFilterClick(filterNames[position], position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        MyViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
