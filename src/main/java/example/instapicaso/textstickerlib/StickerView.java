package example.instapicaso.textstickerlib;

import android.content.Context;
import android.view.View;

/**
 * The picture sticker view of the template part: no screen here places one, so only its touch
 * modes are kept, which ActionModeSwitchMap maps.
 */
public class StickerView extends View {
    public enum ActionMode {
        NONE, DRAG, ZOOM_WITH_TWO_FINGER, ZOOM_WITH_ICON
    }

    public StickerView(Context context) {
        super(context);
    }
}
