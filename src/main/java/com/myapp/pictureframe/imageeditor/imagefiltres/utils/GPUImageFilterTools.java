/*
 * Builds the GPUImage filters behind the effect names and lets the user pick one. showDialog lists
 * the names from FilterUtils.Ftype index 52 onward plus six extra names. On a click it hands the
 * tapped name to createFilterForType, and the new filter goes to the listener. FilterAdjuster
 * wraps a chosen filter and maps a 0..100 bar position onto that filter's own parameter range.
 * canAdjust and adjust cover the same fifteen filter types, so canAdjust tells whether the bar can
 * change the filter at all.
 */
package com.myapp.pictureframe.imageeditor.imagefiltres.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import com.myapp.pictureframe.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.*;

/**
 * The GPUImage filters that the effect names ask for (FilterUtils.Ftype from "Contrast" on, and
 * the lens and sketch effects), the chooser dialog, and the adjuster that the intensity bar drives.
 * GPUImage draws with OpenGL ES.
 */
public class GPUImageFilterTools {

    /**
     * Called once per dialog click with a newly built filter; nothing in this class keeps a
     * reference to it.
     */
    public interface OnGpuImageFilterChosenListener {
        void onGpuImageFilterChosenListener(GPUImageFilter filter);
    }

    /** A list of the effects that run through GPUImage; the chosen one goes to the listener. */
    public static void showDialog(Context context, OnGpuImageFilterChosenListener listener) {
        // Ftype must have at least 52 entries or subList throws. The copy into an ArrayList is
        // needed because the subList view of Arrays.asList is fixed-size, and addAll on it would
        // throw.
        List<String> names = new ArrayList<>(Arrays.asList(FilterUtils.Ftype).subList(52, FilterUtils.Ftype.length));
        // These six names are not in Ftype, and "Sketch-0" to "Sketch-3" have no case in
        // createFilterForType, so all four fall to the default sketch filter.
        names.addAll(Arrays.asList("Fisheye", "Radial", "Sketch-0", "Sketch-1", "Sketch-2", "Sketch-3"));
        // The dialog's item index matches the position in names, so names.get(which) is the tapped
        // label.
        new AlertDialog.Builder(context)
                .setTitle("Choose a filter")
                .setItems(names.toArray(new String[0]), (dialog, which) -> listener.onGpuImageFilterChosenListener(createFilterForType(context, names.get(which))))
                .create().show();
    }

    /**
     * Maps a display name to a new filter with its starting value; unknown names, including the
     * Sketch entries, get GPUImageSketchFilter. Every call builds a new instance, so two picks of
     * one name never share state.
     */
    public static GPUImageFilter createFilterForType(Context context, String name) {
        switch (name) {
            case "Contrast": return new GPUImageContrastFilter(2.0f);
            case "Hue": return new GPUImageHueFilter(90.0f);
            case "Gamma": return new GPUImageGammaFilter(2.0f);
            case "Sepia": return new GPUImageSepiaToneFilter();
            case "Grayscale": return new GPUImageGrayscaleFilter();
            case "Sharpness": return new GPUImageSharpenFilter(1.0f);
            case "Sobel Edge Detection": return new GPUImageSobelEdgeDetectionFilter();
            // The kernel is the horizontal Sobel operator, which responds to vertical edges.
            case "3x3 Convolution": return new GPUImage3x3ConvolutionFilter(new float[]{-1, 0, 1, -2, 0, 2, -1, 0, 1});
            case "Emboss": return new GPUImageEmbossFilter();
            case "Posterize": return new GPUImagePosterizeFilter();
            // Runs contrast, directional Sobel edges, then grayscale, in that order;
            // FilterAdjuster has no branch for a group, so the bar does nothing for it.
            case "Grouped filters": {
                List<GPUImageFilter> group = new ArrayList<>();
                group.add(new GPUImageContrastFilter());
                group.add(new GPUImageDirectionalSobelEdgeDetectionFilter());
                group.add(new GPUImageGrayscaleFilter());
                return new GPUImageFilterGroup(group);
            }
            case "Saturation": return new GPUImageSaturationFilter(1.0f);
            case "Exposure": return new GPUImageExposureFilter(0.0f);
            case "Monochrome": return new GPUImageMonochromeFilter(1.0f, new float[]{0.6f, 0.45f, 0.3f, 1.0f});
            case "Vignette": return new GPUImageVignetteFilter(new PointF(0.5f, 0.5f), new float[]{0f, 0f, 0f}, 0.3f, 0.75f);
            // The curve is read from a raw resource only when this name is picked, which is why
            // the Context is passed in.
            case "ToneCurve": {
                GPUImageToneCurveFilter toneCurve = new GPUImageToneCurveFilter();
                InputStream curve = context.getResources().openRawResource(R.raw.a5);
                toneCurve.setFromCurveFileInputStream(curve);
                return toneCurve;
            }
            case "Lookup (Amatorka)": {
                GPUImageLookupFilter lookup = new GPUImageLookupFilter();
                // The lookup image is decoded from resources and handed to the filter as its
                // colour table.
                lookup.setBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.lookup_amatorka));
                return lookup;
            }
            case "Gaussian Blur": return new GPUImageGaussianBlurFilter();
            case "Crosshatch": return new GPUImageCrosshatchFilter();
            case "CGA Color Space": return new GPUImageCGAColorspaceFilter();
            case "Dilation": return new GPUImageDilationFilter();
            case "Kuwahara": return new GPUImageKuwaharaFilter();
            case "Toon": return new GPUImageToonFilter();
            case "Smooth Toon": return new GPUImageSmoothToonFilter();
            case "Halftone": return new GPUImageHalftoneFilter();
            case "Glass Sphere": return new GPUImageGlassSphereFilter();
            case "Swirl": return new GPUImageSwirlFilter();
            case "V-Extrude": return new GPUImageSphereRefractionFilter();
            // Same filter class as "Fisheye" but with radius 0.5 and scale 0.5 at the centre, so
            // both are adjusted through setScale.
            case "H-Extrude": return new GPUImageBulgeDistortionFilter(0.5f, 0.5f, new PointF(0.5f, 0.5f));
            case "TV VHS": return new GPUImageRGBDilationFilter();
            case "Fisheye": return new GPUImageBulgeDistortionFilter();
            case "Radial": return new GPUImageZoomBlurFilter();
            default: return new GPUImageSketchFilter();
        }
    }

    /** Moves the adjustable value of a filter with the intensity bar (0..100). */
    public static class FilterAdjuster {
        /**
         * The filter the bar changes; adjust mutates it in place, so whatever renders this same
         * instance picks up the new value.
         */
        private final GPUImageFilter filter;

        public FilterAdjuster(GPUImageFilter filter) {
            this.filter = filter;
        }

        /**
         * True for exactly the types adjust has a branch for; a new type must be added to both, or
         * the bar will move with no effect.
         */
        public boolean canAdjust() {
            return filter instanceof GPUImageContrastFilter || filter instanceof GPUImageHueFilter
                    || filter instanceof GPUImageGammaFilter || filter instanceof GPUImageSepiaToneFilter
                    || filter instanceof GPUImageSharpenFilter || filter instanceof GPUImageEmbossFilter
                    || filter instanceof GPUImagePosterizeFilter || filter instanceof GPUImageSaturationFilter
                    || filter instanceof GPUImageExposureFilter || filter instanceof GPUImageMonochromeFilter
                    || filter instanceof GPUImageVignetteFilter || filter instanceof GPUImageGaussianBlurFilter
                    || filter instanceof GPUImageSwirlFilter || filter instanceof GPUImageBulgeDistortionFilter
                    || filter instanceof GPUImageZoomBlurFilter;
        }

        public void adjust(int percent) {
            // Bar position as 0..1, then each branch scales it to its filter's range: at 50 this
            // gives contrast 1.0, hue 180, gamma 1.5, sharpness 0 (range -4..4) and exposure 0
            // (range -10..10).
            float p = percent / 100f;
            // Only the first matching type is changed. Posterize levels run 1..50 and the int cast
            // floors: 0 gives 1, 99 gives 1 + 48 = 49, and 100 gives 50. Fisheye and H-Extrude
            // both reach the bulge branch, so the bar replaces H-Extrude's starting scale of 0.5.
            if (filter instanceof GPUImageContrastFilter) ((GPUImageContrastFilter) filter).setContrast(p * 2);
            else if (filter instanceof GPUImageHueFilter) ((GPUImageHueFilter) filter).setHue(p * 360);
            else if (filter instanceof GPUImageGammaFilter) ((GPUImageGammaFilter) filter).setGamma(p * 3);
            else if (filter instanceof GPUImageSepiaToneFilter) ((GPUImageSepiaToneFilter) filter).setIntensity(p * 2);
            else if (filter instanceof GPUImageSharpenFilter) ((GPUImageSharpenFilter) filter).setSharpness(p * 8 - 4);
            else if (filter instanceof GPUImageEmbossFilter) ((GPUImageEmbossFilter) filter).setIntensity(p * 4);
            else if (filter instanceof GPUImagePosterizeFilter) ((GPUImagePosterizeFilter) filter).setColorLevels(1 + (int) (p * 49));
            else if (filter instanceof GPUImageSaturationFilter) ((GPUImageSaturationFilter) filter).setSaturation(p * 2);
            else if (filter instanceof GPUImageExposureFilter) ((GPUImageExposureFilter) filter).setExposure(p * 20 - 10);
            else if (filter instanceof GPUImageMonochromeFilter) ((GPUImageMonochromeFilter) filter).setIntensity(p);
            else if (filter instanceof GPUImageVignetteFilter) ((GPUImageVignetteFilter) filter).setVignetteStart(p);
            else if (filter instanceof GPUImageGaussianBlurFilter) ((GPUImageGaussianBlurFilter) filter).setBlurSize(p);
            else if (filter instanceof GPUImageSwirlFilter) ((GPUImageSwirlFilter) filter).setAngle(p * 2);
            else if (filter instanceof GPUImageBulgeDistortionFilter) ((GPUImageBulgeDistortionFilter) filter).setScale(p);
            else if (filter instanceof GPUImageZoomBlurFilter) ((GPUImageZoomBlurFilter) filter).setBlurSize(p * 5);
        }
    }
}
