/*
 * Wraps one call to an ImagePickerListFragment method as a Runnable, holding its five arguments so
 * the call can run later.
 */
package com.myapp.pictureframe.fragment;

// Runs the fragment's image-loading step with the captured arguments.
public final class ImagePickerListFragmentImageLoader implements Runnable {

	public final ImagePickerListFragment fragment;
	public final int firstInt;
	public final String firstString;
	public final int secondInt;
	public final String secondString;
	public final int thirdInt;

	/**
	 * The arguments are stored in the order the fragment method takes them. Swapping two arguments
	 * of the same type would still compile but would change the call.
	 */
	public ImagePickerListFragmentImageLoader(ImagePickerListFragment fragment, int firstInt, String firstString,
			int secondInt, String secondString, int thirdInt) {
		this.fragment = fragment;
		this.firstInt = firstInt;
		this.firstString = firstString;
		this.secondInt = secondInt;
		this.secondString = secondString;
		this.thirdInt = thirdInt;
	}

	@Override
	public final void run() {
		// The fields are final, so each run repeats the same call with the same stored values.
		fragment._lambda$LoadFolderAndImages$0$com_myapp_pictureframe_fragment_ImagePickerListFragment(firstInt,
				firstString, secondInt, secondString, thirdInt);
	}
}
