package example.instapicaso.magic;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import example.instapicaso.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the themes of one category as a grid, building the list from the category JSON each time
 * the view is created.
 */
public class CategoryFragment extends Fragment {

    ImageAdapter imageAdapter;
    GridView imageGrid;
    LoadStyleActivity mainActivity;
    /**
     * Starts empty so the adapter always gets a non-null array, even when the category has no
     * themes or fails to parse.
     */
    JSONArray themes = new JSONArray();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself. Attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.magic_frag_list, container, false);

        // The cast throws ClassCastException if this fragment is placed in any activity other than
        // LoadStyleActivity.
        mainActivity = (LoadStyleActivity) this.getActivity();

        this.imageGrid = (GridView) view.findViewById(R.id.grid);

        try {
            JSONObject category = new JSONObject(this.getCategory());

            // Reads the "themes" array of the category when it has one.
            String state = "\u06e5\u06e5\u06e5\u06ec\u06e6\u06df\u06d9\u06e1\u06e4\u06d6\u06e7\u06e0\u06db\u06d6\u06dc\u06e4\u06e2\u06e4\u06dc\u06dc\u06d8\u06e8\u06eb\u06e8\u06e2\u06d8\u06d6\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06dc\u06ec\u06ec\u06df\u06da\u06d6\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06e8\u06d8";
            outer:
            while (true) {
                // Each case label pairs with exactly one state string through its hashCode XORed
                // with this constant, so editing any state string or the constant changes which
                // case runs.
                switch (state.hashCode() ^ 0xe6814f10) {
                    case -1634577872: {
                        String branch = "\u06e1\u06e5\u06e6\u06d6\u06db\u06ec\u06d7\u06d8\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06d6\u06df\u06e5\u06d7\u06db\u06e5\u06eb\u06da\u06e6\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06db\u06e7\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06e7\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e6\u06d6\u06e7\u06e2\u06e1\u06e6\u06e5";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0xccc85f98) {
                                case -1529244737:
                                    branch = "\u06df\u06d7\u06d9\u06d8\u06e6\u06e0\u06d8\u06e7\u06df\u06e8\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06da\u06e7\u06e0\u06ec\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06e7\u06e1\u06db\u06e8\u06d6\u06d8\u06e5\u06db\u06e6\u06e1\u06e0\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06dc\u06e7\u06df\u06d6\u06e2\u06e5\u06da\u06dc\u06d6\u06e1\u06d8\u06d7\u06ec\u06dc";
                                    continue;
                                case -908122505: {
                                    String check = "\u06d9\u06e1\u06e5\u06e0\u06e7\u06e5\u06e4\u06e5\u06e1\u06db\u06e5\u06d8\u06ec\u06e2\u06e2\u06e6\u06e2\u06e2\u06e1\u06d7\u06da\u06db\u06d7\u06dc\u06db\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6\u06d9\u06ec\u06eb\u06d9\u06e1\u06dc\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06db\u06e8\u06e0\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06db\u06e5\u06e4\u06e4\u06e5\u06e7\u06d8\u06e0\u06e5\u06df\u06dc\u06ec\u06da";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xc01a5a9b) {
                                            case 134753820:
                                                check = "\u06e2\u06d7\u06e7\u06eb\u06eb\u06dc\u06d6\u06d8\u06e2\u06e2\u06dc\u06e0\u06e8\u06e4\u06d8\u06da\u06da\u06df\u06df\u06e0\u06d6\u06d8\u06da\u06dc\u06db\u06df\u06dc\u06d7\u06d6\u06e5\u06df\u06e7\u06d7\u06e8\u06d8\u06da\u06eb\u06e5\u06e2\u06e4\u06e8\u06d6\u06e0\u06d7\u06eb\u06e6\u06d8\u06e4\u06ec\u06df\u06e8\u06dc\u06e6\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06e2\u06d9\u06e2\u06e8\u06e1\u06d9";
                                                continue;
                                            case 547725757:
                                                branch = "\u06e5\u06e6\u06e6\u06d8\u06d7\u06e7\u06eb\u06e6\u06e5\u06e0\u06e1\u06e6\u06e1\u06da\u06e2\u06e6\u06d7\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e0\u06db\u06e6\u06e5\u06eb\u06d8\u06ec\u06d7\u06e5\u06db\u06e8\u06e8\u06e2\u06ec\u06ec\u06e1\u06e4\u06e5\u06d9\u06db\u06d8\u06d7\u06e7";
                                                continue middle;
                                            case 1902560268:
                                                // The next check state depends on whether the
                                                // category has a "themes" key, so a missing key
                                                // never reaches getJSONArray through this branch.
                                                check = category.has("themes")
                                                        ? "\u06d7\u06d6\u06d7\u06e1\u06e7\u06e6\u06d6\u06e8\u06df\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d7\u06d8\u06e0\u06d8\u06e2\u06e5\u06df\u06ec\u06e8\u06db\u06e8\u06d8\u06d6\u06e6\u06db\u06e1\u06e6\u06e5\u06e2\u06d7\u06da\u06df\u06d9\u06e1\u06d8\u06e1\u06e0\u06d7\u06e8\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06eb\u06e6\u06d6\u06e2\u06eb\u06e6\u06da\u06e8\u06d8"
                                                        : "\u06eb\u06e5\u06dc\u06dc\u06d8\u06e1\u06df\u06e7\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06eb\u06e1\u06dc\u06e7\u06df\u06d6\u06e4\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e1\u06e8\u06e5\u06e6\u06db\u06dc\u06dc\u06d7\u06d7\u06e1\u06eb\u06e0\u06e6\u06eb\u06e7\u06eb\u06e2\u06dc\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06da\u06eb\u06e7\u06ec\u06dc\u06e1\u06e5\u06d8\u06df\u06e1\u06e8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e7\u06dc\u06e6\u06db\u06d8";
                                                continue;
                                            case 2078539177:
                                                branch = "\u06d7\u06eb\u06eb\u06e4\u06e0\u06e1\u06e0\u06d6\u06e1\u06da\u06d6\u06d6\u06e0\u06e2\u06d8\u06d6\u06d9\u06db\u06df\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06dc\u06e2\u06e4\u06da\u06e6\u06d8\u06e0\u06e5\u06d9\u06e2\u06dc\u06d7\u06db\u06d8\u06d8\u06e0\u06e5\u06d9\u06eb\u06d9\u06e4\u06e6\u06e7\u06df\u06d6\u06d7\u06e6\u06e4\u06db\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06d8\u06e1\u06eb\u06eb\u06e5\u06e2\u06e0\u06ec\u06d8\u06dc\u06e7\u06db\u06e7\u06e7";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 501002057:
                                    state = "\u06eb\u06e1\u06df\u06e7\u06ec\u06e5\u06e4\u06da\u06e6\u06d6\u06d6\u06e7\u06e4\u06e0\u06e5\u06e8\u06ec\u06d9\u06e2\u06d7\u06d7\u06d7\u06da\u06e4\u06e1\u06e2\u06db\u06d8\u06df\u06eb\u06da\u06d6\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06ec\u06d7\u06e0\u06db\u06e8\u06d8\u06e8\u06d9";
                                    continue outer;
                                case 972369626:
                                    state = "\u06e1\u06eb\u06e7\u06d7\u06d9\u06e4\u06d6\u06dc\u06d7\u06d8\u06e5\u06d6\u06dc\u06e2\u06e1\u06d7\u06df\u06e6\u06d9\u06e1\u06e2\u06e6\u06e4\u06db\u06db\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06e0\u06d6\u06e8\u06d8\u06e5\u06e1\u06e8\u06e4\u06eb\u06db\u06da\u06dc\u06d9\u06e1\u06df\u06e2\u06e0\u06e7\u06d9\u06d8\u06e2\u06df\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06dc\u06d8\u06df\u06e6\u06e8\u06d6\u06eb\u06e1\u06e8\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaving through this case ends the loop without reading themes, so the grid
                    // shows whatever themes already holds.
                    case -1583411310:
                        break;
                    case -212134760:
                        state = "\u06e7\u06db\u06eb\u06e2\u06db\u06e1\u06d8\u06dc\u06e8\u06e1\u06e0\u06e6\u06e5\u06d8\u06ec\u06e5\u06e0\u06df\u06dc\u06e8\u06d8\u06dc\u06e5\u06ec\u06d8\u06e5\u06e5\u06ec\u06e1\u06d9\u06e2\u06db\u06e5\u06d9\u06d7\u06e6\u06d9\u06e7\u06d6\u06e1\u06eb\u06da\u06e6\u06d8\u06d7\u06ec\u06d6\u06e7\u06e6\u06e8\u06e2\u06db\u06dc\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06df\u06da\u06e1\u06d9\u06eb\u06da\u06d9\u06e5\u06e4\u06e1\u06df\u06ec\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06e7\u06e7\u06d6\u06d8\u06e6\u06eb\u06e1\u06e1\u06dc\u06ec";
                        continue;
                    // This is the only place the themes array is read. getJSONArray throws
                    // JSONException when the value is not an array, and the catch below then
                    // leaves themes unchanged.
                    case -110002112:
                        themes = category.getJSONArray("themes");
                        break;
                    default:
                        continue;
                }
                // Only cases that break out of the switch reach here and end the outer loop. Every
                // case that reassigns a state string continues instead.
                break;
            }
        } catch (JSONException e) {
            // Parse errors are only logged. The view is still built below, with themes left as it
            // was before the failing step.
            e.printStackTrace();
        }

        // The adapter is rebuilt on every view creation, so it always reflects the themes parsed
        // in this call.
        imageAdapter = new ImageAdapter(mainActivity, mainActivity, themes);
        imageGrid.setAdapter(imageAdapter);
        imageGrid.setOnItemClickListener(new
            GridItemListener());
        imageAdapter.notifyDataSetChanged();

        return view;
    }

}
