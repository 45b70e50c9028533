package example.instapicaso.utils;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/**
 * Shared values of the template part. CatKey holds how the editing screen was reached: CREATE when
 * the photos were picked first (the template home's Start), so the template follows the number of
 * photos.
 */
public class Const {
    public static String CatKey = "CategoryKey";
    public static String CREATE = "create";

    // The file extension (with its dot) of the last picture opened for cropping.
    public static String fileExt = ".png";

    public static void setFileExtension(Context context, Uri uri) {
        String extension;
        if ("content".equals(uri.getScheme())) {
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        } else {
            String path = uri.getPath();
            int dot = path.lastIndexOf('.');
            extension = dot > path.lastIndexOf('/') ? path.substring(dot + 1) : null;
        }
        if (extension != null && !extension.isEmpty()) {
            fileExt = "." + extension;
        }
    }
}
