/*
 * Keeps at most one spinner dialog in a static field: showLoading builds a non-cancelable dialog
 * holding a ProgressBar on a transparent window, and hideLoading dismisses it and clears the
 * field.
 */
package com.myapp.pictureframe.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * The app's "please wait" spinner dialog; one shows at a time.
 */
public class CDialog {
    private static Dialog dialog;

    public static void showLoading(Context context) {
        // Dismissing first keeps the one-dialog rule, or the old dialog would stay on screen with
        // no reference left to close it.
        hideLoading();
        dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public static void hideLoading() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
