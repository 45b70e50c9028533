package example.instapicaso.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import example.instapicaso.sqllite.FrameModel;

import java.util.ArrayList;

/**
 * Adapter that shows frame thumbnails in a RecyclerView.
 */
public class ThumbnailAdapter extends RecyclerView.Adapter {

    Context context;
    private final OnClickViewHolderInterface onclickviewholderinterface;
    final ArrayList<FrameModel> Framelist;
    final ArrayList<Boolean> Framelistclike;
    private String frame_name;
    int recyclerViewHeight;

    public ThumbnailAdapter(Context context, String frame_name, ArrayList<FrameModel> list, ArrayList<Boolean> list1, int recyclerViewHeight, OnClickViewHolderInterface onclickviewholderinterface) {
        this.context = context;
        this.frame_name = frame_name;
        // Both lists are kept by reference, not copied, so the caller's later changes show here
        // and need a notify call.
        this.Framelist = list;
        this.Framelistclike = list1;
        this.recyclerViewHeight = recyclerViewHeight;

        this.onclickviewholderinterface = onclickviewholderinterface;
    }

    @Override
    public int getItemCount() {
        // Row count follows Framelist alone.
        return Framelist.size();
    }

    // Forwards the generic binding call to the typed overload.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Every holder bound here must be a MyViewHolder, or the cast throws ClassCastException.
        onBindViewHolder((MyViewHolder) holder, i);
    }

}
