/*
 * Forwards a font choice from FontListAdapter to EditImageActivity. The listener keeps the
 * activity given at construction, and onFontClick steps through a loop whose switch is keyed on a
 * string's hash, calling the activity's font handler with the chosen index before a later case
 * returns.
 */
package com.myapp.pictureframe.activity;

import com.myapp.pictureframe.adapter.FontListAdapter;

public final class EditImageFontClickListener implements FontListAdapter.onFontClick {
    public final EditImageActivity activity;

    /**
     * The activity reference is final and set only here, so every click from this listener goes to
     * the same activity instance.
     */
    public EditImageFontClickListener(EditImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFontClick(int i) {
        // State machine keyed on the string's hash; forwards the click once, then returns
        String state = "\u06e7\u06db\u06e7\u06e8\u06e4\u06d9\u06e5\u06d6\u06d6\u06e8\u06e7\u06da\u06db\u06df\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e8\u06d7\u06e4\u06dc\u06e1\u06e5\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06e5\u06dc\u06e5\u06e2\u06df\u06e7\u06e6\u06e1\u06d7\u06e5\u06d7\u06d9\u06e1\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e5\u06e0\u06dc\u06e0\u06da\u06e2\u06e6\u06e1\u06d8\u06e5\u06dc\u06d8\u06df\u06e0\u06e6\u06e8\u06e6\u06e2\u06ec\u06e7\u06ec\u06ec\u06e0\u06e5";
        while (true) {
            // Each case label is the hashCode of one state literal folded with this constant mask.
            // String.hashCode is fixed by the Java spec, so the path taken does not vary from
            // device to device.
            switch (state.hashCode() ^ 0x2fb ^ 0x194 ^ 0x1fc ^ 0x184 ^ 0x11b ^ 0x345 ^ 0x32a ^ 0x2d0a5e1) {
                case -1514907956:
                    state = "\u06e8\u06d7\u06e8\u06d8\u06dc\u06df\u06e6\u06eb\u06d6\u06e8\u06da\u06d8\u06e8\u06eb\u06e2\u06da\u06e6\u06d7\u06da\u06e8\u06e7\u06e0\u06dc\u06dc\u06dc\u06d8\u06dc\u06dc\u06dc\u06e4\u06dc\u06e2\u06e5\u06e1\u06d8\u06da\u06e6\u06d9\u06db\u06e0\u06eb\u06e7\u06d8\u06e8\u06ec\u06d6\u06e6\u06e8\u06ec\u06e6\u06d9\u06e6\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06da\u06d6\u06db\u06df\u06dc\u06e0\u06dc\u06da\u06eb\u06e2\u06da\u06e2\u06df\u06e7\u06e8\u06ec\u06e8";
                    break;
                case -679525916:
                    // The index is handed on exactly as FontListAdapter reported it, with no range
                    // check in this class.
                    activity._lambda$onClick$6$com_myapp_pictureframe_activity_EditImageActivity(i);
                    state = "\u06d9\u06eb\u06ec\u06e7\u06e8\u06d8\u06e8\u06e5\u06e7\u06d9\u06e0\u06e5\u06eb\u06e8\u06db\u06d6\u06e7\u06dc\u06d8\u06db\u06da\u06e2\u06db\u06eb\u06d7\u06e2\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06e7\u06d7\u06d6\u06db\u06e2\u06ec\u06e1\u06d8\u06dc\u06d8\u06da\u06e0\u06e6\u06db\u06df\u06dc\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06d6\u06d8\u06df\u06dc\u06e6\u06dc\u06ec\u06e5\u06da\u06e1\u06e8\u06e0\u06e7\u06e2\u06dc\u06ec\u06e0";
                    break;
                case -383254109:
                    // This case and the one above only swap in another state string and have no
                    // side effect. They add passes through the loop but nothing the caller can
                    // observe.
                    state = "\u06e5\u06eb\u06d7\u06e5\u06e1\u06d8\u06eb\u06e7\u06e6\u06e2\u06dc\u06d8\u06d8\u06e7\u06d7\u06da\u06e8\u06e6\u06ec\u06e6\u06e2\u06e6\u06d8\u06e2\u06ec\u06e6\u06eb\u06eb\u06e8\u06e5\u06eb\u06df\u06dc\u06e1\u06e6\u06d8\u06d9\u06d8\u06ec\u06ec\u06dc\u06d6\u06d8\u06d6\u06df\u06e7\u06d9\u06d7\u06dc";
                    break;
                case 959209924:
                    return;
                // Default changes nothing, so a state whose masked hash matches no label would
                // repeat forever. The labels and the literals must be kept in step.
                default:
                    break;
            }
        }
    }
}
