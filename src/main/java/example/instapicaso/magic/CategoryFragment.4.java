package example.instapicaso.magic;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import example.instapicaso.R;
import example.instapicaso.utils.AppControl;
import example.instapicaso.utils.ConnectionDetector;

/**
 * Fragment that shows the rate-us dialog for mainActivity and refreshes imageAdapter once the user
 * agrees to rate.
 */
public class CategoryFragment extends Fragment {

    ImageAdapter imageAdapter;
    LoadStyleActivity mainActivity;

    // Builds and shows the rate-us dialog; a positive answer is stored in the preferences.
    public void rateUsDialog() {
        // Stays null until the step that constructs it runs. The steps that call setMessage, the
        // button setters and create() depend on that step having run first, or they throw a
        // NullPointerException.
        AlertDialog.Builder builder = null;
        // The starting state. Only its hash matters: the switch below picks the first step from
        // it.
        String state = "\u06eb\u06db\u06e4\u06e2\u06dc\u06d9\u06e4\u06d9\u06d6\u06e0\u06d6\u06e1\u06e1\u06eb\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06e2\u06e4\u06dc\u06dc\u06e2\u06e2\u06d7\u06df\u06e4\u06d6\u06e0\u06dc\u06d8\u06d8\u06dc\u06e4\u06d7\u06d8\u06dc\u06d8\u06ec\u06e1\u06e0\u06d9\u06e8\u06df\u06e0\u06dc\u06e8\u06e8\u06e4\u06e5\u06d8\u06e7\u06e2\u06e4\u06e1\u06e1\u06e4\u06db\u06ec\u06e1\u06e2\u06db\u06d6\u06e1\u06d6\u06dc\u06d7\u06e7\u06e7\u06db\u06db\u06e2\u06d9\u06da\u06d6\u06d8";
        // Each case does one step, assigns the next state and continues, so the loop runs until a
        // case returns.
        while(true){
            // The dispatch key is the state's hashCode XORed with these constants. Changing a
            // constant or a state string changes which label matches, so they have to be edited
            // together.
            switch (state.hashCode()^0x175^0xb3^0x255^0x198^0x282^0x106^0x1e3^0x97f4955e){
                case -2022923747:
                    // Ends the method once the chain reaches this state. By then the dialog has
                    // been shown and returns control to the caller.
                    return;
                case -121266188:
                    builder.setMessage(mainActivity.getResources().getString(R.string.rate_msg));
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e5\u06e2\u06e0\u06e2\u06e6\u06e7\u06eb\u06ec\u06d6\u06df\u06d7\u06d8\u06d8\u06e4\u06e0\u06e4\u06e8\u06e1\u06db\u06e0\u06d8\u06e4\u06dc\u06d6\u06e0\u06e1\u06e8\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06e6\u06e0\u06d8\u06d9\u06da\u06e7\u06e4\u06e8\u06e4\u06e7\u06e8\u06d8\u06e7\u06da\u06e6";
                    continue;
                case 372585578:
                    // This handler only moves through its own states and then returns. Pressing
                    // this button stores no preference and does not touch the adapter.
                    builder.setNegativeButton(mainActivity.getResources().getString(R.string.rate_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String state2 = "\u06e5\u06e1\u06d7\u06ec\u06dc\u06e5\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06e6\u06d7\u06e5\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e4\u06df\u06d6\u06da\u06d8\u06e0\u06da\u06db\u06d8\u06db\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06db\u06d8\u06e1\u06db\u06e4\u06da\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06e7\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06d9\u06e8\u06dc\u06eb\u06eb\u06e7\u06e2\u06d7\u06e4\u06ec\u06e5\u06e7\u06e6\u06d8\u06d9\u06eb\u06e5\u06e2\u06eb\u06e8\u06ec\u06e8\u06df";
                            while(true){
                                // Same hash-and-XOR dispatch as the outer loop, with its own
                                // constants, so these labels are valid only for state2 strings.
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
                                        // Returning from onClick lets AlertDialog carry out its
                                        // usual dismissal after a button press.
                                        return;
                                    default:
                                        // An unmatched state is left as it is, so the same key
                                        // comes back on every pass. Every string assigned in this
                                        // loop must hash to a listed label, or the loop never
                                        // ends. The same rule holds for every default branch in
                                        // this method.
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06df\u06d9\u06e6\u06d6\u06e2\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06ec\u06e4\u06e5\u06e6\u06d6\u06e7\u06d8\u06da\u06d8\u06da\u06ec\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06dc\u06dc\u06e2\u06d9\u06e4\u06e7\u06dc\u06d8\u06eb\u06d7\u06df\u06d9\u06db\u06d6\u06d6\u06e2\u06e4\u06e7\u06d8\u06da\u06db\u06e8\u06ec\u06d6";
                    continue;
                case 423948491:
                    // create() must run after the message and both buttons are set. A builder only
                    // applies what it holds when create() is called.
                    builder.create().show();
                    state = "\u06da\u06e4\u06e6\u06e2\u06e5\u06e6\u06d8\u06e6\u06db\u06d8\u06df\u06e6\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06e2\u06e7\u06e6\u06e5\u06e7\u06da\u06d6\u06df\u06d9\u06e7\u06e0\u06db\u06e6\u06e1\u06d8\u06db\u06e4\u06e2\u06e2\u06e8\u06eb\u06e4\u06d9\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e7\u06e1\u06d9\u06da\u06dc\u06e6\u06dc\u06db\u06e2\u06d8\u06eb\u06ec\u06e5\u06da\u06da\u06d8\u06d8\u06db\u06e2\u06e4\u06db\u06e4\u06e6\u06d8\u06eb\u06e2\u06e0\u06e6\u06e1\u06e1\u06e2\u06e7\u06d9\u06dc\u06e7\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 1147650786:
                    state = "\u06df\u06e2\u06e6\u06d6\u06e2\u06e6\u06e2\u06d6\u06e4\u06e1\u06e0\u06d6\u06d8\u06e4\u06eb\u06e4\u06e1\u06e6\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06db\u06d8\u06e1\u06dc\u06df\u06e6\u06dc\u06df\u06db\u06da\u06e8\u06e2\u06d9\u06e5\u06d8\u06e6\u06e1\u06d8\u06db\u06dc\u06da\u06eb\u06db\u06dc\u06df\u06e1\u06db\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06d7\u06e2\u06e0\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06da\u06da\u06da\u06dc\u06e5\u06d8\u06d7\u06df";
                    continue;
                case 1238769224:
                    // Themed with R.style.notificationDialog. This requires mainActivity to be a
                    // live Context when the step runs.
                    builder = new AlertDialog.Builder(mainActivity,R.style.notificationDialog);
                    state = "\u06e0\u06e0\u06e4\u06eb\u06df\u06db\u06e2\u06e7\u06d8\u06d8\u06ec\u06e0\u06e0\u06e1\u06e4\u06ec\u06ec\u06d7\u06e8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06ec\u06d6\u06db\u06db\u06e4\u06ec\u06da\u06d7\u06d9\u06d6\u06e8\u06eb\u06e8\u06da\u06e8\u06da\u06da";
                    continue;
                case 1977979098: {
                    // Kept because inside the anonymous listener 'this' is the listener itself.
                    // The handler reaches imageAdapter and mainActivity through this reference.
                    CategoryFragment fragment = this;
                    builder.setPositiveButton(mainActivity.getResources().getString(R.string.rate_ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            String state1 = "\u06db\u06e0\u06e6\u06d8\u06d7\u06e6\u06dc\u06e1\u06e6\u06d8\u06da\u06e2\u06e7\u06ec\u06da\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06d7\u06e6\u06e7\u06ec\u06d9\u06dc\u06da\u06e2\u06e4\u06d6\u06e8\u06d8\u06d6\u06e7\u06dc\u06e5\u06e1\u06e6\u06d8\u06d6\u06eb\u06d9\u06dc\u06df\u06d8";
                            // Labelled so the nested check loops can hand a new state1 back to
                            // this level with 'continue positive'.
                            positive: while (true) {
                                switch (state1.hashCode() ^ 0x374 ^ 0x3df ^ 0x81 ^ 0x1fa ^ 0x381 ^ 0x10d ^ 0x99 ^ 0x39bbcc29) {
                                    case -1887193097:
                                        state1 = "\u06da\u06df\u06e8\u06d8\u06e4\u06e5\u06d9\u06e8\u06e5\u06e5\u06da\u06e1\u06e8\u06d8\u06d8\u06e6\u06d7\u06da\u06e2\u06d8\u06e8\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06e5\u06db\u06da\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06e0\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06e2\u06dc\u06df\u06d8\u06db\u06d6\u06e8\u06e6\u06e6\u06e5\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06dc\u06d8";
                                        continue;
                                    case -951257927:
                                        // Persists that the user agreed to rate. Any code that
                                        // reads this flag must use the same key string,
                                        // "ratingGiven".
                                        AppControl.PREFERENCE.setBoolean("ratingGiven",true);
                                        state1 = "\u06e7\u06e5\u06e6\u06e4\u06e5\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e4\u06d6\u06db\u06ec\u06d6\u06e6\u06e7\u06d6\u06e2\u06ec\u06d6\u06e5\u06e7\u06db\u06e5\u06e5\u06e7\u06e8\u06d6\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d6\u06e4\u06e7\u06e6\u06d7\u06e2\u06e1\u06d6\u06e8\u06d8\u06e0\u06df\u06e6\u06d8";
                                        continue;
                                    case -888132552:
                                        // Tells the adapter its data changed, so the bound item
                                        // views are redrawn.
                                        fragment.imageAdapter.notifyDataSetChanged();
                                        state1 = "\u06e0\u06e1\u06e4\u06dc\u06eb\u06ec\u06e5\u06d8\u06ec\u06e5\u06e2\u06e0\u06e4\u06e1\u06db\u06d6\u06d7\u06e5\u06db\u06e6\u06e7\u06d7\u06dc\u06e1\u06d8\u06e5\u06e7\u06d8\u06e7\u06e4\u06e8\u06db\u06da\u06dc\u06e8\u06ec\u06df\u06ec\u06e1\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06db\u06e5\u06d9\u06eb\u06d7\u06ec\u06e5\u06d8\u06d7\u06e0\u06da\u06db\u06d8\u06e7\u06d8\u06ec\u06db";
                                        continue;
                                    case -523116752:
                                        state1 = "\u06e5\u06d9\u06d7\u06e2\u06e0\u06df\u06ec\u06da\u06e6\u06ec\u06e8\u06d7\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06d9\u06d6\u06e4\u06e0\u06eb\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2\u06e8\u06e7\u06e5\u06d8\u06dc\u06e8\u06df\u06ec\u06e8\u06e1\u06e7\u06e7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06d6";
                                        continue;
                                    case -94725742: {
                                        // Entry to a nested check. It leaves only by assigning
                                        // state1 and jumping back to the positive loop.
                                        String checkState = "\u06e7\u06e8\u06e4\u06e1\u06d6\u06e6\u06d8\u06e5\u06df\u06dc\u06e2\u06eb\u06e7\u06e2\u06db\u06e8\u06d8\u06e4\u06dc\u06e1\u06e5\u06d9\u06e7\u06da\u06ec\u06d7\u06e0\u06d6\u06e6\u06ec\u06e8\u06e2\u06e4\u06e6\u06e2\u06d9\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e5\u06e4\u06e1\u06d9\u06da\u06da\u06e6\u06d8\u06dc\u06e1\u06df\u06e8\u06da\u06df\u06e2\u06e1\u06dc\u06d7\u06e8\u06db\u06d6\u06dc\u06d8\u06e7\u06e0\u06e0\u06dc\u06e0\u06d7\u06e7\u06df\u06eb\u06eb\u06e1\u06ec\u06eb\u06dc\u06ec\u06e2\u06da\u06d8\u06d8";
                                        check: while (true) {
                                            // Each nested loop XORs with its own constant. Its
                                            // labels match only the strings assigned within that
                                            // loop.
                                            switch (checkState.hashCode() ^ 0xfe1e1c7a) {
                                                case -695352506: {
                                                    String innerState = "\u06e7\u06e5\u06e0\u06e7\u06e8\u06e0\u06d7\u06e2\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06d6\u06e1\u06e1\u06e6\u06d8\u06e5\u06d6\u06e4\u06da\u06e7\u06d7\u06dc\u06d6\u06dc\u06d8\u06e8\u06e1\u06e1\u06e5\u06eb\u06d8\u06e6\u06e8\u06db\u06da\u06d8\u06e7\u06dc\u06e5\u06dc\u06d8\u06e6\u06e6\u06e6";
                                                    // Labelled so the connection loop below can set
                                                    // innerState and resume here directly.
                                                    inner: while (true) {
                                                        switch (innerState.hashCode() ^ 0x74288a60) {
                                                            case -1595217774:
                                                                innerState = "\u06e8\u06eb\u06e4\u06e1\u06e8\u06dc\u06df\u06d6\u06e7\u06e1\u06e2\u06e6\u06db\u06e4\u06d6\u06dc\u06d8\u06e1\u06e1\u06d8\u06d6\u06d6\u06e6\u06e1\u06e1\u06dc\u06d7\u06d6\u06e5\u06d9\u06d9\u06e4\u06e0\u06db\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06e5\u06e4\u06db\u06d7\u06e5\u06d8";
                                                                continue;
                                                            case 762293396: {
                                                                // Local to this case, so it is rebuilt from this
                                                                // literal every time the inner loop returns to this
                                                                // case.
                                                                String connState = "\u06da\u06d9\u06da\u06df\u06e5\u06ec\u06df\u06df\u06d6\u06ec\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06e6\u06e7\u06d6\u06eb\u06db\u06e4\u06df\u06eb\u06d6\u06e8\u06d9\u06ec\u06e8\u06da\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d9\u06d7\u06dc\u06d8\u06d8\u06e6\u06d6\u06d7\u06e1\u06d9\u06d8\u06d8\u06ec\u06daO\u06e8\u06e6\u06e1\u06d8\u06d7\u06da\u06d7\u06e1\u06dc\u06d6";
                                                                while (true) {
                                                                    switch (connState.hashCode() ^ 0x61b4410a) {
                                                                        case -1754131112:
                                                                            innerState = "\u06e6\u06e6\u06d6\u06db\u06e5\u06e1\u06e8\u06e7\u06dc\u06df\u06e0\u06df\u06df\u06e5\u06da\u06d8\u06e6\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06dc\u06e4\u06dc\u06e8\u06d8\u06d6\u06ec\u06d8\u06db\u06e7\u06eb\u06da\u06e6\u06e8\u06d7\u06e8\u06e5\u06d9\u06da\u06e8\u06d8\u06d9\u06e5\u06e7\u06e4\u06e1\u06d7\u06d9\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e4\u06e6\u06e4\u06e8\u06e8\u06e2\u06d7\u06d9\u06e6\u06e1\u06dc\u06d8\u06dc\u06da\u06e7";
                                                                            // Leaves the connection loop and resumes the inner
                                                                            // loop under the new innerState.
                                                                            continue inner;
                                                                        case -1344459165:
                                                                            connState = "\u06e7\u06dc\u06e6\u06d8\u06e4\u06e4\u06e4\u06e5\u06e5\u06dc\u06e7\u06d8\u06d9\u06db\u06d9\u06eb\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06e1\u06e0\u06e2\u06da\u06db\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e6\u06eb\u06e5\u06d8\u06e7\u06d8\u06d7\u06d6\u06e1\u06db\u06df\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06eb\u06d9\u06e7\u06e1\u06d6";
                                                                            continue;
                                                                        case 1380800455:
                                                                            // The only branching input in the handler. The
                                                                            // network check picks one of two next states, so
                                                                            // whether the device is online decides which path
                                                                            // the positive answer takes.
                                                                            connState = new ConnectionDetector(fragment.mainActivity).isConnectingToInternet()
                                                                                    ? "\u06e2\u06ec\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e0\u06e6\u06db\u06d8\u06e6\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06e6\u06e5\u06e0\u06dc\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06db\u06e8\u06e8\u06db\u06e5\u06e2\u06d8\u06db\u06e4\u06eb\u06d6\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06d6\u06e5\u06e5\u06d6\u06d6\u06d8\u06da\u06e5\u06e0"
                                                                                    : "\u06e4\u06e0\u06e8\u06d8\u06ec\u06e2\u06e8\u06e6\u06e0\u06d8\u06e6\u06e7\u06da\u06e5\u06e6\u06e8\u06e2\u06e2\u06e5\u06d8\u06da\u06e8\u06e5\u06e4\u06d7\u06e2\u06df\u06d6\u06e1\u06d8\u06d6\u06eb\u06e8\u06e1\u06e7\u06e5\u06da\u06eb\u06e5\u06d8\u06e1\u06eb\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7";
                                                                            continue;
                                                                        case 1926696281:
                                                                            innerState = "\u06e1\u06eb\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e8\u06e6\u06e2\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e0\u06e5\u06eb\u06df\u06e4\u06e8\u06eb\u06e7\u06db\u06d8\u06d8\u06e0\u06e7\u06d6\u06da\u06e5\u06db\u06eb\u06da\u06d7\u06eb\u06ec\u06d9\u06dc\u06df\u06e8\u06d8\u06df\u06e2\u06ec\u06e6\u06d6\u06e7\u06eb\u06d9\u06db\u06e8\u06dc\u06e8\u06ec\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06d6\u06e4\u06d8\u06e6\u06d6\u06e0\u06da\u06db\u06e6\u06d7\u06e2\u06eb\u06e7\u06df\u06da";
                                                                            // Same exit as above, but it sends the inner loop to
                                                                            // a different step.
                                                                            continue inner;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 782058406:
                                                                checkState = "\u06e0\u06d9\u06ec\u06df\u06e6\u06e0\u06db\u06db\u06ec\u06df\u06e5\u06d8\u06e4\u06d6\u06db\u06e8\u06e7\u06e1\u06d6\u06df\u06db\u06db\u06e8\u06e5\u06e8\u06db\u06d9\u06ec\u06e0\u06d9\u06df\u06e2\u06e5\u06d9\u06e5\u06e0\u06d7\u06e2\u06e7\u06e0\u06d6\u06d8\u06da\u06da\u06e6";
                                                                // Skips the rest of the inner loop and re-dispatches
                                                                // the check loop on the new checkState.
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
                                                    // Hands control back to the positive loop with a new
                                                    // state1.
                                                    continue positive;
                                                case 1883250430:
                                                    // This assigns the same string as the preference
                                                    // step assigns. Both paths converge on the same next
                                                    // step of the handler.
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
                                        // Ends the positive handler. AlertDialog then dismisses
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
}
