package example.instapicaso.utils;

import android.app.Application;

/**
 * The application: holds the template part's stored values in PREFERENCE, and reads the settings
 * that point at the content server.
 */
public class AppControl extends Application {
    public static Preference PREFERENCE;

    @Override
    public void onCreate() {
        super.onCreate();
        PREFERENCE = new Preference(this);
    }

    /** A setting of the machine: the system property of that name, else the environment variable. */
    public static String setting(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            value = System.getenv(name);
        }
        return value == null ? "" : value;
    }

    /** The content server's address, ending in "/" (setting CONTENT_SERVER). */
    public static String serverUrl() {
        String url = setting("CONTENT_SERVER");
        return url.endsWith("/") ? url : url + "/";
    }
}
