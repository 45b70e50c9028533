package com.myapp.pictureframe.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.activity.ImagePicker;
import com.myapp.pictureframe.utils.Preference;

import java.util.ArrayList;

/**
 * Fragment with a horizontal RecyclerView and a grid. pos is assigned straight on the field, so an
 * instance the system recreates through the no-argument constructor starts with pos 0.
 */
public class ImagePickerFragment extends Fragment {
    public HorizontalAdapter horizontalLayoutAdapter;
    LinearLayoutManager horizontalLayoutManager;
    RecyclerView horizontal_recycler_view;
    int pos;

    RecyclerView grid;


    Preference preference;

    private SelectGridView selectGridView;
    private ImagePicker imagePicker;
    private ArrayList<String> imageArrayList;

    int cellWidth,selWidth;

    // State-driven dispatch: creates the fragment, stores the position, then returns it.
    public static ImagePickerFragment newInstance(int pos) {
        ImagePickerFragment tf = null;
        String state = "\u06e4\u06ec\u06d9\u06d7\u06e0\u06e1\u06d8\u06df\u06dc\u06da\u06e4\u06e6\u06ec\u06d7\u06db\u06db\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d7\u06db\u06dc\u06d8\u06e0\u06da\u06e0\u06e6\u06e4\u06d9\u06e0\u06d6\u06d7\u06db\u06d9\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06e4\u06d6\u06e2\u06e1\u06d6\u06da\u06db\u06dc\u06e8\u06e4\u06dc\u06d8\u06ec\u06da\u06e1\u06e6\u06d6\u06dc\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Each case sets
            // the next state string, and the loop ends only at the return.
            switch (state.hashCode() ^ 0x2c6 ^ 0x36d ^ 0x184 ^ 0x3ae ^ 0x1f4 ^ 0x37c ^ 0x96 ^ 0x9f6edbf7) {
                case 1923875309:
                    // If this case runs before construction, the method returns null.
                    return tf;
                case 1849772580:
                    // tf must already be non-null here, so the constructing case has to run first.
                    // Otherwise this assignment throws NullPointerException.
                    tf.pos = pos;
                    state = "\u06e7\u06e5\u06e4\u06e7\u06e0\u06d7\u06e1\u06d7\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06eb\u06e1\u06e6\u06e0\u06e4\u06ec\u06ec\u06d8\u06d8\u06dc\u06e6\u06da\u06e5\u06dc\u06d7\u06e1\u06dc\u06e0\u06df\u06d9\u06e4\u06e1\u06d9\u06df\u06eb\u06da\u06ec\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06e8\u06e6\u06e8\u06e7\u06d7\u06da\u06d6\u06da\u06d7\u06dc\u06e4\u06e0\u06e6\u06e4\u06e6\u06d9\u06e0\u06eb\u06d6";
                    break;
                case 1194069157:
                    tf = new ImagePickerFragment();
                    state = "\u06e0\u06ec\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06e6\u06df\u06dc\u06e1\u06e1\u06e5\u06ec\u06eb\u06d8\u06e6\u06e0\u06db\u06e4\u06e4\u06d6\u06e7\u06e4\u06e6\u06e7\u06e1\u06eb\u06ec\u06e5\u06e1\u06df\u06d7\u06e1\u06d6\u06eb\u06d8\u06e4\u06da\u06df\u06e7\u06e8\u06e8\u06e0\u06db\u06e7\u06e8\u06e5\u06d8\u06ec\u06d9\u06df\u06e0\u06e1\u06d8";
                    break;
                case 59717023:
                    state = "\u06e2\u06e7\u06e7\u06dc\u06da\u06e2\u06e7\u06eb\u06e6\u06e5\u06db\u06e5\u06e7\u06d8\u06eb\u06e7\u06e5\u06e0\u06df\u06e1\u06ec\u06da\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06db\u06e5\u06d7\u06db\u06d6\u06d8\u06e2\u06d6\u06df\u06e5\u06db\u06e1\u06d8\u06ec\u06d9\u06dc\u06d7\u06eb\u06d7\u06e6\u06d6\u06dc\u06d8\u06e4\u06d8\u06e0\u06e4\u06da\u06eb\u06e4\u06e2\u06e5\u06e5\u06e7\u06e7\u06d8\u06e1\u06d8\u06db\u06e6\u06d6\u06e1\u06e8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e5\u06d8\u06e5\u06ec\u06dc\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
