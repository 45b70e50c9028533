package example.instapicaso.magic;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import example.instapicaso.R;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;

public class CategoryFragment extends Fragment {
    /**
     * Must be set before any click. It supplies the files directory and launches the picker, and a
     * null here throws outside the JSONException catch.
     */
    LoadStyleActivity mainActivity;
    /**
     * Empty until filled. A click before that throws JSONException, which is caught below.
     */
    JSONArray themes = new JSONArray();

    /**
     * Handles a grid tap for the theme at the same position in themes.
     */
    class GridItemListener implements AdapterView.OnItemClickListener {
        GridItemListener() {
        }

        // Opens the image picker when the theme archive is already stored, otherwise downloads it
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            try {
                // Position indexes themes directly, so the grid's item order must match the array
                // order.
                String filename = CategoryFragment.this.themes.getJSONObject(position).getString("id");
                // Local archive path is filesDir/<zip_folder>/<id>.zip. For id "abc" that gives
                // ".../files/<zip_folder>/abc.zip".
                File file = new File(CategoryFragment.this.mainActivity.getFilesDir().toString() + "/" + CategoryFragment.this.getResources().getString(R.string.zip_folder) + "/" + filename + ".zip");
                String str = "\u06df\u06d6\u06e5\u06df\u06dc\u06eb\u06d6\u06eb\u06da\u06e7\u06eb\u06e1\u06e2\u06dc\u06e7\u06e8\u06e4\u06eb\u06e2\u06e5\u06e8\u06d8\u06dc\u06e5\u06ec\u06e4\u06d7\u06ec\u06d7\u06d7\u06e1\u06eb\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06e8\u06e6\u06e1\u06d9\u06e7\u06e0\u06dc\u06df\u06d9\u06d6\u06d6\u06dc\u06d8\u06e4\u06eb\u06e2\u06e1\u06da\u06eb\u06dc\u06e8\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06e0\u06e1\u06ec\u06ec\u06e4\u06da\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06da\u06e1\u06e0\u06d9\u06d6\u06d8";
                outer: while (true) {
                    // Each state string's hashCode XOR the constant selects a case, and assigning
                    // a new string then continuing moves to the next step. A string that matches
                    // no case falls to default and re-runs the same switch with the same string,
                    // so the loop never exits. Every string assigned here must map to a case.
                    switch (str.hashCode() ^ 0x7b0df7fb) {
                        case 932900506: {
                            String branchState = "\u06e2\u06d6\u06d9\u06ec\u06e5\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e1\u06e0\u06e2\u06dc\u06d9\u06df\u06e1\u06db\u06e0\u06ec\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06e0\u06e8\u06db\u06e1\u06e7\u06d8\u06e5\u06e0\u06e5\u06d7\u06e7\u06d9\u06d8\u06e5\u06e5\u06df\u06ec\u06e6\u06e5\u06e4\u06e5\u06e2\u06e4\u06d8\u06d6\u06df\u06e8\u06e2\u06e5\u06ec\u06e7\u06e8\u06eb\u06e7\u06e8\u06e7\u06df\u06e8\u06e7\u06d8";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0xde21da81) {
                                    case 198338492:
                                        str = "\u06d6\u06d9\u06e4\u06d8\u06d6\u06da\u06e6\u06e1\u06eb\u06ec\u06e0\u06dc\u06e2\u06e8\u06e8\u06da\u06da\u06df\u06df\u06d6\u06e7\u06dc\u06e6\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06e4\u06e0\u06e1\u06e7\u06e5\u06e5\u06e5\u06eb\u06da\u06e7\u06db\u06dc\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e2\u06e1\u06db\u06d9\u06e5\u06e8\u06dc\u06d9\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06db\u06ec";
                                        continue outer;
                                    case 483081691:
                                        branchState = "\u06e2\u06df\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06ec\u06e6\u06e5\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06ec\u06e2\u06d8\u06d8\u06d9\u06e5\u06e0\u06e7\u06e7\u06eb\u06e1\u06e7\u06dc\u06d8\u06e0\u06da\u06e5\u06e6\u06e2\u06e4\u06dc\u06e7\u06eb\u06e2\u06e0\u06dc\u06e4\u06e0\u06d9\u06d6\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06ec\u06e4\u06eb\u06e8\u06e7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06d6\u06d9\u06dc\u06d8\u06e0\u06e7\u06e2\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06d7\u06e7\u06e6\u06e8\u06d7\u06eb\u06db\u06e1\u06d8\u06db\u06e7\u06d9";
                                        continue;
                                    case 1162638502: {
                                        String existsState = "\u06df\u06e6\u06e8\u06d8\u06dc\u06e8\u06e7\u06dc\u06db\u06d8\u06d8\u06db\u06e7\u06e1\u06d7\u06df\u06e7\u06e6\u06dc\u06e7\u06d8\u06ec\u06e8\u06e4\u06e8\u06e1\u06e6\u06dc\u06d8\u06d8\u06ec\u06e8\u06ec\u06e4\u06e8\u06e1\u06d8\u06e7\u06d7\u06e1\u06df\u06d8\u06db\u06e4\u06e7\u06e7\u06e1\u06d8\u06e1\u06e8\u06db\u06e5\u06d8\u06df\u06da\u06d7\u06e7\u06d9\u06e8\u06d8\u06df\u06df\u06eb\u06db\u06ec\u06e5\u06d8\u06eb\u06e5\u06e8";
                                        while (true) {
                                            switch (existsState.hashCode() ^ 0xa3aa22ff) {
                                                case -2039163648:
                                                    branchState = "\u06e1\u06e7\u06eb\u06e8\u06d8\u06e2\u06d9\u06df\u06e5\u06e7\u06d7\u06e8\u06db\u06db\u06e5\u06e8\u06e6\u06db\u06e1\u06d6\u06e2\u06dc\u06e4\u06e8\u06d6\u06dc\u06e4\u06e8\u06dc\u06e0\u06e2\u06db\u06d8\u06e2\u06e7\u06df\u06e0\u06da\u06e8\u06d8\u06da\u06e6\u06e4\u06e0\u06db\u06e6\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06e5\u06e8\u06e0\u06e6\u06db\u06df\u06e6\u06e7\u06ec\u06e1\u06e2\u06dc";
                                                    continue branch;
                                                case -277016216:
                                                    branchState = "\u06db\u06da\u06e2\u06e2\u06d9\u06e8\u06e4\u06e0\u06e8\u06d6\u06d6\u06ec\u06eb\u06d6\u06d8\u06e0\u06d8\u06d6\u06e2\u06dc\u06d6\u06da\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5\u06eb\u06e2\u06e4\u06d7\u06d9\u06dc\u06db\u06e7\u06d9\u06e4\u06d9\u06e8\u06dc\u06e5\u06e2\u06d6\u06e7\u06e8\u06d8";
                                                    continue branch;
                                                case 619086823:
                                                    // The existence check runs only at this point. Its
                                                    // result alone picks which state follows, so a file
                                                    // created or deleted after this line does not change
                                                    // the path taken.
                                                    existsState = file.exists()
                                                            ? "\u06e4\u06e8\u06d8\u06e5\u06ec\u06d8\u06dc\u06eb\u06db\u06eb\u06d6\u06ec\u06da\u06ec\u06e6\u06d8\u06e1\u06e6\u06e5\u06e0\u06db\u06ec\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06eb\u06d6\u06e0\u06e4\u06d7\u06e0\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06d7\u06e4\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06d8"
                                                            : "\u06d7\u06ec\u06e8\u06d8\u06dc\u06d6\u06e6\u06e4\u06d9\u06e5\u06d8\u06ec\u06eb\u06ec\u06e1\u06d7\u06e8\u06da\u06db\u06db\u06d7\u06e1\u06e5\u06e2\u06e5\u06ec\u06db\u06da\u06db\u06e0\u06eb\u06d9\u06e2\u06db\u06dc\u06e1\u06e6\u06e2\u06ec\u06da\u06e4\u06d7\u06da\u06e4\u06eb\u06e4\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06e6\u06d6\u06e6\u06eb\u06eb\u06d9\u06d7\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1719135811:
                                                    existsState = "\u06da\u06da\u06d8\u06e2\u06ec\u06e1\u06e5\u06dc\u06dc\u06eb\u06e2\u06dc\u06dc\u06d7\u06e1\u06db\u06ec\u06e8\u06d8\u06d7\u06d7\u06e6\u06df\u06d6\u06e2\u06d8\u06e1\u06e5\u06d8\u06e4\u06e5\u06da\u06df\u06e6\u06e8\u06db\u06d6\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06dc\u06d7\u06d8\u06e8\u06dc\u06d7\u06e1\u06e5\u06d8\u06e6\u06da\u06e0\u06d9\u06eb\u06e8\u06da\u06e5\u06d9\u06e2\u06e4\u06d9\u06df\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4";
                                                    continue;
                                                // An unmatched value reaches this and spins on the
                                                // same state forever rather than failing.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1850539876:
                                        str = "\u06e7\u06e4\u06d7\u06dc\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06d7\u06e0\u06dc\u06dc\u06e6\u06e6\u06e1\u06e7\u06d8\u06e2\u06d8\u06ec\u06e4\u06eb\u06eb\u06df\u06df\u06dc\u06da\u06da\u06e5\u06e8\u06d7\u06e2\u06db\u06e7\u06da\u06e4\u06e2\u06db\u06e5\u06df\u06e2\u06ec\u06e1\u06dc\u06e6\u06d9\u06e2\u06d6\u06df\u06db\u06d8\u06d8\u06e0\u06ec\u06eb\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06e0\u06e5\u06e0\u06d8\u06da\u06e0\u06e8\u06e7\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1304791633:
                            str = "\u06ec\u06ec\u06e6\u06e8\u06df\u06e4\u06e8\u06d6\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06d8\u06e5\u06e8\u06d6\u06d6\u06e6\u06e4\u06ec\u06db\u06dc\u06e8\u06e2\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06da\u06d9\u06db\u06e6\u06dc\u06d8\u06d8\u06ec\u06ec\u06d6\u06e8\u06df\u06d6\u06da\u06e1\u06d6\u06d6\u06e6\u06db\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06e5\u06e8\u06d6\u06e1\u06df\u06e1\u06e1\u06d8\u06e4\u06eb\u06e0\u06d7\u06df\u06ec\u06eb\u06d7\u06e1\u06e8\u06e6\u06d9\u06e2\u06e1\u06df\u06e1\u06e6\u06e1\u06d8";
                            continue;
                        case 1496643300:
                            // This is started on the activity, not the fragment, so the result
                            // with request code 1 arrives in mainActivity's onActivityResult.
                            CategoryFragment.this.mainActivity.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                            String filePath = file.getAbsolutePath();
                            // The activity result is delivered only after this method returns, so
                            // the archive path is already in Utils.pth when the picked image comes
                            // back.
                            Utils.pth = filePath;
                            return;
                        case 1504992143: {
                            // The remote path uses zip_folder_name, a different resource from the
                            // local zip_folder. For id "abc" the URL is Utils.Url +
                            // zip_folder_name + "/abc.zip".
                            String url = Utils.Url + CategoryFragment.this.mainActivity.getResources().getString(R.string.zip_folder_name) + "/" + CategoryFragment.this.themes.getJSONObject(position).getString("id") + ".zip";
                            // Receives the bare id without ".zip", plus the clicked view.
                            CategoryFragment.downloadZip(CategoryFragment.this, url, filename, view);
                            return;
                        }
                        default:
                            continue;
                    }
                }
            } catch (JSONException e) {
                // A position past the end of themes or an entry without "id" lands here. The click
                // then does nothing beyond logging.
                e.printStackTrace();
            }
        }
    }
}
