package com.myapp.pictureframe.utils;

/**
 * State shared by the collage editor and CropAdapter: the chosen canvas ratio.
 */
public class Constants {
    public static int cropPos = 0;
}
