package example.instapicaso.magic;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;

/**
 * The network check is private and depends on mainActivity being set. Callers inside this fragment
 * should only call it after that field is assigned.
 */
public class CategoryFragment extends Fragment {

    /**
     * isNetworkAvailable() reads this field, so it must be assigned before that method is called.
     * It must supply getSystemService for the connectivity lookup.
     */
    LoadStyleActivity mainActivity;


    // Reports whether the active network exists and is connected; the flow is driven by state strings.
    private boolean isNetworkAvailable() {
        // info stays null until the getActiveNetworkInfo() step runs. Both the null check and the
        // isConnected() call read whatever it holds at that time.
        NetworkInfo info = null;
        String state = "\u06d6\u06eb\u06e6\u06d8\u06df\u06d8\u06db\u06d9\u06e4\u06ec\u06e1\u06d6\u06dc\u06d9\u06df\u06eb\u06e2\u06ec\u06dc\u06d8\u06d7\u06e1\u06dc\u06e1\u06d6\u06d6\u06dc\u06db\u06db\u06e1\u06e7\u06da\u06d7\u06d9\u06e0\u06e8\u06d6\u06db\u06e7\u06e1\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06dc\u06e2\u06e6\u06e5\u06d7\u06da\u06e8\u06e4\u06e1\u06da\u06e5\u06e5\u06d9\u06dc\u06d7\u06ec\u06e0\u06e6\u06db\u06e5\u06e0\u06e6\u06dc\u06eb\u06ec\u06d6\u06d8";
        // The return value is false unless the copy from connected runs with connected already
        // true.
        boolean available = false;
        // This is set to true in one place only and is never cleared. It feeds available only
        // through the copy step.
        boolean connected = false;
        // The loop labels carry the control flow. "continue outer" re-enters this switch with the
        // state just set. "break dispatch" leaves the switch for the reset below. Unlabeled
        // continues inside a nested block restart only the innermost loop.
        outer: while (true) {
            // The switch key is the state's String.hashCode() XORed with one fixed mask. The small
            // constants fold together: 0xef ^ 1 = 0xee, ^ 0x3c = 0xd2, ^ 0x2dc = 0x20e, ^ 0xf9 =
            // 0x2f7, ^ 0x3a4 = 0x153, ^ 0x16b = 0x38. Then 0x38 ^ 0xb729421d gives 0xb7294225.
            // Editing any state string or any mask term changes which case a state reaches.
            dispatch: switch (state.hashCode() ^ 0xef ^ 1 ^ 0x3c ^ 0x2dc ^ 0xf9 ^ 0x3a4 ^ 0x16b ^ 0xb729421d) {
                case -1772742904:
                    state = "\u06eb\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06e6\u06e8\u06df\u06d7\u06eb\u06e7\u06dc\u06d6\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06d7\u06dc\u06e1\u06e5\u06e2\u06e2\u06e7\u06e8\u06d7\u06e8\u06d8\u06ec\u06e4\u06db\u06ec\u06e8\u06e8\u06e5\u06e6\u06d8\u06d8";
                    // available is forced back to false whenever this state runs. It is only true
                    // at return if the copy from connected happens after the last pass through
                    // here.
                    available = false;
                    continue;
                case -1581410883:
                    {
                        String innerState = "\u06d9\u06da\u06e1\u06d8\u06db\u06e0\u06e0\u06eb\u06d7\u06da\u06e2\u06e8\u06e0\u06e5\u06e4\u06e5\u06da\u06dc\u06d6\u06d8\u06e1\u06dc\u06db\u06d8\u06e5\u06dc\u06e4\u06dc\u06e0\u06db\u06d8\u06e6\u06d8\u06e1\u06ec\u06df\u06e5\u06e7\u06e8\u06d8\u06df\u06da\u06e4\u06da\u06e7\u06df\u06e5\u06e4\u06d8\u06d8\u06e0\u06d6\u06ec\u06da\u06db\u06e8\u06e4\u06e4\u06df";
                        connectedLoop: while (true) {
                            // This block has its own state string and mask. It leaves only through
                            // "continue outer" after setting state, or through "break dispatch".
                            // The endless loop means control never falls through into the next
                            // case label.
                            switch (innerState.hashCode() ^ 0xd8b2c9f6) {
                                case -1845780621:
                                    innerState = "\u06e4\u06d6\u06e2\u06db\u06dc\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06d7\u06e0\u06d8\u06dc\u06dc\u06dc\u06e8\u06db\u06db\u06d6\u06e4\u06d6\u06e2\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e8\u06e4\u06d9\u06ec\u06d6\u06e1\u06d8\u06da\u06da\u06e8\u06d9\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e5\u06e4\u06e0\u06e4\u06eb\u06e8\u06dc\u06e0\u06e4\u06e2\u06d7\u06d7\u06da\u06d7\u06ec\u06d8\u06e0";
                                    continue;
                                case -51403090:
                                    state = "\u06e2\u06e5\u06e2\u06d7\u06e7\u06d7\u06da\u06d9\u06dc\u06ec\u06da\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06df\u06ec\u06df\u06e2\u06e1\u06d8\u06e6\u06da\u06eb\u06dc\u06da\u06e6\u06dc\u06db\u06eb\u06ec\u06e6\u06d9\u06d6\u06d9\u06df\u06d6\u06d6\u06db\u06e0\u06d7\u06d7";
                                    continue outer;
                                case 666241979:
                                    {
                                        String nestedState = "\u06eb\u06dc\u06e6\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06dc\u06e4\u06e2\u06e7\u06e0\u06e5\u06e5\u06d8\u06d6\u06d6\u06d7\u06d9\u06e8\u06e6\u06e2\u06da\u06e4\u06e5\u06e8\u06e8\u06e4\u06db\u06db\u06db\u06dc\u06e8\u06e7\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e8\u06e1\u06e2\u06ec\u06e1\u06e0\u06d8";
                                        connectedNestedLoop: while (true) {
                                            // The third level works the same way. Its cases either
                                            // pick a new nestedState, or set innerState and
                                            // continue the enclosing labeled loop.
                                            switch (nestedState.hashCode() ^ 0x6fe8289b) {
                                                case -1300217983:
                                                    {
                                                        String checkState = "\u06d9\u06e7\u06df\u06ec\u06e2\u06ec\u06e5\u06eb\u06d9\u06dc\u06df\u06e7\u06e7\u06e6\u06db\u06ec\u06eb\u06d6\u06eb\u06d7\u06eb\u06ec\u06d7\u06e2\u06e1\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06ec\u06ec\u06da\u06d7\u06da\u06e6\u06e1\u06e5\u06d8\u06da\u06da\u06e0\u06d6\u06db\u06e6\u06d8";
                                                        while (true) {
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
                                                                    // This step calls isConnected() on info, so info
                                                                    // must be non-null whenever this state is reached,
                                                                    // or a NullPointerException is thrown. The result
                                                                    // only chooses the next checkState; no flag is
                                                                    // written here.
                                                                    checkState = info.isConnected()
                                                                            ? "\u06dc\u06df\u06d8\u06e5\u06e2\u06da\u06e0\u06e5\u06e6\u06d8\u06e2\u06e5\u06d6\u06e2\u06eb\u06d9\u06eb\u06e5\u06dc\u06e5\u06e1\u06da\u06e1\u06da\u06ec\u06e2\u06ec\u06d6\u06e2\u06e0\u06d8\u06d8\u06e0\u06da\u06e6\u06dc\u06db\u06e6\u06d8\u06ec\u06d8\u06dc\u06e2\u06d7\u06e5\u06d8\u06d7\u06e2\u06df\u06e0\u06d9\u06e7\u06e8\u06d6\u06e1\u06da\u06e8\u06ec\u06d8\u06ec\u06d6\u06da\u06e2\u06dc\u06d9\u06d7\u06dc\u06e1\u06db\u06e4\u06e5\u06e5\u06e8\u06d9\u06df\u06e5"
                                                                            : "\u06df\u06e4\u06d7\u06df\u06d9\u06da\u06d9\u06db\u06da\u06e5\u06e1\u06db\u06d8\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e2\u06e7\u06e4\u06dc\u06d7\u06df\u06df\u06e6\u06e5\u06d6\u06d6\u06d8\u06e2\u06ec\u06e4\u06d9\u06d8\u06da\u06ec\u06e1\u06d6\u06d9\u06e5\u06e6\u06d7\u06d6\u06e0\u06eb\u06da\u06db\u06da\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06df\u06d6\u06eb\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -903039895:
                                                    nestedState = "\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e2\u06d6\u06df\u06db\u06e8\u06d7\u06dc\u06e1\u06dc\u06dc\u06db\u06e8\u06e8\u06e2\u06e2\u06d9\u06dc\u06e7\u06d8\u06e1\u06eb\u06e1\u06e4\u06da\u06eb\u06e8\u06d6\u06eb\u06e6\u06df\u06e8\u06eb\u06e4\u06d9\u06d6\u06ec\u06e0";
                                                    continue;
                                                case -845528552:
                                                    innerState = "\u06ec\u06d9\u06d6\u06d8\u06d8\u06d7\u06d9\u06eb\u06e6\u06e8\u06d6\u06e8\u06d9\u06e2\u06e5\u06e0\u06d8\u06e1\u06e6\u06e1\u06db\u06e1\u06d8\u06e2\u06df\u06ec\u06d9\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06d7\u06df\u06d7\u06d7\u06e6\u06db\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06e7\u06eb\u06d7\u06da\u06e6\u06d8\u06e4\u06e2\u06e4\u06e5\u06e6\u06db\u06e8\u06e1\u06df\u06e2\u06df\u06e1\u06e1\u06e6\u06d9\u06d6\u06e0\u06e1\u06e0\u06db\u06dc\u06da\u06e8\u06e6\u06d8\u06e7\u06d8\u06d8";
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
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1454670293:
                    {
                        String innerState = "\u06d8\u06d8\u06d6\u06d8\u06d9\u06d8\u06eb\u06da\u06dc\u06e1\u06d6\u06dc\u06e7\u06e4\u06db\u06d8\u06e4\u06ec\u06df\u06e2\u06dc\u06e2\u06d9\u06e8\u06db\u06e5\u06e1\u06d6\u06e0\u06dc\u06ec\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06ec\u06df\u06e1\u06d6\u06e4\u06d9\u06e8\u06eb\u06da\u06d6\u06d9\u06e6\u06eb\u06e0\u06e4\u06d7\u06d6";
                        nullCheckLoop: while (true) {
                            // This block is built like the connected-check block, with its own
                            // string and mask. Its exits are likewise only "continue outer" and
                            // "break dispatch".
                            switch (innerState.hashCode() ^ 0x8217f5) {
                                case -1418724755:
                                    innerState = "\u06e0\u06d9\u06da\u06e6\u06da\u06e0\u06db\u06e2\u06e8\u06db\u06e0\u06e6\u06e2\u06db\u06d9\u06d6\u06e7\u06e8\u06eb\u06ec\u06d9\u06d8\u06d7\u06e1\u06db\u06e5\u06d8\u06d9\u06d9\u06e5\u06ec\u06e2\u06dc\u06e8\u06e6\u06ec\u06e0\u06da\u06e7\u06d8\u06e4\u06e0\u06e7\u06e7\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06d9\u06d6\u06d9";
                                    continue;
                                case 765110951:
                                    break dispatch;
                                case 881717917:
                                    {
                                        String nestedState = "\u06d6\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06d7\u06e1\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06e0\u06db\u06d7\u06d8\u06d9\u06db\u06dc\u06d8\u06e8\u06e4\u06e1\u06e1\u06e6\u06ec\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06e1\u06da\u06ec\u06db\u06e0\u06e8\u06d8\u06d8";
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
                                                                    // This only compares info with null to choose the
                                                                    // next checkState. No flag changes here, so what the
                                                                    // null case produces depends on which states follow.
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
                                    state = "\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06e6\u06e2\u06e1\u06e8\u06e2\u06d6\u06db\u06d7\u06d7\u06e5\u06d8\u06da\u06d6\u06d6\u06e1\u06d7\u06e5\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06d6\u06d7\u06e4\u06e7\u06d6\u06d7\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06db\u06e5\u06d9\u06d8\u06db\u06e4\u06e2\u06d6\u06e6\u06d9\u06d7\u06e4\u06d9\u06ec\u06db\u06e6\u06d9\u06db\u06ec\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -532492515:
                    state = "\u06e2\u06e1\u06ec\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06e2\u06db\u06df\u06e0\u06e7\u06db\u06da\u06e5\u06e1\u06d8\u06e1\u06df\u06e8\u06da\u06e0\u06e1\u06e8\u06dc\u06d8\u06e4\u06db\u06e2\u06d6\u06e8\u06e1\u06ec\u06e6\u06ec\u06e5\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06dc";
                    // This copies whatever connected holds at the moment this state runs. If this
                    // runs before the case that sets connected, available stays false even on a
                    // live network.
                    available = connected;
                    continue;
                case 123210039:
                    // This return is the only way out of the method. Every other path either picks
                    // a new state and loops, or breaks out of the switch to the reset below.
                    return available;
                case 346819175:
                    state = "\u06e6\u06e0\u06dc\u06eb\u06e2\u06d6\u06d8\u06e5\u06e0\u06e0\u06d9\u06e5\u06dc\u06d8\u06e1\u06e2\u06e5\u06ec\u06d8\u06d6\u06e2\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06e6\u06d7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06eb\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06e8\u06db\u06e2\u06e7\u06db\u06db\u06d7\u06d6\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case 440790971:
                    state = "\u06eb\u06e1\u06d7\u06e6\u06ec\u06e5\u06d8\u06e6\u06e8\u06df\u06d7\u06eb\u06e7\u06dc\u06d6\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e1\u06d8\u06d7\u06e1\u06d7\u06dc\u06e1\u06e5\u06e2\u06e2\u06e7\u06e8\u06d7\u06e8\u06d8\u06ec\u06e4\u06db\u06ec\u06e8\u06e8\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 690238371:
                    // This is the only place connected becomes true. Nothing resets it to false
                    // later in the call, so once set it stays set until the method returns.
                    connected = true;
                    state = "\u06da\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06d9\u06e5\u06eb\u06d7\u06e5\u06eb\u06e4\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06d7\u06e6\u06d9\u06db\u06e0\u06ec\u06e2\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06ec\u06e7\u06d6\u06d6\u06d8\u06e1\u06ec\u06d7\u06e6\u06d9\u06e5\u06d8\u06d6\u06e8\u06d9\u06d7\u06d8\u06dc\u06d8\u06e2\u06db\u06eb\u06e4\u06e4\u06e6\u06e6\u06e4\u06df";
                    continue;
                case 1728015244:
                    state = "\u06e0\u06df\u06d6\u06d8\u06e7\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06eb\u06d9\u06e0\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06da\u06d7\u06ec\u06d9\u06e7\u06d6\u06e1\u06e7\u06d6\u06e0\u06e6\u06d8\u06df\u06d7\u06d8\u06da\u06e7\u06ec\u06d9\u06e4\u06da\u06eb\u06d7\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d6\u06e2\u06e6\u06e6\u06e4\u06e5\u06e1\u06e5\u06dc\u06eb\u06d6\u06e8";
                    continue;
                case 1739356312:
                    // Calling this requires mainActivity to be non-null, or a NullPointerException
                    // is thrown. "connectivity" is the name Context.CONNECTIVITY_SERVICE stands
                    // for, so the cast to ConnectivityManager holds. getActiveNetworkInfo() may
                    // return null when no default network exists. The query runs again each time
                    // this case is reached, so info holds the latest answer.
                    info = ((ConnectivityManager) mainActivity.getSystemService("connectivity")).getActiveNetworkInfo();
                    state = "\u06e1\u06db\u06d6\u06dc\u06db\u06dc\u06e0\u06db\u06e2\u06d6\u06e5\u06df\u06ec\u06d8\u06e1\u06ec\u06df\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06d7\u06d9\u06e5\u06e1\u06da\u06da\u06e4\u06da\u06e0\u06ec\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06d8\u06da\u06e4\u06df\u06e8\u06e4\u06e5\u06d6\u06d8\u06e4\u06da\u06df\u06e6\u06da\u06e7\u06eb\u06dc\u06d8\u06e4\u06db\u06e7\u06e6\u06e5\u06eb\u06e1\u06eb\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06d7\u06e6\u06e2\u06eb\u06d6\u06e8\u06e6\u06df\u06d9\u06e4\u06e8";
                    continue;
                // An unmatched state is left as it is and the loop runs again, so a state string
                // that hashes to no case here spins forever. Every assignment to state must land
                // on one of the listed cases.
                default:
                    continue;
            }
            // This is reached only through "break dispatch" from a nested block. The state is
            // reset here, and the next pass dispatches on it again.
            state = "\u06d8\u06e4\u06dc\u06d8\u06e8\u06e4\u06e4\u06eb\u06e0\u06e6\u06d9\u06e7\u06d7\u06e0\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06db\u06e5\u06e2\u06df\u06e8\u06d8\u06df\u06df\u06ec\u06e6\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06e0\u06da\u06ec\u06e1\u06e2\u06e2\u06e0\u06e4\u06d7\u06d7\u06e2\u06e7\u06da\u06ec\u06d6\u06d8\u06d6\u06d8";
        }
    }
}
