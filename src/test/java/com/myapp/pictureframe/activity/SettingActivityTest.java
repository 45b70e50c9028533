/*
 * Drives the settings screen, its rate dialog and the tutorial in Robolectric by clicking their
 * real views. Each row click is checked by reading the intent it started from the activity's
 * shadow queue. The share and feedback rows start a chooser, so the tests unwrap the intent inside
 * it. The rate dialog is found as the latest shown dialog, and the label on its okay button is
 * checked before that button is pressed.
 */
package com.myapp.pictureframe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.myapp.pictureframe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Clicks the view and takes the next intent from the shadow's queue of started intents, or
     * null if nothing started. Each call takes one intent off the queue, so the clicks must stay
     * in the same order as the checks that follow them.
     */
    private static Intent clickAndGet(SettingActivity settings, int id) {
        settings.findViewById(id).performClick();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void homeIconOpensSettingsWhoseRowsStartWhatTheySay() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.img_setting).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), open.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        String pkg = settings.getPackageName();

        // Share and feedback start a chooser, so the intent the row built is read from the
        // chooser's EXTRA_INTENT.
        Intent share = clickAndGet(settings, R.id.rShare).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // endsWith, because the shared text has words before the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=" + pkg));

        Intent mail = clickAndGet(settings, R.id.rFeedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + settings.getString(R.string.company_email), mail.getDataString());

        Intent policy = clickAndGet(settings, R.id.rPrivacy_policy);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(settings.getString(R.string.policy_url), policy.getDataString());

        Intent more = clickAndGet(settings, R.id.rMore_app);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:" + settings.getString(R.string.dev_name), more.getData().toString());

        Intent tutorial = clickAndGet(settings, R.id.rTutorial);
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());

        // Back starts nothing; it only finishes the screen.
        settings.findViewById(R.id.img_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void reviewRowRateDialogSendsByRatingAndLaterOnlyCloses() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.rReview).performClick();
        // Each click on the review row shows a new dialog, so the latest dialog is fetched again
        // after every click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        // Null means "later" closed the dialog without starting anything.
        assertNull(shadowOf(settings).getNextStartedActivity());

        settings.findViewById(R.id.rReview).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(4);
        // With a rating of 4 the okay label reads write_review, and okay then opens the store page
        // for this package.
        assertEquals(settings.getString(R.string.write_review), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        assertEquals("market://details?id=" + settings.getPackageName(), shadowOf(settings).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());

        settings.findViewById(R.id.rReview).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(3);
        // With a rating of 3 the label changes to feedback, and okay then starts the same mail
        // chooser that the feedback row starts.
        assertEquals(settings.getString(R.string.feedback), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        Intent mail = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    }

    @Test
    public void tutorialShowsItsPagesAndItsButtonOrBackCloseIt() {
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        // The first child of android.R.id.content is the layout's root. The child indices used
        // here and below follow the layout's order, so reordering the layout breaks these lookups.
        ViewGroup root = (ViewGroup) ((ViewGroup) tutorial.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup pages = (ViewGroup) ((ViewGroup) root.getChildAt(1)).getChildAt(0);
        // Children 6 and 7 of the page container are an image and the text showing tutorial_4.
        assertNotNull(((ImageView) pages.getChildAt(6)).getDrawable());
        assertEquals(tutorial.getString(R.string.tutorial_4), ((TextView) pages.getChildAt(7)).getText().toString());
        // The root's third child is the close button, and clicking it finishes the tutorial.
        root.getChildAt(2).performClick();
        assertTrue(tutorial.isFinishing());

        TutorialActivity again = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        // A new instance is needed because the first one is already finishing; this checks that
        // back alone also closes it.
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
