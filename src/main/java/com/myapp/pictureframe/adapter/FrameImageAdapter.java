package com.myapp.pictureframe.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Nested ViewHolder must extend RecyclerView.ViewHolder, as the adapter's type bound requires.
 */
public class FrameImageAdapter extends RecyclerView.Adapter<FrameImageAdapter.ViewHolder> {
}
