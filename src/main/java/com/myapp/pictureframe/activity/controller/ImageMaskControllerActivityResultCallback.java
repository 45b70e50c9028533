/*
 * Adapts a result delivered through BetterActivityResult.OnActivityResult into a call on
 * ImageMaskController.handleActivityResult, forwarding each result to the one controller it holds.
 */
package com.myapp.pictureframe.activity.controller;

import androidx.activity.result.ActivityResult;

import com.myapp.pictureframe.activity.BetterActivityResult;

/**
 * Activity Result Callback
 */
public final class ImageMaskControllerActivityResultCallback implements BetterActivityResult.OnActivityResult {
    /**
     * Controller
     */
    public final ImageMaskController controller;

    /**
     * Constructor
     *
     * @param controller Controller
     */
    public ImageMaskControllerActivityResultCallback(ImageMaskController controller) {
        // Stored as given, so a null controller only fails later, when a result arrives.
        this.controller = controller;
    }

    @Override
    public void onActivityResult(Object object) {
        // The untyped object is cast to ActivityResult, so an object of another type throws
        // ClassCastException before the controller sees it.
        controller.handleActivityResult((ActivityResult) object);
    }
}
