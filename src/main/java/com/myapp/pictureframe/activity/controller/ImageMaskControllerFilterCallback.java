/*
 * Forwards filter clicks from a MaskImageFilterAdapter to ImageMaskController.applyFilter, passing
 * the filter name and adapter position unchanged.
 */
package com.myapp.pictureframe.activity.controller;

import com.myapp.pictureframe.adapter.MaskImageFilterAdapter;

/**
 * Filter Callback
 */
public final class ImageMaskControllerFilterCallback implements MaskImageFilterAdapter.FilterCallback {
    /**
     * Controller
     */
    public final ImageMaskController controller;

    /**
     * Constructor
     *
     * @param controller Controller
     */
    public ImageMaskControllerFilterCallback(ImageMaskController controller) {
        this.controller = controller;
    }

    @Override
    public void onFilterClick(String filterName, int position) {
        // Nothing is checked here, so a null name or any position value reaches applyFilter
        // exactly as given.
        controller.applyFilter(filterName, position);
    }
}
