/*
 * Receives media-scan completion callbacks and hands the scanned path and its Uri to a static
 * method of SaveAndShareImageActivity.
 */
package example.instapicaso.activitiy;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final ScanCompletedListener INSTANCE;

    static {
        // Holds no state, so this one shared instance serves every scan.
        INSTANCE = new ScanCompletedListener();
    }

    private ScanCompletedListener() {
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        SaveAndShareImageActivity._lambda$onCreate$0(path, uri);
    }
}
