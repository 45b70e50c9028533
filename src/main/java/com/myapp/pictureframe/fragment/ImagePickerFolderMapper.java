/*
 * Lets an RxJava stream map each incoming string through the fragment, paired with a folder fixed
 * at construction.
 */
package com.myapp.pictureframe.fragment;

import io.reactivex.functions.Function;

final public class ImagePickerFolderMapper implements Function {
    private final ImagePickerFragment fragment;
    private final String folder;

    public ImagePickerFolderMapper(ImagePickerFragment fragment, String folder) {
        this.fragment = fragment;
        this.folder = folder;
    }

    @Override
    public Object apply(Object practice) throws Exception {
        // The cast throws ClassCastException if the stream emits anything other than a String.
        return fragment._lambda$LoadFolderAndImages$1$com_myapp_pictureframe_fragment_ImagePickerFragment(folder, (String)practice);
    }
}
