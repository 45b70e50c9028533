package com.myapp.pictureframe.activity.controller;

/**
 * Runnable that applies a mask adapter item
 */
public final class ImageMaskControllerMaskRunnable implements Runnable {
    /**
     * Controller
     */
    public final ImageMaskController controller;

    /**
     * Name passed to the controller
     */
    public final String name;

    /**
     * Index passed to the controller
     */
    public final int index;

    /**
     * Constructor
     *
     * @param controller Controller
     * @param index      index
     * @param name       Name
     */
    public ImageMaskControllerMaskRunnable(ImageMaskController controller, int index, String name) {
        this.controller = controller;
        this.index = index;
        this.name = name;
    }

    @Override
    public void run() {
        // Index and name are fixed when the runnable is built, so a delayed run applies the values
        // captured then, not current ones.
        controller.applyMaskAdapterItem(index, name);
    }
}
