/*
 * Routes a click on one grid item back to the adapter, passing the clicked view and the position
 * stored when the listener was made.
 */
package com.myapp.pictureframe.fragment;

import android.view.View;

final public class ImageGridItemClickListener implements View.OnClickListener {
    private final ImageGridFragment.MyAdapter adapter;
    /**
     * Fixed at construction and not reread on each click.
     */
    private final int position;

    public ImageGridItemClickListener(ImageGridFragment.MyAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    final public void onClick(View v) {
        adapter._lambda$onBindViewHolder$0$com_myapp_pictureframe_fragment_ImageGridFragment$MyAdapter(position, v);

    }
}
