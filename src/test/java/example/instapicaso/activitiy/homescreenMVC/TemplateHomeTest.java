/*
 * Robolectric tests that drive the home and settings screens by clicking their views, then check
 * which activities start and what is stored or deleted. The first test confirms that the launcher
 * intent resolves to HomeActivity. It then clicks Start, Settings and More apps in turn, reading
 * each started intent off the activity's shadow. The second test seeds a template folder, a
 * FrameHelper row and a non-zero cache preference. It then opens the reset-library dialog twice:
 * cancelling must leave everything in place, and confirming must remove the files, the row and the
 * cache count.
 */
package example.instapicaso.activitiy.homescreenMVC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import example.instapicaso.R;
import example.instapicaso.activitiy.ImagePickerActivity;
import example.instapicaso.activitiy.SettingActivity;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.Const;
import example.instapicaso.utils.Preference;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TemplateHomeTest {

    @Test
    public void launcherEntryOpensHomeWhoseStartAndSettingsOpen() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Limiting the query to this package means a launcher entry from some other app cannot
        // make the test pass.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        boolean found = false;
        for (ResolveInfo info : launchers) {
            // The flag is OR-accumulated, so a single match anywhere in the list sets it, whatever
            // the order of the resolved entries.
            found |= info.activityInfo.name.equals(HomeActivity.class.getName());
        }
        assertTrue(found);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Start", ((TextView) home.findViewById(R.id.tvStart)).getText().toString());
        assertEquals("Library", ((TextView) home.findViewById(R.id.tvLibrary)).getText().toString());

        home.findViewById(R.id.llStart).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call after the
        // Settings click sees only the Settings intent and not this picker intent.
        assertEquals(ImagePickerActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Start must also store Const.CREATE under Const.CatKey; the picker flow relies on that
        // preference, not on an intent extra.
        assertEquals(Const.CREATE, new Preference(home).getString(Const.CatKey));

        home.findViewById(R.id.ivSetting).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        // SettingActivity is built from the captured intent, so any extras Home attached reach it
        // as they would on a device.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        assertTrue(settings.findViewById(R.id.rReset_library).isShown());

        // More apps on a device with no store app: nothing opens and Home stays
        shadowOf(home.getApplication()).checkActivities(true);
        // With checkActivities(true), startActivity throws when no activity matches the intent.
        // This click therefore passes only if Home handles that case itself and keeps running.
        home.findViewById(R.id.llMoreApps).performClick();
        assertFalse(home.isFinishing());
    }

    @Test
    public void resetLibraryAsksFirstThenDeletesTemplatesRowsAndCache() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The folder follows the layout a real download produces, files/templates/<id>, so reset
        // meets the same structure it would in use.
        File folder = new File(context.getFilesDir(), "templates/heart");
        folder.mkdirs();
        File frameFile = new File(folder, "frame.png");
        try (FileOutputStream out = new FileOutputStream(frameFile)) {
            out.write(new byte[]{1, 2, 3});
        }
        FrameHelper helper = new FrameHelper(context);
        helper.addFrame(new FrameModel("heart", "Love", FrameHelper.SQUARE, 2, "t", "z", 1));
        // Linking the row to the folder gives reset a recorded path to delete.
        helper.setDownloaded("heart", folder.getAbsolutePath());
        // A value other than zero makes the later reset to 0 visible.
        AppControl.PREFERENCE.setInteger("cache", 7);

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.rReset_library).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dismissal and click handling are posted to the main looper, so it is drained before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(frameFile.exists());
        // After cancelling, the single seeded row is still present, alongside the untouched file.
        assertEquals(1, helper.getFrames(null, FrameHelper.ALL, 0).size());

        settings.findViewById(R.id.rReset_library).performClick();
        // Each click builds a new dialog, so the latest one is fetched again instead of reusing
        // the dismissed instance.
        dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(frameFile.exists());
        assertFalse(folder.exists());
        assertNull(helper.getFrame("heart"));
        assertEquals(0, AppControl.PREFERENCE.getInteger("cache"));
    }
}
