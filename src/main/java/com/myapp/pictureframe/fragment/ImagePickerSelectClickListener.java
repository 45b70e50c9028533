/*
 * Sends a click on one selection grid cell back to its SelectGridView, with the clicked view and
 * the position captured when the listener was made.
 */
package com.myapp.pictureframe.fragment;

import android.view.View;

final public class ImagePickerSelectClickListener implements View.OnClickListener {
    private final ImagePickerFragment.SelectGridView gridView;
    private final int position;

    public ImagePickerSelectClickListener(ImagePickerFragment.SelectGridView gridView, int position) {
        this.gridView = gridView;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        gridView._lambda$onBindViewHolder$0$com_myapp_pictureframe_fragment_ImagePickerFragment$SelectGridView(position, v);
    }
}
