/*
 * Packages a fragment call and a fixed folder as a Runnable, so any thread or executor it is given
 * can run that call later.
 */
package com.myapp.pictureframe.fragment;

final public class ImagePickerLoadRunnable implements Runnable {
    private final ImagePickerFragment fragment;
    private final String folder;

    public ImagePickerLoadRunnable(ImagePickerFragment fragment, String folder) {
        this.fragment = fragment;
        this.folder = folder;
    }

    @Override
    final public void run() {
        fragment._lambda$LoadFolderAndImages$0$com_myapp_pictureframe_fragment_ImagePickerFragment(folder);
    }
}
