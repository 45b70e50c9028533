package uz.shift.colorpicker;

/** Replacement for the colour-picker library (not served here): told when a colour is chosen. */
public interface OnColorChangedListener {
    void onColorChanged(int color);
}
