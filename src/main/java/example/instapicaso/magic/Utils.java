package example.instapicaso.magic;

/**
 * The magic styles' shared values: Url, the content server's address (set by LoadStyleActivity
 * from the content.server setting), and pth, the zip of the style chosen for the next photo.
 */
public class Utils {
    public static String Url = "";
    public static String pth;
}
