/*
 * Holds filter lookup data in public static fields, filled once by a static initializer when the
 * class is first used. Ftype, Ftypethumb and FEdit are parallel arrays of 82 entries each, so one
 * index picks a filter's type name, its thumbnail drawable and its boolean flag together.
 * filterName is a separate, shorter list, and eff is a single float. No field is final, so any
 * caller can replace an array or eff, and every later reader sees the change.
 */
package com.myapp.pictureframe.imageeditor.imagefiltres.utils;

import com.myapp.pictureframe.R;

/*
 * Static tables for the filters: type names, thumbnails, edit flags, display names
 * and a shared effect value.
 */
public class FilterUtils {
    /**
     * Has eighteen labels in an order of their own. Index 1 is "Gamma" here but "Amaro" in Ftype,
     * so this array cannot share an index with the three parallel tables.
     */
    public static String[] filterName;
    /**
     * Use the same index for this array, Ftypethumb and FEdit. Their lengths must stay equal, or a
     * lookup past the end of the shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static String[] Ftype;
    public static boolean[] FEdit;
    public static int[] Ftypethumb;
    /**
     * Set to 2 when the class loads. A write from any caller changes the value for all later
     * readers, because it lives in one static field.
     */
    public static float eff;

    static {
        // Adding or removing a name here needs the same change at the same position in Ftypethumb
        // and FEdit. Otherwise every later entry shifts onto the wrong thumbnail and flag.
        Ftype = new String[]{
                "Original", "Amaro", "Rise", "Hudson",
                "Xproii", "Sierra", "Lomo", "Earlybird",
                "Sutro", "Toaster", "Brannan", "Inkwell", "Walden",
                "Hefe", "Valencia", "Nashville", "I_1977", "Lordkelvin",
                "RGB", "RB", "GB", "RG", "RGBScan", "Glitch",
                "Negative", "Pixel", "Fisheye", "Radial", "Sketch-0", "Sketch-1",
                "Sketch-2", "Sketch-3", "ThermalColor-1", "ThermalColor-2", "ThermalColor-3",
                "ThermalColor-4", "ThermalColor-5", "ThermalColor-6", "ThermalColor-7",
                "LightOver-1", "LightOver-2", "LightOver-3", "LightOver-4", "LightOver-5",
                "LightOver-6", "D-1", "D-2", "D-3", "D-4", "D-5", "D-6", "D-7", "Contrast",
                "Hue", "Gamma", "Sepia", "Grayscale", "Sharpness", "Sobel Edge Detection",
                "3x3 Convolution", "Emboss", "Posterize", "Grouped filters", "Saturation",
                "Exposure", "Monochrome", "Vignette", "ToneCurve", "Lookup (Amatorka)", "Gaussian Blur", "Crosshatch",
                "CGA Color Space", "Dilation", "Kuwahara", "Toon", "Smooth Toon", "Halftone", "Glass Sphere", "Swirl", "V-Extrude", "H-Extrude", "TV VHS"
        };


        // Drawable resource ids in Ftype order. For example, index 19 pairs "RB" with
        // R.drawable.e_rb, and index 81, the last, pairs "TV VHS" with R.drawable.e_tv_vhs.
        Ftypethumb = new int[]{
                R.drawable.e_normal, R.drawable.e_amaro, R.drawable.e_rise, R.drawable.e_hudson,
                R.drawable.e_xproii, R.drawable.e_sierra, R.drawable.e_lomo, R.drawable.e_earlybird,
                R.drawable.e_sutro, R.drawable.e_toaster, R.drawable.e_brannan, R.drawable.e_inkwell, R.drawable.e_walden,
                R.drawable.e_hefe, R.drawable.e_valencia, R.drawable.e_nashville, R.drawable.e_i_1977, R.drawable.e_lordkelvin,
                R.drawable.e_rgb, R.drawable.e_rb, R.drawable.e_gb, R.drawable.e_rg, R.drawable.e_rgbscan, R.drawable.e_glitch,
                R.drawable.e_negative, R.drawable.e_pixel, R.drawable.e_fisheye, R.drawable.e_radial, R.drawable.e_sketch_0, R.drawable.e_sketch_1,
                R.drawable.e_sketch_2, R.drawable.e_sketch_3, R.drawable.e_t_c_1, R.drawable.e_t_c_2, R.drawable.e_t_c_3,
                R.drawable.e_t_c_4, R.drawable.e_t_c_5, R.drawable.e_t_c_6, R.drawable.e_t_c_7,
                R.drawable.e_l_o_1, R.drawable.e_l_o_2, R.drawable.e_l_o_3, R.drawable.e_l_o_4, R.drawable.e_l_o_5,
                R.drawable.e_l_o_6, R.drawable.e_d_1, R.drawable.e_d_2, R.drawable.e_d_3, R.drawable.e_d_4, R.drawable.e_d_5, R.drawable.e_d_6, R.drawable.e_d_7,
                R.drawable.e_contrast, R.drawable.e_hue, R.drawable.e_gamma, R.drawable.e_sepia, R.drawable.e_grayscale, R.drawable.e_sharpness,
                R.drawable.e_sobel_edge, R.drawable.e_convole_3x3, R.drawable.e_emboss, R.drawable.e_postersize, R.drawable.e_grouped_filter, R.drawable.e_sartuation,
                R.drawable.e_exposure, R.drawable.e_monochrome, R.drawable.e_vignette, R.drawable.e_tonecurve, R.drawable.e_lookup, R.drawable.e_gassianblur, R.drawable.e_crosshatch,
                R.drawable.e_cgacolor, R.drawable.e_dilation, R.drawable.e_kuwahara, R.drawable.e_toon, R.drawable.e_smooth_toon, R.drawable.e_halftoon, R.drawable.e_glass_sphere, R.drawable.e_swirl, R.drawable.e_v_extrude, R.drawable.e_h_extrude, R.drawable.e_tv_vhs

        };


        // Holds one flag per Ftype entry, 82 values in all. Index 0 ("Original") is false, indices
        // 19 to 23 ("RB" through "Glitch") are true, and the last entry ("TV VHS") is false.
        FEdit = new boolean[]{
                false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, true, true, true, true, true, false,
                false, true, true, false, false, false, false, true, true, true, true, true, true, true,
                true, true, true, true, true, true, true, true, true, true, true, true, true, true, true,
                true, true, false, true, true, true, true, true, true, true, true, false, true, false, true,
                true, true, false, true, true, true, true, true, true, true, true, true, false
        };


        // Its length of 18 is unrelated to the 82-entry tables, so an index valid for Ftype can
        // run past the end of this array.
        filterName = new String[]{"Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette", "Sepia", "Red", "Green", "Blue", "Mono", "Sharpen", "Emboss", "Lookup", "Haze", "Sketch", "Invert"};

        eff = 2f;
    }
}
