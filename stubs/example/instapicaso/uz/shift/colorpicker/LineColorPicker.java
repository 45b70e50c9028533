/*
 * Stand-in for the colour strip library (not served here), in the template-collage package's
 * relocated copy: the one strip of uz.shift.colorpicker, telling this package's listener.
 */
package example.instapicaso.uz.shift.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

public class LineColorPicker extends uz.shift.colorpicker.LineColorPicker {

    public LineColorPicker(Context context) {
        super(context);
    }

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListener(final OnColorChangedListener listener) {
        super.setOnColorChangedListener(new uz.shift.colorpicker.OnColorChangedListener() {
            @Override
            public void onColorChanged(int color) {
                listener.onColorChanged(color);
            }
        });
    }
}
