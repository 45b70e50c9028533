/*
 * Builds, once when the class loads, a lookup from action-mode ordinals to case numbers 1 through
 * 4 that switch code can branch on.
 */
package example.instapicaso.textstickerlib;

// Maps each StickerView.ActionMode ordinal to a stable case number for switch statements.
class ActionModeSwitchMap {
    /**
     * Indexed by ordinal; any slot not set below stays 0, which matches no case number.
     */
    static final int[] ACTION_MODE = new int[StickerView.ActionMode.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            ACTION_MODE[StickerView.ActionMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ACTION_MODE[StickerView.ActionMode.DRAG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ACTION_MODE[StickerView.ActionMode.ZOOM_WITH_TWO_FINGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ACTION_MODE[StickerView.ActionMode.ZOOM_WITH_ICON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
