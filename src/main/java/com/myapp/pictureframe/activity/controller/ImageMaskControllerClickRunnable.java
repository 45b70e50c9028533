package com.myapp.pictureframe.activity.controller;

/**
 * ImageMaskControllerClickRunnable is a Runnable class for executing an action associated with the option click in the image mask.
 */
public final class ImageMaskControllerClickRunnable implements Runnable {
    /**
     * Controller
     */
    public final ImageMaskController controller;

    /**
     * Constructor
     *
     * @param controller Controller
     */
    public ImageMaskControllerClickRunnable(ImageMaskController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Holds no option of its own; the controller decides at run time which action to perform.
        controller.runOptionAction();
    }
}
