/*
 * Checks MaskActivity's save path. A flat 80x60 photo of one colour is loaded, and the second
 * entry of the filter list is applied. The saved result must be the photo inside a shape on a
 * transparent background, turned grey by that filter.
 */
package com.myapp.pictureframe.activity;

import static com.myapp.pictureframe.ToolsTestSupport.readPng;
import static com.myapp.pictureframe.ToolsTestSupport.waitFor;
import static com.myapp.pictureframe.ToolsTestSupport.writePng;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.pictureframe.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskActivityTest {

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    @Test
    public void savedPictureIsThePhotoInsideTheShapeAndTransparentOutside() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Bitmap photo = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 100, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaskActivity.class)
                .putExtra("picture", writePng(photo, "mask.png"));
        MaskActivity activity = Robolectric.buildActivity(MaskActivity.class, intent).setup().get();
        ImageView preview = activity.findViewById(R.id.maskimgview);
        // The test waits for the preview to receive its drawable before touching any controls.
        waitFor(() -> preview.getDrawable() != null);

        activity.findViewById(R.id.rel_filterBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView filters = activity.findViewById(R.id.filter_recycleview);
        // Idling after opening the filter list lets it lay out first, because
        // findViewHolderForAdapterPosition returns null for positions that are not yet bound.
        filters.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap out = readPng(shadowOf(activity).getResultIntent().getStringExtra("picture"));
        // The output is 60 wide, the shorter side of the 80x60 photo. Pixels near two corners are
        // fully transparent while the centre is opaque, so the shape covers the middle but not
        // those corners.
        assertEquals(60, out.getWidth());
        assertEquals(0, Color.alpha(out.getPixel(2, 2)));
        assertEquals(0, Color.alpha(out.getPixel(57, 57)));
        int inside = out.getPixel(30, 30);
        assertEquals(255, Color.alpha(inside));
        // Equal red, green and blue channels mean the chosen filter turned the photo grey. The
        // grey level must be 114, within a tolerance of 3.
        assertEquals(Color.red(inside), Color.green(inside));
        assertEquals(Color.green(inside), Color.blue(inside));
        assertEquals(114, Color.red(inside), 3);
    }
}
