/*
 * Routes a click to a method of an ImagePickerListFragment.Custom, passing the position fixed when
 * this listener was built along with the clicked view.
 */
package com.myapp.pictureframe.fragment;

import android.view.View;

// Forwards item clicks to the adapter together with the bound position.
public final class ImagePickerListFragmentCustomClickListener implements View.OnClickListener {

	public final ImagePickerListFragment.Custom custom;
	/**
	 * Final, so the listener always reports the position it was built with; a view rebound to
	 * another position needs a new listener.
	 */
	public final int position;

	public ImagePickerListFragmentCustomClickListener(ImagePickerListFragment.Custom custom, int position) {
		this.custom = custom;
		this.position = position;
	}

	@Override
	public final void onClick(View view) {
		custom._lambda$onBindViewHolder$0$com_myapp_pictureframe_fragment_ImagePickerListFragment$Custom(position,
				view);
	}
}
