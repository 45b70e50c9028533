package com.myapp.pictureframe.fragment;

import io.reactivex.functions.Function;

// Maps a folder path to the result of the fragment's folder-loading step.
public final class ImagePickerListFragmentFolderFunction implements Function {

	public final ImagePickerListFragment fragment;

	public ImagePickerListFragmentFolderFunction(ImagePickerListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final Object apply(Object o) throws Exception {
		// The input must be a String; any other type throws ClassCastException before the fragment
		// is reached.
		return fragment._lambda$LoadFolderAndImages$1$com_myapp_pictureframe_fragment_ImagePickerListFragment((String) o);
	}
}
