/*
 * Routes view clicks to ImageMaskController.handleOptionClick, passing along the clicked view.
 */
package com.myapp.pictureframe.activity.controller;

import android.view.View;

/**
 * Click Listener
 */
public final class ImageMaskControllerOnClickListener implements View.OnClickListener {
    /**
     * Controller
     */
    public final ImageMaskController controller;

    /**
     * Constructor
     *
     * @param controller Controller
     */
    public ImageMaskControllerOnClickListener(ImageMaskController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        // The listener keeps no state beyond the controller, so all click handling for the view
        // happens in handleOptionClick.
        controller.handleOptionClick(v);
    }
}
