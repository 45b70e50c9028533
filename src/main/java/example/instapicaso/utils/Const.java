package example.instapicaso.utils;

/**
 * Constants of the template part. CatKey holds how the editing screen was reached: CREATE when
 * the photos were picked first (Home's Start), so the template follows the number of photos.
 */
public class Const {
    public static String CatKey = "CategoryKey";
    public static String CREATE = "create";
}
