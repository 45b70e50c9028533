package example.instapicaso.magic;

import androidx.fragment.app.Fragment;

/**
 * Keep the implicit public no-arg constructor; Android re-creates fragments through it.
 */
public class CategoryFragment extends Fragment {
}
