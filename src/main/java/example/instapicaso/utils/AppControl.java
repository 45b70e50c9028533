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

    /**
     * A setting of the machine: the system property of that name (content.server), else the
     * environment variable of that name in capitals (CONTENT_SERVER).
     */
    public static String setting(String name) {
        String value = System.getProperty(name);
        if (value == null) {
            value = System.getenv(name.toUpperCase().replace('.', '_'));
        }
        return value == null ? "" : value;
    }

    /** The content server's address, ending in "/" (setting content.server). */
    public static String serverUrl() {
        String url = setting("content.server");
        return url.endsWith("/") ? url : url + "/";
    }
}
