/*
 * Robolectric tests of the launch and home screens: the splash hands over to home after its delay,
 * and back shows an exit sheet. A home started with isBackHome shows a rating dialog whose button
 * leads to the store for a high rating and to mail for a low one.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.myapp.pictureframe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensHome() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Advances the paused main looper by the splash delay so the delayed hand-over runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_DELAY));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backShowsExitSheetWhoseNoKeepsHomeAndYesFinishes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onBackPressed();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // No only closes the sheet; a second back press opens a fresh sheet, whose yes finishes
        // home.
        sheet.findViewById(R.id.no).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.yes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateDialogAfterSaveSendsGoodRatingToStoreAndLowRatingToMail() {
        // isBackHome set to true makes home show the rating dialog as soon as it is set up.
        Intent back = new Intent().putExtra("isBackHome", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, back).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        // The button label changes with the rating, checked against one string resource at 5 and
        // the feedback string at 2.
        assertEquals(home.getString(R.string.write_review), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // A market URI with the app's own package id.
        assertEquals("market://details?id=" + home.getPackageName(), store.getDataString());
        assertFalse(dialog.isShowing());

        home = Robolectric.buildActivity(HomeActivity.class, back).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(2);
        assertEquals(home.getString(R.string.feedback), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        // The started intent wraps the mail intent in EXTRA_INTENT, so the test unwraps it to
        // check action and address.
        Intent sent = mail.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(sent);
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:" + home.getString(R.string.company_email), sent.getDataString());

        // no store app on the device: the dialog closes and Home stays
        shadowOf(home.getApplication()).checkActivities(true);
        home = Robolectric.buildActivity(HomeActivity.class, back).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(5);
        dialog.findViewById(R.id.okay).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }
}
