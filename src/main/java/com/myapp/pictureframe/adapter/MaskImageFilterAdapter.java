/*
 * Shows a fixed list of five colour filters, each row previewing its filter on the given thumbnail
 * by running applyFilter at bind time. The list position is the filter's identity, because
 * filterNames and the switch in applyFilter share the same indices. A tap records the row and
 * rebinds all rows so only that row is highlighted, which also reruns every visible preview. The
 * filter's name and index then go to the callback.
 */
package com.myapp.pictureframe.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;

/**
 * The mask screen's filter list: each filter's name with the photo's thumbnail under it; a tap
 * gives the filter to the callback.
 */
public class MaskImageFilterAdapter extends RecyclerView.Adapter<MaskImageFilterAdapter.MyViewHolder> {
    /**
     * Order must match applyFilter's case numbers; index 0 falls through to its default branch.
     */
    public static final String[] filterNames = {"Original", "Gray", "Sepia", "Invert", "Bright"};

    public interface FilterCallback {
        void onFilterClick(String filterName, int position);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ImageView filterImage;
        final TextView name;

        MyViewHolder(View view) {
            super(view);
            filterImage = view.findViewById(R.id.filterImage);
            name = view.findViewById(R.id.name);
        }
    }

    private final Context context;
    private final Bitmap thumbnail;
    private final FilterCallback callback;
    /**
     * Starts at 0, so "Original" is highlighted until the first tap.
     */
    private int selected;

    public MaskImageFilterAdapter(Context context, Bitmap thumbnail, FilterCallback callback) {
        this.context = context;
        this.thumbnail = thumbnail;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.filter_recycle_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.filterImage.setImageBitmap(applyFilter(thumbnail, position));
        holder.name.setText(filterNames[position]);
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the holder's current position rather than the bound one, and ignores a tap
                // while the row has no position, such as during removal.
                if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
                callback.onFilterClick(filterNames[selected], selected);
            }
        });
    }

    @Override
    public int getItemCount() {
        return filterNames.length;
    }

    // The photo with the filter at this position of the list.
    public static Bitmap applyFilter(Bitmap source, int position) {
        // Positions 1 to 4 draw the source once through a colour matrix into a new ARGB_8888
        // bitmap of the same size; 0 and any other position return the source object itself.
        // Channel results are clamped to 0..255.
        ColorMatrix matrix = new ColorMatrix();
        switch (position) {
            case 1:
                matrix.setSaturation(0);
                break;
            case 2:
                // Sepia: desaturate first, then postConcat applies the tone after it, scaling red,
                // green and blue by 1, 0.9 and 0.7, so a grey of 200 ends as (200, 180, 140).
                matrix.setSaturation(0);
                ColorMatrix tone = new ColorMatrix();
                tone.setScale(1f, 0.9f, 0.7f, 1f);
                matrix.postConcat(tone);
                break;
            case 3:
                // Each colour channel becomes 255 minus itself and alpha is unchanged, so 200
                // turns into 55.
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            case 4:
                // Adds 40 to each colour channel, so 100 becomes 140 and 230 clamps at 255.
                matrix.set(new float[]{1, 0, 0, 0, 40, 0, 1, 0, 0, 40, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0});
                break;
            default:
                return source;
        }
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }
}
