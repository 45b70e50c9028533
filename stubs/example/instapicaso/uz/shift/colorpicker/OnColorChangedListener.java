/*
 * Stand-in for the colour strip library's listener (not served here), in the template-collage
 * package's relocated copy: told the colour a touch selected.
 */
package example.instapicaso.uz.shift.colorpicker;

public interface OnColorChangedListener {
    void onColorChanged(int color);
}
