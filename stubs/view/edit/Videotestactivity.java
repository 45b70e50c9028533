package view.edit;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside text module's screen: only the static text-editing state that
 * StickerThumbClickListener clears before it adds an image sticker.
 */
public class Videotestactivity {
    public static int pos = -1;
    public static String preText;
    public static List<String> Strist = new ArrayList<>();
}
