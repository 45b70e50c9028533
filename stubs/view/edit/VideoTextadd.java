package view.edit;

/**
 * Stand-in for the outside text module's text entry: only the static value that
 * StickerThumbClickListener clears before it adds an image sticker.
 */
public class VideoTextadd {
    public static String Getval = "";
}
