package com.amnix.skinsmoothness;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Replacement for the skin smoothing library (not served here; its native part is not available).
 * It keeps the same calls: store a bitmap, smooth its skin-toned pixels in Java, hand the result
 * back. Skin tones are found by their chroma (YCbCr); each skin pixel is mixed with the mean of its
 * skin-toned neighbours, more strongly and over a wider window at higher levels.
 */
public class AmniXSkinSmooth {
    private static final AmniXSkinSmooth instance = new AmniXSkinSmooth();

    private Bitmap bitmap;

    public static AmniXSkinSmooth getInstance() {
        return instance;
    }

    public void storeBitmap(Bitmap source, boolean recycleSource) {
        bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        if (recycleSource) {
            source.recycle();
        }
    }

    public void initSdk() {
    }

    // level: 0 leaves the picture as it is, 100 and above smooths fully.
    public void startSkinSmoothness(float level) {
        float amount = Math.min(1f, Math.max(0f, level / 100f));
        if (amount == 0f) {
            return;
        }
        int radius = 1 + Math.round(amount * 4);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        boolean[] skin = new boolean[w * h];
        for (int i = 0; i < pixels.length; i++) {
            skin[i] = isSkin(pixels[i]);
        }
        int[] out = pixels.clone();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int i = y * w + x;
                if (!skin[i]) {
                    continue;
                }
                int r = 0, g = 0, b = 0, n = 0;
                for (int yy = Math.max(0, y - radius); yy <= Math.min(h - 1, y + radius); yy++) {
                    for (int xx = Math.max(0, x - radius); xx <= Math.min(w - 1, x + radius); xx++) {
                        int j = yy * w + xx;
                        if (skin[j]) {
                            r += Color.red(pixels[j]);
                            g += Color.green(pixels[j]);
                            b += Color.blue(pixels[j]);
                            n++;
                        }
                    }
                }
                int p = pixels[i];
                out[i] = Color.argb(Color.alpha(p),
                        Math.round(Color.red(p) + (r / (float) n - Color.red(p)) * amount),
                        Math.round(Color.green(p) + (g / (float) n - Color.green(p)) * amount),
                        Math.round(Color.blue(p) + (b / (float) n - Color.blue(p)) * amount));
            }
        }
        bitmap.setPixels(out, 0, w, 0, 0, w, h);
    }

    public Bitmap getBitmapAndFree() {
        Bitmap result = bitmap;
        bitmap = null;
        return result;
    }

    public void unInitSdk() {
    }

    private static boolean isSkin(int color) {
        int r = Color.red(color), g = Color.green(color), b = Color.blue(color);
        float cb = 128 - 0.168736f * r - 0.331264f * g + 0.5f * b;
        float cr = 128 + 0.5f * r - 0.418688f * g - 0.081312f * b;
        return cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173;
    }
}
