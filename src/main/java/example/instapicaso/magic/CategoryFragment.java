/*
 * Shows one category of picture themes in a grid and lets the user either use or fetch each
 * theme's zip archive. onCreateView casts the host to LoadStyleActivity and keeps it in
 * mainActivity. It reads the "themes" array from the category JSON argument into themes and hands
 * that array to an ImageAdapter behind the grid. A tap turns the tapped theme's id into
 * filesDir/zip_folder/id.zip: if that file exists, the host is asked to pick a gallery image;
 * otherwise downloadZip runs, which may open the rating dialog, show an offline toast, or download
 * on an I/O thread. isNetworkAvailable, rateUsDialog and the listeners all read mainActivity and
 * imageAdapter, so they rely on onCreateView having run first, and several methods choose each
 * step by switching on a remapped hash of a state string that the steps reassign.
 */
package example.instapicaso.magic;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import example.instapicaso.R;
import example.instapicaso.fragment.LibraryListAndGridViewFragment;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.ConnectionDetector;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One category of magic styles: its themes as a grid (a tap on a downloaded theme opens the photo
 * picker for LoadStyleActivity, otherwise downloads the theme's zip), and the rate-us dialog that
 * unlocks the locked themes. The network check is private and depends on mainActivity being set.
 * Keep the implicit public no-arg constructor; Android re-creates fragments through it.
 */
public class CategoryFragment extends Fragment {

    /**
     * Built in onCreateView over themes and replaced on every view creation. downloadZip asks it
     * whether an id is locked and refreshes it after a download, and the positive rating button
     * refreshes it too. It is null until the view has been created once, so either path
     * dereferences null if reached earlier.
     */
    ImageAdapter imageAdapter;
    /**
     * The grid found in the inflated magic_frag_list layout; onCreateView gives it the adapter and
     * the item-click listener each time the view is built.
     */
    GridView imageGrid;
    /**
     * Host activity, cast and stored on every onCreateView. It supplies the connectivity service,
     * resources, the files directory and the image-pick launch, so any method reading it before
     * the first onCreateView dereferences null. A host that is not a LoadStyleActivity fails the
     * cast with ClassCastException.
     */
    LoadStyleActivity mainActivity;
    /**
     * Theme entries, each read by the click listener for its "id". The empty initializer means the
     * adapter gets an array rather than null when the category JSON cannot be parsed on the first
     * view creation; on a later re-creation a failed parse leaves the previously parsed array in
     * place.
     */
    JSONArray themes = new JSONArray();

    // Reports whether the active network exists and is connected; the flow is driven by state strings.
    private boolean isNetworkAvailable() {
        // Remains null until the connectivity step fills it. getActiveNetworkInfo returns null
        // when the device has no active network, which is why a separate null test on info exists
        // in the second nested block.
        NetworkInfo info = null;
        // Seeds the dispatch loop. Each step ends by assigning the next state string, so the order
        // in which the numbered steps run is set by these string constants and not by their
        // position in the switch.
        String state = "\u06d6\u06eb\u06e6\u06d8\u06df\u06d8\u06db\u06d9\u06e4\u06ec\u06e1\u06d6\u06dc\u06d9\u06df\u06eb\u06e2\u06ec\u06dc\u06d8\u06d7\u06e1\u06dc\u06e1\u06d6\u06d6\u06dc\u06db\u06db\u06e1\u06e7\u06da\u06d7\u06d9\u06e0\u06e8\u06d6\u06db\u06e7\u06e1\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06dc\u06e2\u06e6\u06e5\u06d7\u06da\u06e8\u06e4\u06e1\u06da\u06e5\u06e5\u06d9\u06dc\u06d7\u06ec\u06e0\u06e6\u06db\u06e5\u06e0\u06e6\u06dc\u06eb\u06ec\u06d6\u06d8";
        // The value the method returns. It is written in only three places: the false initializer,
        // the reset step and the copy from connected.
        boolean available = false;
        // Set to true only by the step that follows a positive isConnected result; it affects the
        // return value only once the copy step moves it into available.
        boolean connected = false;
        // outer is the target of continue outer from the nested loops: they assign state and jump
        // back here so that the top-level switch picks the next step.
        outer: while (true) {
            // The chained XOR constants fold into one int, so the switch compares the string's
            // hashCode against remapped labels. Every string assigned to state must land on one of
            // these labels; a value that matches none falls into default, continues with the same
            // state and loops without end. Editing any constant or any string therefore changes
            // which step runs next.
            dispatch: switch (state.hashCode() ^ 0xef ^ 1 ^ 0x3c ^ 0x2dc ^ 0xf9 ^ 0x3a4 ^ 0x16b ^ 0xb729421d) {
                case -1772742904:
                    state = "\u06eb\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06e6\u06e8\u06df\u06d7\u06eb\u06e7\u06dc\u06d6\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06d7\u06dc\u06e1\u06e5\u06e2\u06e2\u06e7\u06e8\u06d7\u06e8\u06d8\u06ec\u06e4\u06db\u06ec\u06e8\u06e8\u06e5\u06e6\u06d8\u06d8";
                    // Writes false into the result. After this only the copy from connected can
                    // make the method return true.
                    available = false;
                    continue;
                case -1581410883:
                    {
                        // Second-level loop around the connected test. It keeps its own state
                        // string and XOR key, and it leaves only by continue outer after setting
                        // state, or by break dispatch, which drops to the reassignment after the
                        // top-level switch.
                        String innerState = "\u06d9\u06da\u06e1\u06d8\u06db\u06e0\u06e0\u06eb\u06d7\u06da\u06e2\u06e8\u06e0\u06e5\u06e4\u06e5\u06da\u06dc\u06d6\u06d8\u06e1\u06dc\u06db\u06d8\u06e5\u06dc\u06e4\u06dc\u06e0\u06db\u06d8\u06e6\u06d8\u06e1\u06ec\u06df\u06e5\u06e7\u06e8\u06d8\u06df\u06da\u06e4\u06da\u06e7\u06df\u06e5\u06e4\u06d8\u06d8\u06e0\u06d6\u06ec\u06da\u06db\u06e8\u06e4\u06e4\u06df";
                        connectedLoop: while (true) {
                            // Same remapping as the top level, with a single key; an unmatched
                            // hash again spins in default with innerState unchanged.
                            switch (innerState.hashCode() ^ 0xd8b2c9f6) {
                                case -1845780621:
                                    innerState = "\u06e4\u06d6\u06e2\u06db\u06dc\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06d7\u06e0\u06d8\u06dc\u06dc\u06dc\u06e8\u06db\u06db\u06d6\u06e4\u06d6\u06e2\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e8\u06e4\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06da\u06e8\u06d9\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06e4\u06e0\u06e4\u06eb\u06e8\u06dc\u06e0\u06e4\u06e2\u06d7\u06d7\u06da\u06d7\u06ec\u06d8\u06e0";
                                    continue;
                                case -51403090:
                                    state = "\u06e2\u06e5\u06e2\u06d7\u06e7\u06d7\u06da\u06d9\u06dc\u06ec\u06da\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06df\u06ec\u06df\u06e2\u06e1\u06d8\u06e6\u06da\u06eb\u06dc\u06da\u06e6\u06dc\u06db\u06eb\u06ec\u06e6\u06d9\u06d6\u06d9\u06df\u06d6\u06d6\u06db\u06e0\u06d7\u06d7";
                                    // Hands control back to the top-level switch with a new state;
                                    // the nested loops never return from the method themselves.
                                    continue outer;
                                case 666241979:
                                    {
                                        String nestedState = "\u06eb\u06dc\u06e6\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06dc\u06e4\u06e2\u06e7\u06e0\u06e5\u06e5\u06d8\u06d6\u06d6\u06d7\u06d9\u06e8\u06e6\u06e2\u06da\u06e4\u06e5\u06e8\u06e8\u06e4\u06db\u06db\u06db\u06dc\u06e8\u06e7\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e8\u06e1\u06e2\u06ec\u06e1\u06e0\u06d8";
                                        // Third level inside the connected block; its cases either
                                        // move nestedState, move innerState one level up, or enter
                                        // the innermost loop that performs the actual isConnected
                                        // call.
                                        connectedNestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x6fe8289b) {
                                                case -1300217983:
                                                    {
                                                        String checkState = "\u06d9\u06e7\u06df\u06ec\u06e2\u06ec\u06e5\u06eb\u06d9\u06dc\u06df\u06e7\u06e7\u06e6\u06db\u06ec\u06eb\u06d6\u06eb\u06d7\u06eb\u06ec\u06d7\u06e2\u06e1\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06ec\u06ec\u06da\u06d7\u06da\u06e6\u06e1\u06e5\u06d8\u06da\u06da\u06e0\u06d6\u06db\u06e6\u06d8";
                                                        while (true) {
                                                            // Innermost switch of the connected block. Its exits
                                                            // assign nestedState and continue the middle loop,
                                                            // so the isConnected outcome climbs back up one
                                                            // level at a time before it reaches the outer
                                                            // switch.
                                                            switch (checkState.hashCode() ^ 0xe313000b) {
                                                                case -1690957010:
                                                                    nestedState = "\u06d6\u06e1\u06e5\u06e2\u06e0\u06e1\u06d8\u06d6\u06e8\u06e1\u06e6\u06d9\u06d6\u06db\u06dc\u06df\u06da\u06e0\u06eb\u06dc\u06d6\u06d6\u06e0\u06e5\u06d7\u06da\u06e8\u06d6\u06e0\u06d8\u06e5\u06da\u06e7\u06eb\u06e6\u06d8\u06db\u06df\u06e2\u06e8\u06d8\u06e1\u06d8\u06d6\u06dc\u06eb\u06e8\u06d6\u06e5\u06d8\u06d7\u06e6\u06e7\u06e5\u06df\u06d8\u06d8\u06e1\u06e0\u06e7\u06e1\u06dc\u06e6\u06e4\u06e7\u06d9\u06e1\u06db\u06e5\u06d8\u06e2\u06ec\u06dc\u06d6\u06e1\u06e7";
                                                                    continue connectedNestedLoop;
                                                                case -885535505:
                                                                    checkState = "\u06e5\u06e8\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06db\u06e0\u06d9\u06d9\u06d6\u06d8\u06d8\u06e4\u06e5\u06e2\u06e0\u06e8\u06db\u06e0\u06e8\u06d8\u06d7\u06e7\u06d7\u06e5\u06da\u06e7\u06e4\u06d6\u06db\u06e5\u06db\u06db\u06e7\u06d6\u06ec\u06e0\u06d7\u06d8\u06d8\u06e6\u06db\u06e8\u06d7\u06e2\u06e1\u06e4\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06d8\u06e7\u06db\u06eb\u06e5\u06da\u06db\u06dc\u06e4\u06eb\u06df\u06e5\u06e5\u06db\u06d6\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                case -758992461:
                                                                    nestedState = "\u06e5\u06e0\u06eb\u06e1\u06d9\u06dc\u06d8\u06e5\u06df\u06d6\u06eb\u06e5\u06e5\u06d9\u06e7\u06e4\u06e0\u06d9\u06e7\u06e6\u06e6\u06d8\u06db\u06e6\u06df\u06eb\u06ec\u06e1\u06d8\u06db\u06df\u06db\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06d9\u06e6\u06e4\u06d9\u06d9\u06e6\u06da\u06e5\u06da\u06d9\u06d9\u06e5\u06df\u06e4\u06df\u06df\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06dc\u06db\u06e2\u06d8\u06db\u06e2\u06e8\u06db\u06e0\u06e1\u06e2\u06db\u06db";
                                                                    continue connectedNestedLoop;
                                                                case -602775016:
                                                                    // Dereferences info. With no active network info is
                                                                    // null and this call would throw
                                                                    // NullPointerException, so the state chain has to
                                                                    // reach this step only through the non-null branch
                                                                    // of the null test in the other block. The two
                                                                    // result strings steer the connected and
                                                                    // not-connected outcomes apart.
                                                                    checkState = info.isConnected()
                                                                            ? "\u06dc\u06df\u06d8\u06e5\u06e2\u06da\u06e0\u06e5\u06e6\u06d8\u06e2\u06e5\u06d6\u06e2\u06eb\u06d9\u06eb\u06e5\u06dc\u06e5\u06e1\u06da\u06e1\u06da\u06ec\u06e2\u06ec\u06d6\u06e2\u06e0\u06d8\u06d8\u06e0\u06da\u06e6\u06dc\u06db\u06e6\u06d8\u06ec\u06d8\u06dc\u06e2\u06d7\u06e5\u06d8\u06d7\u06e2\u06df\u06e0\u06d9\u06e7\u06e8\u06d6\u06e1\u06da\u06e8\u06ec\u06d8\u06ec\u06d6\u06da\u06e2\u06dc\u06d9\u06d7\u06dc\u06e1\u06db\u06e4\u06e5\u06e5\u06e8\u06d9\u06df\u06e5"
                                                                            : "\u06df\u06e4\u06d7\u06df\u06d9\u06da\u06d9\u06db\u06da\u06e5\u06e1\u06db\u06d8\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e2\u06e7\u06e4\u06dc\u06d7\u06df\u06df\u06e6\u06e5\u06d6\u06d6\u06d8\u06e2\u06ec\u06e4\u06d9\u06d8\u06da\u06ec\u06e1\u06d6\u06d9\u06e5\u06e6\u06d7\u06d6\u06e0\u06eb\u06da\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06df\u06d6\u06eb\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    // An unmatched checkState repeats this loop with the
                                                                    // same value, so each string assigned here must map
                                                                    // to one of the labels above.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -903039895:
                                                    nestedState = "\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e2\u06d6\u06df\u06db\u06e8\u06d7\u06dc\u06e1\u06dc\u06dc\u06db\u06e8\u06e8\u06e2\u06e2\u06d9\u06dc\u06e7\u06d8\u06e1\u06eb\u06e1\u06e4\u06da\u06eb\u06e8\u06d6\u06eb\u06e6\u06df\u06e8\u06eb\u06e4\u06d9\u06d6\u06ec\u06e0";
                                                    continue;
                                                case -845528552:
                                                    innerState = "\u06ec\u06d9\u06d6\u06d8\u06d8\u06d7\u06d9\u06eb\u06e6\u06e8\u06d6\u06e8\u06d9\u06e2\u06e5\u06e0\u06d8\u06e1\u06e6\u06e1\u06db\u06e1\u06d8\u06e2\u06df\u06ec\u06d9\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06d7\u06df\u06d7\u06d7\u06e6\u06db\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06e7\u06eb\u06d7\u06da\u06e6\u06d8\u06e4\u06e2\u06e4\u06e5\u06e6\u06db\u06e8\u06e1\u06df\u06e2\u06df\u06e1\u06e1\u06e6\u06d9\u06d6\u06e0\u06e1\u06e0\u06db\u06dc\u06da\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8";
                                                    // Climbs back to the connected loop with a new
                                                    // innerState; the inner loop's own switch then
                                                    // decides between returning to the outer loop and
                                                    // breaking out of dispatch.
                                                    continue connectedLoop;
                                                case -86377025:
                                                    innerState = "\u06da\u06d6\u06ec\u06e0\u06d6\u06e5\u06d8\u06db\u06d8\u06dc\u06e2\u06e0\u06e1\u06e5\u06d6\u06d7\u06df\u06e7\u06da\u06ec\u06e2\u06dc\u06d8\u06dc\u06e1\u06e2\u06dc\u06ec\u06d6\u06d8\u06e7\u06eb\u06db\u06e6\u06e6\u06e4\u06e0\u06e4\u06d6\u06d8\u06e0\u06df\u06eb\u06e1\u06d7\u06df\u06d9\u06e5\u06db\u06e6\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06d6\u06e6\u06db\u06e0\u06ec\u06eb\u06db\u06dc";
                                                    continue connectedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 843317554:
                                    // Leaves the top-level switch without a continue, so execution
                                    // reaches the state reassignment after the switch and then
                                    // re-enters the outer loop.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1454670293:
                    {
                        // Block holding the null test on info. It is structured like the connected
                        // block, with its own keys, and leaves by break dispatch or by continue
                        // outer after setting state.
                        String innerState = "\u06d8\u06d8\u06d6\u06d8\u06d9\u06d8\u06eb\u06da\u06dc\u06e1\u06d6\u06dc\u06e7\u06e4\u06db\u06d8\u06e4\u06ec\u06df\u06e2\u06dc\u06e2\u06d9\u06e8\u06db\u06e5\u06e1\u06d6\u06e0\u06dc\u06ec\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06ec\u06df\u06e1\u06d6\u06e4\u06d9\u06e8\u06eb\u06da\u06d6\u06d9\u06e6\u06eb\u06e0\u06e4\u06d7\u06d6";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8217f5) {
                                case -1418724755:
                                    innerState = "\u06e0\u06d9\u06da\u06e6\u06da\u06e0\u06db\u06e2\u06e8\u06db\u06e0\u06e6\u06e2\u06db\u06d9\u06d6\u06e7\u06e8\u06eb\u06ec\u06d9\u06d8\u06d7\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06e5\u06ec\u06e2\u06dc\u06e8\u06e6\u06ec\u06e0\u06da\u06e7\u06d8\u06e4\u06e0\u06e7\u06e7\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06d9\u06d6\u06d9";
                                    continue;
                                case 765110951:
                                    break dispatch;
                                case 881717917:
                                    {
                                        String nestedState = "\u06d6\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06d7\u06e1\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06e0\u06db\u06d7\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06e4\u06e1\u06e1\u06e6\u06ec\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06e1\u06da\u06ec\u06db\u06e0\u06e8\u06d8\u06d8";
                                        // Middle loop of the null-test block; its cases either
                                        // advance nestedState, enter the innermost test, or pass a
                                        // new innerState up a level.
                                        nullCheckNestedLoop: while (true) {
                                            switch (nestedState.hashCode() ^ 0x2a2c15b3) {
                                                case -579189137:
                                                    {
                                                        String checkState = "\u06e7\u06da\u06ec\u06e0\u06e0\u06eb\u06db\u06db\u06db\u06d6\u06d8\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d9\u06d7\u06d7\u06e6\u06e0\u06d7\u06e7\u06e7\u06e8\u06e2\u06e2\u06dc\u06d8\u06e6\u06df\u06e8\u06da\u06d7\u06e1\u06d7\u06e4\u06d6\u06d8\u06ec\u06d6\u06e6\u06e6\u06ec\u06e1\u06d8\u06db\u06e5\u06e8\u06da\u06e0\u06dc\u06d9\u06e7\u06d6\u06ec\u06e8\u06da\u06df\u06df\u06dc\u06d8\u06da\u06d8\u06eb\u06d8\u06d8\u06e1\u06d8\u06e1\u06d7\u06da\u06eb\u06e4\u06e1\u06e2\u06d8\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2e857676) {
                                                                case -1678230873:
                                                                    checkState = "\u06e6\u06db\u06d7\u06d9\u06e8\u06dc\u06e2\u06ec\u06e2\u06d8\u06db\u06e4\u06ec\u06db\u06dc\u06d7\u06e0\u06ec\u06db\u06e0\u06df\u06eb\u06e7\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06db\u06e4\u06e4\u06db\u06e2\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06eb\u06eb\u06ec\u06e0\u06e0\u06d6\u06e7\u06da\u06d7\u06eb\u06e5\u06e8\u06d8\u06e5\u06eb\u06ec\u06e6\u06ec\u06ec\u06e0\u06d8\u06d7";
                                                                    continue;
                                                                case -563806980:
                                                                    nestedState = "\u06ec\u06d6\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06ec\u06da\u06e1\u06d8\u06d9\u06e4\u06dc\u06d9\u06e2\u06e8\u06d6\u06e8\u06db\u06db\u06d6\u06dc\u06e1\u06d9\u06e1\u06e4\u06eb\u06e8\u06d8\u06e7\u06db\u06dc\u06e6\u06e7\u06eb\u06e1\u06da\u06e5\u06d8\u06e2\u06e0\u06d7\u06e7\u06da\u06d7\u06eb\u06d7\u06e8\u06d8\u06d9\u06e8\u06d9\u06dc\u06e6\u06d9\u06e5\u06dc\u06dc\u06d8\u06da\u06e0\u06da\u06d7\u06da\u06e2\u06da\u06ec\u06eb\u06da\u06e6\u06d6\u06e0\u06e5\u06e4\u06db\u06dc\u06d7\u06d9\u06e2\u06db\u06d9\u06e6\u06e1";
                                                                    continue nullCheckNestedLoop;
                                                                case -102883266:
                                                                    // This is the only place where info is compared with
                                                                    // null. The two outcomes pick different strings, and
                                                                    // a null info must not be routed toward the
                                                                    // isConnected step, since that call would throw.
                                                                    checkState = info != null
                                                                            ? "\u06e6\u06d9\u06ec\u06dc\u06df\u06d6\u06d7\u06e1\u06ec\u06da\u06e6\u06eb\u06df\u06ec\u06d9\u06e2\u06dc\u06d8\u06e8\u06e4\u06e1\u06e0\u06ec\u06d7\u06da\u06d7\u06e7\u06e7\u06d7\u06e7\u06d9\u06db\u06d8\u06d8\u06e7\u06e0\u06e7\u06eb\u06e7\u06ec\u06e5\u06ec\u06e4\u06e6\u06da"
                                                                            : "\u06e8\u06e8\u06e1\u06e0\u06e0\u06eb\u06d9\u06d7\u06d7\u06e0\u06ec\u06e0\u06d6\u06da\u06e1\u06e0\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06d9\u06df\u06da\u06e7\u06db\u06d7\u06dc\u06ec\u06e5\u06e2\u06d6\u06d8\u06ec\u06da\u06e8\u06e1\u06d6\u06e1\u06e4\u06d7\u06da\u06d8\u06e4\u06db\u06ec\u06df\u06e6\u06e6\u06dc\u06e6\u06d8\u06e0";
                                                                    continue;
                                                                case 46567632:
                                                                    nestedState = "\u06db\u06db\u06e0\u06ec\u06e6\u06e8\u06e7\u06da\u06e8\u06e4\u06d8\u06e2\u06e6\u06d6\u06d8\u06e4\u06d8\u06e6\u06e1\u06d7\u06e7\u06e1\u06da\u06e8\u06e5\u06eb\u06e7\u06e8\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e7\u06e8\u06e7\u06e2\u06e6\u06d8\u06e0\u06d9\u06e2\u06e5\u06d8";
                                                                    continue nullCheckNestedLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 196276311:
                                                    innerState = "\u06eb\u06d7\u06da\u06ec\u06e0\u06df\u06e2\u06e6\u06e4\u06e0\u06d9\u06dc\u06d8\u06eb\u06df\u06e1\u06e5\u06e2\u06da\u06e4\u06e2\u06d8\u06d8\u06e7\u06db\u06db\u06e4\u06d6\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06e2\u06e8\u06e0\u06e7\u06db\u06ec\u06e7\u06d8\u06e7\u06e5\u06d8\u06eb\u06da\u06e6\u06d7\u06df\u06d6\u06e7\u06d8\u06df";
                                                    // Passes the null-test outcome up to the block's
                                                    // first loop as a new innerState, which later
                                                    // becomes a top-level state through continue outer.
                                                    continue nullCheckLoop;
                                                case 274722133:
                                                    nestedState = "\u06e0\u06d9\u06d6\u06d8\u06df\u06e1\u06e8\u06e7\u06d8\u06e1\u06d8\u06e7\u06df\u06d7\u06d7\u06e0\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06e4\u06da\u06d8\u06e0\u06d8\u06d8\u06da\u06d9\u06ec\u06e4\u06e7\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06eb\u06e7\u06d8\u06e0\u06e6\u06e8\u06e8\u06d6\u06e4\u06d7\u06da\u06d8\u06d8\u06dc\u06d9\u06e4\u06e0\u06e6\u06e6\u06d8\u06e0\u06d6\u06dc\u06e2\u06eb\u06d7\u06e7\u06d9\u06e5\u06d8\u06d6\u06df\u06e1\u06d9\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06ec\u06dc\u06d8\u06d8\u06d9\u06da\u06ec\u06d9\u06d8\u06d6";
                                                    continue;
                                                case 1503028804:
                                                    innerState = "\u06da\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06d7\u06e2\u06e1\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06d6\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06db\u06e4\u06df\u06e8\u06d9\u06e7\u06e6\u06db\u06df\u06d7\u06e2\u06e1\u06d6\u06e8\u06d8\u06db\u06e0\u06d6\u06e8\u06e4\u06d8\u06eb\u06e0\u06e1\u06e2\u06e2\u06e7\u06df\u06da\u06d6\u06d8\u06d8\u06d7\u06db\u06dc\u06eb\u06e1\u06e8\u06d9\u06eb\u06d9\u06e2\u06e0\u06da\u06da\u06e1\u06e6\u06df\u06e6\u06d7\u06db\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1289371439:
                                    // Returns to the top-level switch with a new state after the
                                    // null-test block has finished.
                                    state = "\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06e6\u06e2\u06e1\u06e8\u06e2\u06d6\u06db\u06d7\u06d7\u06e5\u06d8\u06da\u06d6\u06d6\u06e1\u06d7\u06e5\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06d6\u06d7\u06e4\u06e7\u06d6\u06d7\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06db\u06e5\u06d9\u06d8\u06db\u06e4\u06e2\u06d6\u06e6\u06d9\u06d7\u06e4\u06d9\u06ec\u06db\u06e6\u06d9\u06db\u06ec\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -532492515:
                    state = "\u06e2\u06e1\u06ec\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06e2\u06db\u06df\u06e0\u06e7\u06db\u06da\u06e5\u06e1\u06d8\u06e1\u06df\u06e8\u06da\u06e0\u06e1\u06e8\u06dc\u06d8\u06e4\u06db\u06e2\u06d6\u06e8\u06e1\u06ec\u06e6\u06ec\u06e5\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06dc";
                    // Copies the connectivity finding into the result. If this runs before the
                    // step that sets connected, or after the reset to false, it decides what the
                    // return step sees.
                    available = connected;
                    continue;
                case 123210039:
                    // Sole exit of the method. The result is true only when connected was true at
                    // the moment it was copied and no later reset ran.
                    return available;
                case 346819175:
                    state = "\u06e6\u06e0\u06dc\u06eb\u06e2\u06d6\u06d8\u06e5\u06e0\u06e0\u06d9\u06e5\u06dc\u06d8\u06e1\u06e2\u06e5\u06ec\u06d8\u06d6\u06e2\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06e6\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06eb\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06e8\u06db\u06e2\u06e7\u06db\u06db\u06d7\u06d6\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case 440790971:
                    state = "\u06eb\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06e6\u06e8\u06df\u06d7\u06eb\u06e7\u06dc\u06d6\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06d7\u06dc\u06e1\u06e5\u06e2\u06e2\u06e7\u06e8\u06d7\u06e8\u06d8\u06ec\u06e4\u06db\u06ec\u06e8\u06e8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 690238371:
                    // Records a connected network. This flag has no effect on the return value
                    // until the copy step moves it into available.
                    connected = true;
                    state = "\u06da\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06d9\u06e5\u06eb\u06d7\u06e5\u06eb\u06e4\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06d7\u06e6\u06d9\u06db\u06e0\u06ec\u06e2\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06ec\u06e7\u06d6\u06d6\u06d8\u06e1\u06ec\u06d7\u06e6\u06d9\u06e5\u06d8\u06d6\u06e8\u06d9\u06d7\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06e4\u06e4\u06e6\u06e6\u06e4\u06df";
                    continue;
                case 1728015244:
                    state = "\u06e0\u06df\u06d6\u06d8\u06e7\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06eb\u06d9\u06e0\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06da\u06d7\u06ec\u06d9\u06e7\u06d6\u06e1\u06e7\u06d6\u06e0\u06e6\u06d8\u06df\u06d7\u06d8\u06da\u06e7\u06ec\u06d9\u06e4\u06da\u06eb\u06d7\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e2\u06e6\u06e6\u06e4\u06e5\u06e1\u06e5\u06dc\u06eb\u06d6\u06e8";
                    continue;
                case 1739356312:
                    // Looks up the connectivity service by its string name "connectivity", the
                    // value of Context.CONNECTIVITY_SERVICE, and takes the active network's info.
                    // mainActivity must already be set, and reading network state needs the
                    // ACCESS_NETWORK_STATE permission.
                    info = ((ConnectivityManager) mainActivity.getSystemService("connectivity")).getActiveNetworkInfo();
                    state = "\u06e1\u06db\u06d6\u06dc\u06db\u06dc\u06e0\u06db\u06e2\u06d6\u06e5\u06df\u06ec\u06d8\u06e1\u06ec\u06df\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06d7\u06d9\u06e5\u06e1\u06da\u06da\u06e4\u06da\u06e0\u06ec\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06d8\u06da\u06e4\u06df\u06e8\u06e4\u06e5\u06d6\u06d8\u06e4\u06da\u06df\u06e6\u06da\u06e7\u06eb\u06dc\u06d8\u06e4\u06db\u06e7\u06e6\u06e5\u06eb\u06e1\u06eb\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d7\u06e6\u06e2\u06eb\u06d6\u06e8\u06e6\u06df\u06d9\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch, because every other case ends in continue or
            // return; it sets the state the outer switch takes next.
            state = "\u06d8\u06e4\u06dc\u06d8\u06e8\u06e4\u06e4\u06eb\u06e0\u06e6\u06d9\u06e7\u06d7\u06e0\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06db\u06e5\u06e2\u06df\u06e8\u06d8\u06df\u06df\u06ec\u06e6\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06e0\u06da\u06ec\u06e1\u06e2\u06e2\u06e0\u06e4\u06d7\u06d7\u06e2\u06e7\u06da\u06ec\u06d6\u06d8\u06d6\u06d8";
        }
    }

    /**
     * Runs each time the fragment's view is created. It inflates the layout, refreshes
     * mainActivity, fills themes from the category JSON, and attaches a new adapter and click
     * listener, so a re-created view always gets a fresh adapter over the current themes array.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true here would attach it twice.
        View view = inflater.inflate(R.layout.magic_frag_list, container, false);

        // Refreshed on every view creation so that the field points at the current host after the
        // activity has been re-created, for example on rotation.
        mainActivity = (LoadStyleActivity) this.getActivity();

        // The layout must contain a GridView with id grid; otherwise findViewById returns null and
        // setAdapter below throws.
        this.imageGrid = (GridView) view.findViewById(R.id.grid);

        // Only JSON errors are caught here. A missing arguments bundle fails inside getCategory
        // with an exception this block does not catch.
        try {
            // Throws JSONException when the argument text is not a JSON object, which skips
            // straight to the catch and leaves themes unchanged.
            JSONObject category = new JSONObject(this.getCategory());

            // Reads the "themes" array of the category when it has one.
            String state = "\u06e5\u06e5\u06e5\u06ec\u06e6\u06df\u06d9\u06e1\u06e4\u06d6\u06e7\u06e0\u06db\u06d6\u06dc\u06e4\u06e2\u06e4\u06dc\u06dc\u06d8\u06e8\u06eb\u06e8\u06e2\u06d8\u06d6\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06dc\u06ec\u06ec\u06df\u06da\u06d6\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e2\u06e8\u06d8";
            // The loop ends only when a case ends in a plain break from the switch, which reaches
            // the break after it. The two such cases are the one that skips the array and the one
            // that reads it.
            outer:
            while (true) {
                // Same hash-remapping dispatch as elsewhere; an unmatched hash keeps the current
                // state and loops again.
                switch (state.hashCode() ^ 0xe6814f10) {
                    case -1634577872: {
                        String branch = "\u06e1\u06e5\u06e6\u06d6\u06db\u06ec\u06d7\u06d8\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06d6\u06df\u06e5\u06d7\u06db\u06e5\u06eb\u06da\u06e6\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06db\u06e7\u06eb\u06dc\u06d8\u06d8\u06db\u06e7\u06e7\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e6\u06d6\u06e7\u06e2\u06e1\u06e6\u06e5";
                        middle:
                        while (true) {
                            // Middle loop for the key test. Its exits set state and continue
                            // outer, so the chosen branch takes effect at the top-level switch.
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
                                                // Tests for the key before any read, because
                                                // getJSONArray throws for a missing key. The result
                                                // selects one of two check strings, which in turn
                                                // set the branch string in the middle loop.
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
                                    // Passes the outcome to the top-level switch by assigning
                                    // state and continuing outer.
                                    continue outer;
                                case 972369626:
                                    state = "\u06e1\u06eb\u06e7\u06d7\u06d9\u06e4\u06d6\u06dc\u06d7\u06d8\u06e5\u06d6\u06dc\u06e2\u06e1\u06d7\u06df\u06e6\u06d9\u06e1\u06e2\u06e6\u06e4\u06db\u06db\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e8\u06dc\u06e0\u06d6\u06e8\u06d8\u06e5\u06e1\u06e8\u06e4\u06eb\u06db\u06da\u06dc\u06d9\u06e1\u06df\u06e2\u06e0\u06e7\u06d9\u06d8\u06e2\u06df\u06e1\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06dc\u06d8\u06df\u06e6\u06e8\u06d6\u06eb\u06e1\u06e8\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1583411310:
                        // Ends the loop without reading the array, so themes keeps the value it
                        // already had.
                        break;
                    case -212134760:
                        state = "\u06e7\u06db\u06eb\u06e2\u06db\u06e1\u06d8\u06dc\u06e8\u06e1\u06e0\u06e6\u06e5\u06d8\u06ec\u06e5\u06e0\u06df\u06dc\u06e8\u06d8\u06dc\u06e5\u06ec\u06d8\u06e5\u06e5\u06ec\u06e1\u06d9\u06e2\u06db\u06e5\u06d9\u06d7\u06e6\u06d9\u06e7\u06d6\u06e1\u06eb\u06da\u06e6\u06d8\u06d7\u06ec\u06d6\u06e7\u06e6\u06e8\u06e2\u06db\u06dc\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06df\u06da\u06e1\u06d9\u06eb\u06da\u06d9\u06e5\u06e4\u06e1\u06df\u06ec\u06e0\u06dc\u06d8\u06d8\u06df\u06e0\u06e7\u06e7\u06d6\u06d8\u06e6\u06eb\u06e1\u06e1\u06dc\u06ec";
                        continue;
                    case -110002112:
                        // Throws JSONException if "themes" holds something other than an array,
                        // and the catch below reports it. On success the new array replaces the
                        // previous field value.
                        themes = category.getJSONArray("themes");
                        break;
                    default:
                        continue;
                }
                // Any switch case that ends in break lands here and leaves the loop, while cases
                // that continue go round again with the new state.
                break;
            }
        } catch (JSONException e) {
            // Prints the stack trace and carries on, so the grid is still built from whatever
            // themes currently holds.
            e.printStackTrace();
        }

        // The adapter is built from the themes array held at this moment. The click listener
        // instead reads the themes field at tap time, so both see the same entries only while that
        // field is not reassigned.
        imageAdapter = new ImageAdapter(mainActivity, mainActivity, themes);
        imageGrid.setAdapter(imageAdapter);
        // A new listener is created for each view. As an inner class it reads the enclosing
        // fragment's fields when a cell is tapped.
        imageGrid.setOnItemClickListener(new
            GridItemListener());
        // Asks the grid to redraw from the adapter right after attaching it. setAdapter already
        // causes a layout pass, so this adds nothing beyond an extra refresh.
        imageAdapter.notifyDataSetChanged();

        // Returns the root view, which is not yet attached; the fragment manager places it into
        // container.
        return view;
    }

    // Builds and shows the rate-us dialog; a positive answer is stored in the preferences.
    public void rateUsDialog() {
        // Null until the builder step runs. Every step that sets the message or buttons, or shows
        // the dialog, dereferences it, so the creation step has to come first in the state chain.
        AlertDialog.Builder builder = null;
        // Seeds the dialog-building chain. The order of the create, message, button and show steps
        // follows from which string each step assigns next.
        String state = "\u06eb\u06db\u06e4\u06e2\u06dc\u06d9\u06e4\u06d9\u06d6\u06e0\u06d6\u06e1\u06e1\u06eb\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06e2\u06e4\u06dc\u06dc\u06e2\u06e2\u06d7\u06df\u06e4\u06d6\u06e0\u06dc\u06d8\u06d8\u06dc\u06e4\u06d7\u06d8\u06dc\u06d8\u06ec\u06e1\u06e0\u06d9\u06e8\u06df\u06e0\u06dc\u06e8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e2\u06e4\u06e1\u06e1\u06e4\u06db\u06ec\u06e1\u06e2\u06db\u06d6\u06e1\u06d6\u06dc\u06d7\u06e7\u06e7\u06db\u06db\u06e2\u06d9\u06da\u06d6\u06d8";
        while(true){
            // The XOR chain folds into one constant that remaps the hash. A string matching no
            // label loops forever in default.
            switch (state.hashCode()^0x175^0xb3^0x255^0x198^0x282^0x106^0x1e3^0x97f4955e){
                case -2022923747:
                    // The method's only exit. The dialog stays on screen after this return, and
                    // its buttons act through the listeners registered below.
                    return;
                case -121266188:
                    // Sets the body text from the rate_msg resource, read through the host's
                    // resources at build time.
                    builder.setMessage(mainActivity.getResources().getString(R.string.rate_msg));
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06e2\u06e0\u06e2\u06e6\u06e7\u06eb\u06ec\u06d6\u06df\u06d7\u06d8\u06d8\u06e4\u06e0\u06e4\u06e8\u06e1\u06db\u06e0\u06d8\u06e4\u06dc\u06d6\u06e0\u06e1\u06e8\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06e6\u06e0\u06d8\u06d9\u06da\u06e7\u06e4\u06e8\u06e4\u06e7\u06e8\u06d8\u06e7\u06da\u06e6";
                    continue;
                case 372585578:
                    // The cancel listener's body only reassigns its local state string and then
                    // returns, without touching any field. Closing the dialog comes from
                    // AlertDialog itself, which dismisses after a button's listener runs.
                    builder.setNegativeButton(mainActivity.getResources().getString(R.string.rate_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String state2 = "\u06e5\u06e1\u06d7\u06ec\u06dc\u06e5\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06e6\u06d7\u06e5\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e4\u06df\u06d6\u06da\u06d8\u06e0\u06da\u06db\u06d8\u06db\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06db\u06d8\u06e1\u06db\u06e4\u06da\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06e7\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06d9\u06e8\u06dc\u06eb\u06eb\u06e7\u06e2\u06d7\u06e4\u06ec\u06e5\u06e7\u06e6\u06d8\u06d9\u06eb\u06e5\u06e2\u06eb\u06e8\u06ec\u06e8\u06df";
                            while(true){
                                // Remaps state2's hash the same way; the only exit of this loop is
                                // the return case.
                                switch (state2.hashCode()^0x2fd^0x3de^0x266^0x123^0x6b^0x335^0x2fc^0x4ff69475){
                                    case -82959933:
                                        state2 = "\u06ec\u06e4\u06da\u06d6\u06e1\u06e6\u06e8\u06e5\u06d9\u06e7\u06e1\u06e1\u06dc\u06dc\u06e1\u06e2\u06d8\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e2\u06da\u06d6\u06eb\u06e1\u06d8\u06e8\u06e4\u06df\u06e7\u06e6\u06df\u06e6\u06d9\u06e4\u06e6\u06d6\u06d7\u06d7\u06d9\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06e1\u06e1\u06e5\u06db\u06e8\u06d8\u06db\u06dc\u06e5\u06ec\u06d9\u06e0\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06e5\u06da\u06d6\u06d6\u06d8\u06d6\u06e8\u06eb\u06e8\u06d6\u06d7\u06e2\u06e6";
                                        continue;
                                    case 874658898:
                                        state2 = "\u06d9\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06e7\u06ec\u06e5\u06e6\u06d8\u06d9\u06e5\u06d6\u06e1\u06e4\u06ec\u06eb\u06e8\u06e4\u06e5\u06e1\u06e7\u06d8\u06e7\u06e2\u06e5\u06e7\u06e0\u06e8\u06dc\u06e7\u06e1\u06e5\u06e1\u06e8\u06dc\u06db\u06e5\u06d8\u06da\u06e2\u06da\u06e7\u06e8\u06e6\u06d8\u06df\u06e2\u06da\u06e2\u06e6\u06dc\u06df\u06ec\u06da\u06db\u06e7\u06d6\u06df\u06e4\u06d8\u06eb\u06db\u06ec\u06e1\u06e1\u06d6\u06d8\u06ec\u06e8\u06dc\u06e7\u06e0\u06db\u06eb\u06d6\u06d7\u06e5\u06ec\u06d6";
                                        continue;
                                    case 1919750885:
                                        state2 = "\u06ec\u06db\u06da\u06dc\u06d9\u06eb\u06dc\u06e8\u06d8\u06eb\u06e8\u06e0\u06d6\u06ec\u06ec\u06eb\u06d6\u06e6\u06e0\u06e7\u06d6\u06eb\u06e7\u06d9\u06dc\u06e0\u06e4\u06ec\u06e5\u06d8\u06d7\u06e2\u06e1\u06d6\u06e4\u06e2\u06d7\u06e6\u06d6\u06d8\u06e7\u06d9\u06da\u06e2\u06d7\u06e6\u06d9\u06eb\u06e1\u06dc\u06e4\u06e1\u06d6\u06e4\u06d6\u06e5\u06d7\u06da\u06e0\u06e7\u06db\u06e5\u06e7\u06da";
                                        continue;
                                    case 2006107600:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06d9\u06e6\u06d6\u06e2\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06ec\u06e4\u06e5\u06e6\u06d6\u06e7\u06d8\u06da\u06d8\u06da\u06ec\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06dc\u06dc\u06e2\u06d9\u06e4\u06e7\u06dc\u06d8\u06eb\u06d7\u06df\u06d9\u06db\u06d6\u06d6\u06e2\u06e4\u06e7\u06d8\u06da\u06db\u06e8\u06ec\u06d6";
                    continue;
                case 423948491:
                    // create builds the dialog from everything set on the builder so far. This
                    // step must therefore follow the message and both buttons; builder calls made
                    // after it would not change the dialog already shown.
                    builder.create().show();
                    state = "\u06da\u06e4\u06e6\u06e2\u06e5\u06e6\u06d8\u06e6\u06db\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06e2\u06e7\u06e6\u06e5\u06e7\u06da\u06d6\u06df\u06d9\u06e7\u06e0\u06db\u06e6\u06e1\u06d8\u06db\u06e4\u06e2\u06e2\u06e8\u06eb\u06e4\u06d9\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e7\u06e1\u06d9\u06da\u06dc\u06e6\u06dc\u06db\u06e2\u06d8\u06eb\u06ec\u06e5\u06da\u06da\u06d8\u06d8\u06db\u06e2\u06e4\u06db\u06e4\u06e6\u06d8\u06eb\u06e2\u06e0\u06e6\u06e1\u06e1\u06e2\u06e7\u06d9\u06dc\u06e7\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 1147650786:
                    state = "\u06df\u06e2\u06e6\u06d6\u06e2\u06e6\u06e2\u06d6\u06e4\u06e1\u06e0\u06d6\u06d8\u06e4\u06eb\u06e4\u06e1\u06e6\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06db\u06d8\u06e1\u06dc\u06df\u06e6\u06dc\u06df\u06db\u06da\u06e8\u06e2\u06d9\u06e5\u06d8\u06e6\u06e1\u06d8\u06db\u06dc\u06da\u06eb\u06db\u06dc\u06df\u06e1\u06db\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06d7\u06e2\u06e0\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06da\u06da\u06da\u06dc\u06e5\u06d8\u06d7\u06df";
                    continue;
                case 1238769224:
                    // Uses mainActivity as the Activity context the dialog needs, and the
                    // notificationDialog style resource. This step must come before every other
                    // use of builder.
                    builder = new AlertDialog.Builder(mainActivity,R.style.notificationDialog);
                    state = "\u06e0\u06e0\u06e4\u06eb\u06df\u06db\u06e2\u06e7\u06d8\u06d8\u06ec\u06e0\u06e0\u06e1\u06e4\u06ec\u06ec\u06d7\u06e8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06d6\u06db\u06db\u06e4\u06ec\u06da\u06d7\u06d9\u06d6\u06e8\u06eb\u06e8\u06da\u06e8\u06da\u06da";
                    continue;
                case 1977979098: {
                    // Captured for the positive listener, where this would refer to the listener
                    // itself. It gives access to imageAdapter and mainActivity when the button is
                    // tapped.
                    CategoryFragment fragment = this;
                    // The positive listener runs on the main thread when its button is tapped. It
                    // writes the rating flag, refreshes the grid and consults ConnectionDetector,
                    // each as a separate step of a state loop.
                    builder.setPositiveButton(mainActivity.getResources().getString(R.string.rate_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String state1 = "\u06db\u06e0\u06e6\u06d8\u06d7\u06e6\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06e7\u06ec\u06da\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06d7\u06e6\u06e7\u06ec\u06d9\u06dc\u06da\u06e2\u06e4\u06d6\u06e8\u06d8\u06d6\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06d6\u06eb\u06d9\u06dc\u06df\u06d8";
                            positive: while (true) {
                                // Same XOR remapping as the outer method, with its own constants;
                                // the listener ends only through the return case.
                                switch (state1.hashCode() ^ 0x374 ^ 0x3df ^ 0x81 ^ 0x1fa ^ 0x381 ^ 0x10d ^ 0x99 ^ 0x39bbcc29) {
                                    case -1887193097:
                                        state1 = "\u06da\u06df\u06e8\u06d8\u06e4\u06e5\u06d9\u06e8\u06e5\u06e5\u06da\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06da\u06e2\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06e5\u06db\u06da\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06e0\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06e2\u06dc\u06df\u06d8\u06db\u06d6\u06e8\u06e6\u06e6\u06e5\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06dc\u06d8";
                                        continue;
                                    case -951257927:
                                        // Stores true under "ratingGiven" in the preference store
                                        // reached through AppControl.PREFERENCE. The write happens
                                        // when the button is tapped, not when the dialog is built.
                                        AppControl.PREFERENCE.setBoolean("ratingGiven",true);
                                        state1 = "\u06e7\u06e5\u06e6\u06e4\u06e5\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e4\u06d6\u06db\u06ec\u06d6\u06e6\u06e7\u06d6\u06e2\u06ec\u06d6\u06e5\u06e7\u06db\u06e5\u06e5\u06e7\u06e8\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06e7\u06e6\u06d7\u06e2\u06e1\u06d6\u06e8\u06d8\u06e0\u06df\u06e6\u06d8";
                                        continue;
                                    case -888132552:
                                        // Redraws the grid so that its cells are rebuilt after the
                                        // flag changes. imageAdapter is read from the fragment at
                                        // tap time, so this refreshes the adapter of the most
                                        // recently created view.
                                        fragment.imageAdapter.notifyDataSetChanged();
                                        state1 = "\u06e0\u06e1\u06e4\u06dc\u06eb\u06ec\u06e5\u06d8\u06ec\u06e5\u06e2\u06e0\u06e4\u06e1\u06db\u06d6\u06d7\u06e5\u06db\u06e6\u06e7\u06d7\u06dc\u06e1\u06d8\u06e5\u06e7\u06d8\u06e7\u06e4\u06e8\u06db\u06da\u06dc\u06e8\u06ec\u06df\u06ec\u06e1\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06db\u06e5\u06d9\u06eb\u06d7\u06ec\u06e5\u06d8\u06d7\u06e0\u06da\u06db\u06d8\u06e7\u06d8\u06ec\u06db";
                                        continue;
                                    case -523116752:
                                        state1 = "\u06e5\u06d9\u06d7\u06e2\u06e0\u06df\u06ec\u06da\u06e6\u06ec\u06e8\u06d7\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06d9\u06d6\u06e4\u06e0\u06eb\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2\u06e8\u06e7\u06e5\u06d8\u06dc\u06e8\u06df\u06ec\u06e8\u06e1\u06e7\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06d6";
                                        continue;
                                    case -94725742: {
                                        String checkState = "\u06e7\u06e8\u06e4\u06e1\u06d6\u06e6\u06d8\u06e5\u06df\u06dc\u06e2\u06eb\u06e7\u06e2\u06db\u06e8\u06d8\u06e4\u06dc\u06e1\u06e5\u06d9\u06e7\u06da\u06ec\u06d7\u06e0\u06d6\u06e6\u06ec\u06e8\u06e2\u06e4\u06e6\u06e2\u06d9\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e5\u06e4\u06e1\u06d9\u06da\u06da\u06e6\u06d8\u06dc\u06e1\u06df\u06e8\u06da\u06df\u06e2\u06e1\u06dc\u06d7\u06e8\u06db\u06d6\u06dc\u06d8\u06e7\u06e0\u06e0\u06dc\u06e0\u06d7\u06e7\u06df\u06eb\u06eb\u06e1\u06ec\u06eb\u06dc\u06ec\u06e2\u06da\u06d8\u06d8";
                                        // Check loop inside the positive listener. Its exits
                                        // assign state1 and continue positive, so the outcome of
                                        // the connection test decides the listener's next step.
                                        check: while (true) {
                                            switch (checkState.hashCode() ^ 0xfe1e1c7a) {
                                                case -695352506: {
                                                    String innerState = "\u06e7\u06e5\u06e0\u06e7\u06e8\u06e0\u06d7\u06e2\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06d6\u06e1\u06e1\u06e6\u06d8\u06e5\u06d6\u06e4\u06da\u06e7\u06d7\u06dc\u06d6\u06dc\u06d8\u06e8\u06e1\u06e1\u06e5\u06eb\u06d8\u06e6\u06e8\u06db\u06da\u06d8\u06e7\u06dc\u06e5\u06dc\u06d8\u06e6\u06e6\u06e6";
                                                    inner: while (true) {
                                                        // Loop holding the connection test; it returns to
                                                        // the check loop by assigning checkState and
                                                        // continuing check.
                                                        switch (innerState.hashCode() ^ 0x74288a60) {
                                                            case -1595217774:
                                                                innerState = "\u06e8\u06eb\u06e4\u06e1\u06e8\u06dc\u06df\u06d6\u06e7\u06e1\u06e2\u06e6\u06db\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06d8\u06d6\u06d6\u06e6\u06e1\u06e1\u06dc\u06d7\u06d6\u06e5\u06d9\u06d9\u06e4\u06e0\u06db\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06e5\u06e4\u06db\u06d7\u06e5\u06d8";
                                                                continue;
                                                            case 762293396: {
                                                                String connState = "\u06da\u06d9\u06da\u06df\u06e5\u06ec\u06df\u06df\u06d6\u06ec\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06e6\u06e7\u06d6\u06eb\u06db\u06e4\u06df\u06eb\u06d6\u06e8\u06d9\u06ec\u06e8\u06da\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d9\u06d7\u06dc\u06d8\u06d8\u06e6\u06d6\u06d7\u06e1\u06d9\u06d8\u06d8\u06ec\u06daO\u06e8\u06e6\u06e1\u06d8\u06d7\u06da\u06d7\u06e1\u06dc\u06d6";
                                                                while (true) {
                                                                    switch (connState.hashCode() ^ 0x61b4410a) {
                                                                        case -1754131112:
                                                                            innerState = "\u06e6\u06e6\u06d6\u06db\u06e5\u06e1\u06e8\u06e7\u06dc\u06df\u06e0\u06df\u06df\u06e5\u06da\u06d8\u06e6\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06dc\u06e4\u06dc\u06e8\u06d8\u06d6\u06ec\u06d8\u06db\u06e7\u06eb\u06da\u06e6\u06e8\u06d7\u06e8\u06e5\u06d9\u06da\u06e8\u06d8\u06d9\u06e5\u06e7\u06e4\u06e1\u06d7\u06d9\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e4\u06e6\u06e4\u06e8\u06e8\u06e2\u06d7\u06d9\u06e6\u06e1\u06dc\u06d8\u06dc\u06da\u06e7";
                                                                            continue inner;
                                                                        case -1344459165:
                                                                            connState = "\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06e4\u06e5\u06e5\u06dc\u06e7\u06d8\u06d9\u06db\u06d9\u06eb\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06e1\u06e0\u06e2\u06da\u06db\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e6\u06eb\u06e5\u06d8\u06e7\u06d8\u06d7\u06d6\u06e1\u06db\u06df\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06d9\u06e7\u06e1\u06d6";
                                                                            continue;
                                                                        case 1380800455:
                                                                            // Builds a new ConnectionDetector on the host for
                                                                            // each test and branches on its
                                                                            // isConnectingToInternet result.
                                                                            // fragment.mainActivity is read when the button is
                                                                            // tapped, not when the dialog was built.
                                                                            connState = new ConnectionDetector(fragment.mainActivity).isConnectingToInternet()
                                                                                    ? "\u06e2\u06ec\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06e6\u06db\u06d8\u06e6\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06e6\u06e5\u06e0\u06dc\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06db\u06e8\u06e8\u06db\u06e5\u06e2\u06d8\u06db\u06e4\u06eb\u06d6\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06d6\u06e5\u06e5\u06d6\u06d6\u06d8\u06da\u06e5\u06e0"
                                                                                    : "\u06e4\u06e0\u06e8\u06d8\u06ec\u06e2\u06e8\u06e6\u06e0\u06d8\u06e6\u06e7\u06da\u06e5\u06e6\u06e8\u06e2\u06e2\u06e5\u06d8\u06da\u06e8\u06e5\u06e4\u06d7\u06e2\u06df\u06d6\u06e1\u06d8\u06d6\u06eb\u06e8\u06e1\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06e1\u06eb\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7";
                                                                            continue;
                                                                        case 1926696281:
                                                                            innerState = "\u06e1\u06eb\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e8\u06e6\u06e2\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e0\u06e5\u06eb\u06df\u06e4\u06e8\u06eb\u06e7\u06db\u06d8\u06d8\u06e0\u06e7\u06d6\u06da\u06e5\u06db\u06eb\u06da\u06d7\u06eb\u06ec\u06d9\u06dc\u06df\u06e8\u06d8\u06df\u06e2\u06ec\u06e6\u06d6\u06e7\u06eb\u06d9\u06db\u06e8\u06dc\u06e8\u06ec\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06d6\u06e4\u06d8\u06e6\u06d6\u06e0\u06da\u06db\u06e6\u06d7\u06e2\u06eb\u06e7\u06df\u06da";
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 782058406:
                                                                checkState = "\u06e0\u06d9\u06ec\u06df\u06e6\u06e0\u06db\u06db\u06ec\u06df\u06e5\u06d8\u06e4\u06d6\u06db\u06e8\u06e7\u06e1\u06d6\u06df\u06db\u06db\u06e8\u06e5\u06e8\u06db\u06d9\u06ec\u06e0\u06d9\u06df\u06e2\u06e5\u06d9\u06e5\u06e0\u06d7\u06e2\u06e7\u06e0\u06d6\u06d8\u06da\u06da\u06e6";
                                                                continue check;
                                                            case 1605461688:
                                                                checkState = "\u06dc\u06d6\u06e8\u06e6\u06e0\u06e7\u06e6\u06dc\u06e6\u06d8\u06e4\u06eb\u06d9\u06e4\u06d8\u06e7\u06e8\u06ec\u06e2\u06e1\u06d9\u06d7\u06e7\u06db\u06e0\u06dc\u06db\u06dc\u06ec\u06e8\u06ec\u06e7\u06e5\u06da\u06e7\u06eb\u06ec\u06d7\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06d9\u06e0\u06e8\u06e4\u06d8\u06d8\u06e0\u06da\u06e0\u06df\u06e0\u06da\u06e0\u06d9\u06e6\u06e6\u06ec\u06e7\u06eb\u06e1\u06d9\u06e0\u06df\u06d6\u06d8\u06ec\u06d7\u06e0\u06d6\u06e0\u06d9";
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -232317161:
                                                    checkState = "\u06db\u06ec\u06df\u06da\u06dc\u06dc\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06e7\u06e0\u06e0\u06e4\u06e5\u06d9\u06e8\u06e2\u06dc\u06e6\u06d6\u06e5\u06d9\u06e0\u06da\u06e1\u06d7\u06da\u06e1\u06dc\u06ec\u06e1\u06e0\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06d9\u06da\u06e0\u06e6\u06e8\u06e8\u06d9\u06d7\u06e1\u06e0\u06d8\u06e4\u06e5\u06d7\u06db\u06da\u06dc\u06d8\u06e4\u06db\u06d7\u06df\u06dc\u06d6";
                                                    continue;
                                                case 1122075904:
                                                    state1 = "\u06e4\u06d9\u06ec\u06e1\u06e7\u06e1\u06da\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06d8\u06ec\u06da\u06d9\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06e7\u06da\u06e6\u06db\u06d6\u06d8\u06d7\u06db\u06d6\u06e7\u06df\u06e7\u06d8\u06e1\u06d8\u06e2\u06e6\u06ec\u06e7\u06e8\u06e8\u06d8\u06da\u06d7\u06da\u06d6\u06d6\u06d6\u06e6\u06e0\u06dc\u06db\u06e5\u06e0\u06d6\u06e2\u06e1\u06e6";
                                                    // Returns the connection outcome to the listener's
                                                    // top loop as a new state1.
                                                    continue positive;
                                                case 1883250430:
                                                    state1 = "\u06e7\u06e5\u06e6\u06e4\u06e5\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e4\u06d6\u06db\u06ec\u06d6\u06e6\u06e7\u06d6\u06e2\u06ec\u06d6\u06e5\u06e7\u06db\u06e5\u06e5\u06e7\u06e8\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06e7\u06e6\u06d7\u06e2\u06e1\u06d6\u06e8\u06d8\u06e0\u06df\u06e6\u06d8";
                                                    continue positive;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 805394868:
                                        state1 = "\u06db\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06d9\u06da\u06e4\u06df\u06e8\u06d6\u06e1\u06dc\u06d8\u06e5\u06eb\u06d6\u06e8\u06d6\u06e7\u06d8\u06e4\u06e6\u06e0\u06da\u06d8\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06d9\u06d7\u06e7\u06ec\u06db\u06d7\u06e0\u06e0\u06d8\u06eb\u06d7\u06e0\u06e4\u06d7\u06d9\u06e4\u06e2\u06df\u06da\u06d8\u06e8\u06e4\u06e6\u06d8\u06eb\u06d9\u06e4\u06da\u06e4\u06e1\u06e2\u06d9\u06e7";
                                        continue;
                                    case 1571856616:
                                        // Ends the positive listener. AlertDialog then dismisses
                                        // the dialog.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06d8\u06e8\u06ec\u06d6\u06e1\u06db\u06e0\u06d7\u06dc\u06eb\u06e8\u06dc\u06e1\u06e7\u06d8\u06d6\u06e5\u06d6\u06d9\u06db\u06eb\u06db\u06e0\u06e4\u06d7\u06e8\u06d9\u06e2\u06e0\u06e7\u06e6\u06e8\u06d7\u06dc\u06d6\u06e5\u06d8\u06e0\u06db\u06e7\u06e8\u06e6\u06e6\u06d7\u06e8\u06dc\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * An inner class rather than a static one, so that it reads themes, mainActivity and resources
     * of the enclosing fragment at click time. onCreateView installs a new instance each time it
     * runs.
     */
    class GridItemListener implements AdapterView.OnItemClickListener {
        /**
         * Package-private no-arg constructor. The enclosing fragment is bound implicitly when
         * onCreateView creates the listener with new.
         */
        GridItemListener() {
        }

        // Opens the image picker when the theme archive is already stored, otherwise downloads it
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Only JSONException is caught, which covers a missing entry or id. Other failures,
            // such as a null mainActivity, reach the grid's click dispatch.
            try {
                // position is used directly as the index into themes. getJSONObject throws
                // JSONException when the index is out of range or the entry is not an object, and
                // getString throws it when "id" is absent.
                String filename = CategoryFragment.this.themes.getJSONObject(position).getString("id");
                // Builds the same path that downloadZip writes to: for id "sky" it is
                // <filesDir>/<zip_folder>/sky.zip. Both places must keep the same folder resource
                // and suffix; otherwise a downloaded theme would never be found and would be
                // fetched again.
                File file = new File(CategoryFragment.this.mainActivity.getFilesDir().toString() + "/" + CategoryFragment.this.getResources().getString(R.string.zip_folder) + "/" + filename + ".zip");
                // Seeds the click dispatch. The existence test decides between the picker step and
                // the download step.
                String str = "\u06df\u06d6\u06e5\u06df\u06dc\u06eb\u06d6\u06eb\u06da\u06e7\u06eb\u06e1\u06e2\u06dc\u06e7\u06e8\u06e4\u06eb\u06e2\u06e5\u06e8\u06d8\u06dc\u06e5\u06ec\u06e4\u06d7\u06ec\u06d7\u06d7\u06e1\u06eb\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06e8\u06e6\u06e1\u06d9\u06e7\u06e0\u06dc\u06df\u06d9\u06d6\u06d6\u06dc\u06d8\u06e4\u06eb\u06e2\u06e1\u06da\u06eb\u06dc\u06e8\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06e0\u06e1\u06ec\u06ec\u06e4\u06da\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06da\u06e1\u06e0\u06d9\u06d6\u06d8";
                outer: while (true) {
                    // Top-level remapped switch for the click. The picker and download cases both
                    // end in return, which is the only way this handler leaves the loop apart from
                    // a JSONException.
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
                                        // Holds the file-existence test; its outcomes set
                                        // branchState and continue the branch loop, which then
                                        // moves str.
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
                                                    // Only the file's existence decides the branch. A
                                                    // partly written or empty file still counts as
                                                    // present and sends the tap to the image picker.
                                                    existsState = file.exists()
                                                            ? "\u06e4\u06e8\u06d8\u06e5\u06ec\u06d8\u06dc\u06eb\u06db\u06eb\u06d6\u06ec\u06da\u06ec\u06e6\u06d8\u06e1\u06e6\u06e5\u06e0\u06db\u06ec\u06d7\u06e5\u06d8\u06d8\u06d6\u06e8\u06eb\u06d6\u06e0\u06e4\u06d7\u06e0\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06d7\u06e4\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06d8"
                                                            : "\u06d7\u06ec\u06e8\u06d8\u06dc\u06d6\u06e6\u06e4\u06d9\u06e5\u06d8\u06ec\u06eb\u06ec\u06e1\u06d7\u06e8\u06da\u06db\u06db\u06d7\u06e1\u06e5\u06e2\u06e5\u06ec\u06db\u06da\u06db\u06e0\u06eb\u06d9\u06e2\u06db\u06dc\u06e1\u06e6\u06e2\u06ec\u06da\u06e4\u06d7\u06da\u06e4\u06eb\u06e4\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06e6\u06d6\u06e6\u06eb\u06eb\u06d9\u06d7\u06da\u06e8\u06d8";
                                                    continue;
                                                case 1719135811:
                                                    existsState = "\u06da\u06da\u06d8\u06e2\u06ec\u06e1\u06e5\u06dc\u06dc\u06eb\u06e2\u06dc\u06dc\u06d7\u06e1\u06db\u06ec\u06e8\u06d8\u06d7\u06d7\u06e6\u06df\u06d6\u06e2\u06d8\u06e1\u06e5\u06d8\u06e4\u06e5\u06da\u06df\u06e6\u06e8\u06db\u06d6\u06da\u06e4\u06e4\u06d6\u06d8\u06e7\u06dc\u06d7\u06d8\u06e8\u06dc\u06d7\u06e1\u06e5\u06d8\u06e6\u06da\u06e0\u06d9\u06eb\u06e8\u06da\u06e5\u06d9\u06e2\u06e4\u06d9\u06df\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4";
                                                    continue;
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
                            // Launched from the activity, not the fragment, so the picked image
                            // comes back to LoadStyleActivity's onActivityResult with request code
                            // 1, and the fragment's own onActivityResult does not receive it.
                            // ACTION_PICK over external images lets the user choose one gallery
                            // picture.
                            CategoryFragment.this.mainActivity.startActivityForResult(new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                            String filePath = file.getAbsolutePath();
                            // Stores the archive path in the static Utils.pth after the picker is
                            // launched. The pick result is delivered only after this handler has
                            // returned on the main thread, so the path is already set when the
                            // activity handles it.
                            Utils.pth = filePath;
                            return;
                        case 1504992143: {
                            // Remote address: Utils.Url, the zip_folder_name resource, a slash,
                            // the id and ".zip". With id "sky" the tail is
                            // <zip_folder_name>/sky.zip. The remote folder comes from a different
                            // resource than the local zip_folder.
                            String url = Utils.Url + CategoryFragment.this.mainActivity.getResources().getString(R.string.zip_folder_name) + "/" + CategoryFragment.this.themes.getJSONObject(position).getString("id") + ".zip";
                            // Passes the tapped cell so that downloadZip can show that cell's
                            // progress indicator. filename and the id read again here are the same
                            // string.
                            CategoryFragment.downloadZip(CategoryFragment.this, url, filename, view);
                            return;
                        }
                        default:
                            continue;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /** The category's JSON text ({"name": ..., "themes": [{"id": ..., "thumb": ...}, ...]}), given by LoadStyleActivity. */
    String getCategory() {
        // getArguments returns null when the fragment was created without arguments, and this line
        // then throws NullPointerException. A bundle without "category" yields null instead of
        // JSON text.
        return getArguments().getString("category");
    }

    /**
     * Downloads a theme's zip to filesDir/zip_folder/id.zip, the cell showing its progress. A locked
     * theme (ImageAdapter.isLocked) asks for a rating first; offline, a message.
     */
    static void downloadZip(CategoryFragment fragment, String url, String id, View cell) {
        // Locked ids never reach the network: the rating dialog is shown instead, and nothing is
        // downloaded in this call.
        if (fragment.imageAdapter.isLocked(id)) {
            fragment.rateUsDialog();
            return;
        }
        // Checked before any file or view is touched, so an offline tap only shows the
        // internet_error toast.
        if (!fragment.isNetworkAvailable()) {
            Toast.makeText(fragment.mainActivity, R.string.internet_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // Same folder the click listener checks. mkdirs creates any missing parents, and its false
        // result, for a folder that already exists or a failed creation, is ignored.
        final File folder = new File(fragment.mainActivity.getFilesDir(), fragment.getResources().getString(R.string.zip_folder));
        folder.mkdirs();
        // Local target, for example <filesDir>/<zip_folder>/sky.zip for id "sky". Once this file
        // exists, a tap on the cell goes to the picker instead.
        final File zip = new File(folder, id + ".zip");
        // The cell layout must contain magic_progress; otherwise findViewById returns null and the
        // next line throws.
        final View progress = cell.findViewById(R.id.magic_progress);
        progress.setVisibility(View.VISIBLE);
        // fromCallable defers the download until subscribe. subscribeOn(io) runs the blocking call
        // off the main thread, and observeOn(mainThread) brings the result back to it. In RxJava 2
        // a null return from the callable reaches the error consumer as a NullPointerException, as
        // does any exception it throws.
        Observable.fromCallable(new Callable<Object>() {
                    @Override
                    public Object call() throws Exception {
                        return LibraryListAndGridViewFragment.download(url, zip);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    // Runs on the main thread, so changing views is allowed here. It hides the
                    // cell's spinner and refreshes the grid so the cell can reflect the newly
                    // stored file.
                    @Override
                    public void accept(Object done) {
                        progress.setVisibility(View.GONE);
                        fragment.imageAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    // Error path: it hides the spinner in the same way, then shows the
                    // internet_error toast whatever the throwable was.
                    @Override
                    public void accept(Throwable error) {
                        progress.setVisibility(View.GONE);
                        Toast.makeText(fragment.mainActivity, R.string.internet_error, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
