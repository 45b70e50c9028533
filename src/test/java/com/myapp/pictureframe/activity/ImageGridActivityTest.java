/*
 * Exercises ImageGridActivity as a sticker chooser launched for a result. A minimal Editor
 * activity launches the grid through BetterActivityResult, and the test builds the grid from the
 * captured intent. The grid's recorded result is then fed back with receiveResult so the editor's
 * callback runs. One test taps a sticker on the third page and follows its path back into a
 * bitmap; the other leaves with the back button and expects no sticker.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.myapp.pictureframe.R;
import com.myapp.pictureframe.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageGridActivityTest {

    /** Stands for the editor that opens the grid as its sticker chooser and adds the sticker it gets back. */
    public static class Editor extends ComponentActivity {
        /**
         * Created as a field initializer, so the launcher is registered while the activity is
         * constructed, before setup() takes it through onCreate and onStart.
         */
        final BetterActivityResult<Intent, ActivityResult> launcher = BetterActivityResult.registerActivityForResult(this);
        Bitmap sticker;

        void chooseSticker() {
            launcher.launch(new Intent(this, ImageGridActivity.class), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    // Runs only for RESULT_OK; any other result code leaves sticker null, which
                    // backFromGridReturnsNothing relies on.
                    sticker = Constant.getbitmapfromsticker(this, result.getData().getStringExtra("path"));
                }
            });
        }
    }

    /**
     * Finds one ViewPager page's sticker list by matching each fragment's "page" argument. It
     * returns null when that page's fragment has not been created yet, and it expects every
     * fragment in the manager to carry arguments.
     */
    private static RecyclerView page(ImageGridActivity grid, int page) {
        for (Fragment f : grid.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("page") == page) {
                return f.getView().findViewById(R.id.stickerstoAdd);
            }
        }
        return null;
    }

    @Test
    public void editorOpensGridAndGetsTheTappedSticker() {
        Editor editor = Robolectric.buildActivity(Editor.class).setup().get();
        editor.chooseSticker();
        ShadowActivity.IntentForResult opened = shadowOf(editor).getNextStartedActivityForResult();
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, opened.intent).setup().get();

        ViewPager pager = grid.findViewById(R.id.viewpager);
        assertEquals(10, pager.getAdapter().getCount());
        assertTrue(pager.getHeight() > 0); // a plain ViewPager in the ScrollView would be 0 high
        // Jumping straight to page 2 without animation and then idling lets the pager create that
        // page's fragment, so page(grid, 2) can find it.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView stickers = page(grid, 2);
        assertEquals(2, stickers.getAdapter().getItemCount());
        stickers.getChildAt(1).performClick();

        assertTrue(grid.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(grid).getResultCode());
        Intent data = shadowOf(grid).getResultIntent();
        // Page index 2 with item 1 maps to "stickers/3/2.png", so both the folder number and the
        // file number in the path are one-based.
        assertEquals("stickers/3/2.png", data.getStringExtra("path"));
        shadowOf(editor).receiveResult(opened.intent, Activity.RESULT_OK, data);
        assertEquals(40, editor.sticker.getWidth());
    }

    @Test
    public void backFromGridReturnsNothing() {
        Editor editor = Robolectric.buildActivity(Editor.class).setup().get();
        editor.chooseSticker();
        ShadowActivity.IntentForResult opened = shadowOf(editor).getNextStartedActivityForResult();
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, opened.intent).setup().get();
        grid.findViewById(R.id.loutBack).performClick();
        assertTrue(grid.isFinishing());
        shadowOf(editor).receiveResult(opened.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        assertNull(editor.sticker);
    }
}
