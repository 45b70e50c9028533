package com.myapp.pictureframe.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.ralrirex.googlead.NetworkChangeReceiver;
import com.myapp.pictureframe.utils.Preference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MainActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * The body comes from a native library. Calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native String StrFPNative();

    /**
     * This must be assigned before callData runs, or the read of the stored timestamp throws
     * NullPointerException.
     */
    Preference preference;


    /**
     * Stored timestamps must match this pattern exactly, or parsing in callData throws and neither
     * loading path runs. SimpleDateFormat keeps mutable parse state, so this shared instance must
     * be used from one thread at a time.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());


    // Checks the timestamp stored under the key against the current time and either
    // fetches remote data or fills the tabs; the flow is driven by string states.
    public void callData(String key) {
        // This is read once, and every later branch works on this same value.
        String savedDate = preference.getString(key);
        // Every string assigned to a state variable in this method must hash, after the XOR, to
        // one of its switch's case labels. An unmatched string falls to default, which continues
        // with the same string and spins forever.
        String state = "\u06e5\u06e5\u06d6\u06da\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06d8\u06e6\u06d6\u06eb\u06e0\u06d8\u06e2\u06e8\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06df\u06e0\u06e1\u06d8\u06e2\u06e0\u06ec\u06e0\u06e8\u06e5\u06e6\u06d8\u06ec\u06da\u06e5\u06e0\u06e7\u06dc";

        // Labeled continues from nested loops come back here to redispatch on the new state. A
        // plain break out of this switch reaches the return below and ends the call.
        outer:
        while (true) {
            // The XOR constant differs for each loop. A state string is only meaningful to the
            // switch it is dispatched in.
            switch (state.hashCode() ^ 0xb4b570fd) {
                case 221372261: {
                    // This is local to the block. It is reset each time the outer loop re-enters
                    // this case.
                    String checkState = "\u06e0\u06d6\u06e1\u06e5\u06e5\u06e2\u06e2\u06e5\u06d7\u06e5\u06d9\u06dc\u06e6\u06df\u06d7\u06e7\u06e4\u06e1\u06da\u06d9\u06e7\u06da\u06d9\u06e5\u06db\u06e1\u06dc\u06d8\u06db\u06eb\u06e4\u06e5\u06e5\u06e7\u06df\u06e6\u06e7\u06ec\u06d9\u06e6\u06e5\u06e5\u06e7\u06df\u06db\u06d8\u06d8";

                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xe33a9607) {
                            case -1059942165:
                                state = "\u06eb\u06e7\u06d8\u06eb\u06e1\u06e4\u06d8\u06d7\u06d9\u06e7\u06d7\u06db\u06db\u06e0\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06d8\u06dc\u06e5\u06e5\u06e1\u06e2\u06e5\u06e1\u06d8\u06e2\u06d9\u06e4\u06d9\u06e7\u06eb\u06dc\u06df\u06e1\u06e2\u06eb\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06e4\u06d6\u06d7\u06e7\u06e5";
                                // This jumps straight to the outer dispatch and abandons the check
                                // loop.
                                continue outer;

                            case -771683871: {
                                // This is reinitialised on every entry, so a labeled continue back
                                // into the check loop starts this sub-machine over.
                                String nullState = "\u06d6\u06d8\u06db\u06d9\u06e6\u06e0\u06e8\u06e6\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e0\u06db\u06e8\u06e6\u06e6\u06d9\u06dc\u06ec\u06e6\u06d8\u06df\u06e2\u06e4\u06d9\u06db\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e0\u06e6\u06d7\u06d9\u06e1\u06d8\u06e7\u06e5\u06e2";

                                while (true) {
                                    switch (nullState.hashCode() ^ 0x3191dfef) {
                                        case -1419116050:
                                            checkState = "\u06e0\u06e2\u06e6\u06e7\u06db\u06e8\u06d8\u06dc\u06e2\u06eb\u06e4\u06e2\u06d8\u06df\u06e1\u06dc\u06e2\u06e0\u06d6\u06d9\u06e8\u06e1\u06d8\u06d6\u06d8\u06e5\u06db\u06df\u06d8\u06e4\u06e4\u06df\u06e6\u06df\u06e5\u06d7\u06d8\u06db\u06dc\u06d7\u06e6\u06e7\u06da\u06e1";
                                            continue check;

                                        case -907601161:
                                            // This is the only place the stored value is tested
                                            // against null. The two targets split on whether
                                            // anything was stored under the key.
                                            nullState = savedDate != null
                                                    ? "\u06e6\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06db\u06d9\u06dc\u06d8\u06d6\u06e5\u06d9\u06e7\u06d7\u06e7\u06e8\u06db\u06e8\u06e2\u06d8\u06d6\u06e7\u06e2\u06d6\u06df\u06e0\u06e8\u06d8\u06e5\u06e0\u06db\u06dc\u06db\u06e6\u06e4\u06e0\u06e8\u06ec\u06df\u06e7\u06dc\u06dc\u06d7\u06e7\u06e7\u06e1\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06e6\u06df\u06e5\u06d8\u06e7\u06d9\u06e0\u06e2\u06d6\u06da\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06d7\u06e0\u06e7\u06da\u06dc\u06e5\u06d8"
                                                    : "\u06d6\u06e2\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e6\u06e2\u06d6\u06e0\u06e0\u06eb\u06db\u06dc\u06df\u06e8\u06e5\u06d7\u06e8\u06e4\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06dc\u06db\u06dc\u06d8\u06d9\u06e4\u06df\u06da\u06da\u06e6\u06e0\u06e8\u06df\u06db\u06e7\u06df";
                                            // An unlabeled continue here restarts only this
                                            // innermost loop.
                                            continue;

                                        case -892240098:
                                            nullState = "\u06dc\u06e6\u06e6\u06d6\u06e6\u06e5\u06da\u06d6\u06e7\u06eb\u06da\u06df\u06db\u06e4\u06e7\u06e1\u06da\u06e1\u06db\u06ec\u06e8\u06e8\u06e8\u06d8\u06ec\u06e5\u06d7\u06d9\u06d6\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06e8\u06e6\u06ec\u06ec\u06df\u06d8\u06e4\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06e4\u06e5\u06e1\u06d6\u06e5\u06e6\u06e4\u06d9\u06d9\u06dc\u06e8\u06e8\u06ec\u06d9\u06e1\u06d8\u06da\u06d7\u06e7\u06ec\u06d9\u06df\u06e5\u06e6\u06ec\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e2\u06e5";
                                            continue;

                                        case 1293895367:
                                            checkState = "\u06eb\u06d6\u06d9\u06da\u06d9\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06ec\u06e0\u06dc\u06df\u06e0\u06d9\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06da\u06dc\u06e1\u06ec\u06da\u06df\u06e8\u06e7\u06e5\u06e5\u06d7\u06d9\u06eb\u06db\u06e5\u06eb\u06e6\u06ec\u06d6\u06df\u06e8\u06e8\u06db\u06e6\u06e7\u06e6\u06e1\u06d9\u06df\u06e6\u06d8\u06eb\u06eb\u06e0\u06d6\u06d8\u06db\u06e6\u06e7\u06e4\u06d7\u06e6\u06e1\u06d8";
                                            continue check;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -684749470:
                                state = "\u06e0\u06eb\u06da\u06e5\u06e6\u06d9\u06db\u06e0\u06e4\u06da\u06eb\u06e5\u06df\u06e5\u06db\u06ec\u06eb\u06e0\u06d6\u06e1\u06e1\u06ec\u06e1\u06da\u06d6\u06da\u06dc\u06e7\u06e0\u06d8\u06d8\u06d9\u06ec\u06e5\u06db\u06e8\u06ec\u06da\u06e8\u06e2\u06db\u06d6\u06e7\u06d9\u06e1\u06e7\u06e4\u06e1\u06eb\u06d8\u06e6\u06d8\u06e0\u06df\u06e6\u06dc\u06ec\u06e8\u06e0\u06e5\u06ec\u06d8\u06db\u06e6\u06d8\u06e5\u06eb\u06df\u06e4\u06e8\u06d8\u06d8\u06df\u06d9\u06e1\u06ec\u06e7\u06d7\u06e0\u06eb\u06e1\u06e7\u06db";
                                continue outer;

                            case 986685785:
                                checkState = "\u06e6\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e6\u06da\u06eb\u06e0\u06e1\u06e8\u06da\u06d6\u06d8\u06d7\u06df\u06df\u06e7\u06e0\u06e8\u06d8\u06e0\u06d6\u06e7\u06d7\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06e2\u06df\u06ec\u06d6\u06d7\u06ec\u06dc\u06db\u06d9\u06db\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d7\u06e5\u06e2\u06d9\u06d7\u06e7\u06e5\u06d7\u06d7\u06d9\u06e0\u06d8\u06d6\u06e2\u06e0\u06eb\u06e6\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06db\u06e2\u06db\u06eb\u06e8\u06d8\u06e5\u06d6\u06d6";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 1026497745:
                    state = "\u06d8\u06e4\u06e5\u06e2\u06db\u06ec\u06df\u06d7\u06df\u06da\u06ec\u06e0\u06ec\u06e1\u06e1\u06e5\u06db\u06e1\u06eb\u06d8\u06e2\u06e7\u06ec\u06dc\u06db\u06e1\u06e6\u06e6\u06df\u06e7\u06df\u06e2\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06eb\u06eb\u06e6\u06e5\u06e5\u06d8";
                    continue;

                case 1357842552:
                    // After the fetch, the break leaves the switch and the method returns. Nothing
                    // else runs on this path.
                    fetchRemoteData();
                    break;

                case 1686511648: {
                    // The current time is taken once, so repeated passes through the comparison
                    // all test against the same instant.
                    Date date = new Date();
                    // The try covers the whole comparison machine. A ParseException from any pass
                    // ends the call without fetching or filling tabs.
                    try {
                        String compareState = "\u06e1\u06dc\u06d7\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06d7\u06eb\u06dc\u06d8\u06e5\u06e4\u06e6\u06df\u06e7\u06d9\u06d6\u06e8\u06e5\u06d8\u06db\u06e6\u06e8\u06d9\u06db\u06e1\u06e7\u06d6\u06e7\u06dc\u06da\u06d7\u06e6\u06df\u06dc\u06e7\u06e1\u06e0\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e4\u06d9\u06e4\u06e8\u06df\u06d6\u06d7\u06e6\u06d8";

                        compare:
                        while (true) {
                            switch (compareState.hashCode() ^ 0x7b2a74d9) {
                                case -1459405981:
                                    // This break leaves only the compare switch. The break after
                                    // it leaves the compare loop, and the one after that leaves
                                    // the outer switch, so the method returns.
                                    fetchRemoteData();
                                    break;

                                case 79528257:
                                    // This exits through the same chain of breaks as the fetch
                                    // above. Exactly one of the two loading calls runs on this
                                    // path.
                                    settabdata();
                                    break;

                                case 1702093085:
                                    compareState = "\u06dc\u06e6\u06d6\u06d8\u06e5\u06e7\u06e8\u06db\u06dc\u06df\u06db\u06eb\u06e8\u06d8\u06db\u06e0\u06e6\u06d9\u06e8\u06e2\u06da\u06ec\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06eb\u06dc\u06e6\u06da\u06e8\u06da\u06e4\u06e8\u06e5\u06d6\u06db\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e5\u06e5\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06ec\u06e8\u06d9\u06e0\u06e1\u06eb\u06db\u06d6";
                                    continue;

                                case 1772321245: {
                                    // This is local to this case, like the other nested states,
                                    // and starts fresh whenever compare re-enters it.
                                    String resultState = "\u06db\u06da\u06e1\u06d8\u06da\u06d9\u06e2\u06ec\u06d7\u06ec\u06df\u06dc\u06ec\u06ec\u06d9\u06e6\u06e0\u06e0\u06d8\u06e7\u06d7\u06e2\u06e0\u06d7\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06e5\u06e7\u06e8\u06e8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06da\u06ec\u06d6\u06d9\u06e8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e8";

                                    result:
                                    while (true) {
                                        switch (resultState.hashCode() ^ 0x383f2378) {
                                            case -1307200697:
                                                compareState = "\u06e6\u06db\u06eb\u06db\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06ec\u06df\u06e8\u06e5\u06e8\u06e7\u06df\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06d6\u06ec\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06d9\u06eb\u06e7\u06d8\u06db\u06db\u06e6\u06db\u06e8\u06e2\u06db\u06e8";
                                                // This returns to the compare loop with a new state.
                                                // The result loop and its local state are dropped.
                                                continue compare;

                                            case -1303746396: {
                                                // This is evaluated afresh each time the result loop
                                                // re-enters this case.
                                                String expiredState = "\u06d9\u06df\u06e5\u06da\u06d9\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06db\u06ec\u06d7\u06d7\u06e8\u06e2\u06e1\u06e4\u06e7\u06e5\u06e2\u06da\u06e6\u06eb\u06e6\u06df\u06d6\u06df\u06e7\u06eb\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06e0\u06e8\u06dc\u06db\u06d6\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06e0\u06e5\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06e5\u06ec\u06e4\u06e5\u06e1\u06da\u06d7\u06dc\u06dc\u06dc\u06da\u06e1\u06e6\u06e1\u06ec\u06d9";

                                                while (true) {
                                                    switch (expiredState.hashCode() ^ 0x3d1ae74b) {
                                                        case -923224002:
                                                            resultState = "\u06e4\u06e8\u06e0\u06ec\u06e8\u06d7\u06e1\u06d6\u06d7\u06e5\u06e5\u06e2\u06d8\u06da\u06df\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06db\u06d7\u06e6\u06df\u06e2\u06e4\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06da\u06df\u06e5\u06df\u06ec\u06e5\u06db\u06d9\u06e5\u06d6\u06e6\u06df\u06e5\u06dc\u06e0\u06d6\u06e6\u06d8\u06d9\u06dc\u06e4\u06d6\u06e8\u06e8\u06d8\u06e7\u06e7\u06ec\u06e8\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d7\u06d7\u06d7\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06e6\u06dc\u06d8";
                                                            continue result;

                                                        case 702753882:
                                                            // The stored time counts as passed only when now is
                                                            // strictly later. An equal instant takes the second
                                                            // branch. Parsing uses the default locale, so stored
                                                            // digits must be in the form that locale reads. Text
                                                            // that does not fit the pattern throws
                                                            // ParseException here.
                                                            expiredState = date.compareTo(sdf.parse(savedDate)) > 0
                                                                    ? "\u06df\u06e2\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06e8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e4\u06d9\u06e4\u06dc\u06db\u06d9\u06d9\u06e1\u06e7\u06d9\u06eb\u06ec\u06da\u06e8\u06e8\u06e2\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06e6\u06e8\u06e1\u06e2\u06dc\u06df\u06d6\u06e5\u06eb\u06eb\u06eb\u06e1\u06e7\u06e5\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8"
                                                                    : "\u06eb\u06d8\u06da\u06e5\u06e0\u06df\u06df\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06e5\u06eb\u06eb\u06d6\u06eb\u06e6\u06db\u06d8\u06d8\u06e8\u06e2\u06e8\u06df\u06e1\u06eb\u06d6\u06e6\u06e0\u06eb\u06e8\u06e8\u06d8\u06e7\u06dc\u06e4\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d6\u06e5\u06df\u06e1\u06db\u06e6";
                                                            // This re-dispatches within the expiry loop with the
                                                            // branch just chosen.
                                                            continue;

                                                        case 1156598528:
                                                            resultState = "\u06df\u06db\u06dc\u06e4\u06e0\u06e7\u06e4\u06eb\u06e2\u06d7\u06e4\u06e5\u06e6\u06d9\u06e7\u06e1\u06d8\u06db\u06e4\u06db\u06d6\u06e4\u06e4\u06e2\u06e8\u06db\u06da\u06e5\u06e6\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06da\u06e8\u06e5\u06e7\u06dc\u06e0\u06ec\u06e6\u06db\u06d6\u06e7\u06ec\u06e1\u06d7\u06d7\u06d7\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e8\u06dc\u06db\u06dc\u06db\u06dc\u06df\u06e1\u06d8";
                                                            continue result;

                                                        case 1381480800:
                                                            expiredState = "\u06ec\u06d8\u06d9\u06e4\u06d7\u06e0\u06da\u06e6\u06e8\u06d6\u06d6\u06d8\u06d8\u06e7\u06db\u06db\u06e4\u06e1\u06d6\u06d8\u06e2\u06d9\u06d7\u06e2\u06eb\u06e6\u06e4\u06d7\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06e4\u06db\u06ec\u06e6\u06d8\u06ec\u06eb\u06d9\u06db\u06e2\u06ec\u06e5\u06d7\u06dc\u06d8\u06d9\u06e6\u06db\u06e8\u06e4\u06e6\u06d8\u06e4\u06dc\u06df\u06e6\u06e5\u06eb\u06d9\u06e1\u06d9\u06e1\u06ec\u06eb";
                                                            continue;

                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            case -424442081:
                                                compareState = "\u06d7\u06e4\u06d8\u06da\u06d9\u06d9\u06d9\u06e5\u06da\u06da\u06df\u06e7\u06e7\u06e5\u06d7\u06ec\u06d6\u06d9\u06d8\u06e0\u06e1\u06d8\u06e4\u06df\u06db\u06e8\u06da\u06e1\u06eb\u06e5\u06df\u06d8\u06d8\u06d9\u06dc\u06e1\u06d6\u06d8\u06da\u06d7\u06e2\u06da\u06d9\u06ec\u06e4\u06e0\u06e0\u06ec\u06e1\u06e0\u06e8\u06dc\u06e0\u06df\u06d8\u06d8";
                                                continue compare;

                                            case -174737622:
                                                resultState = "\u06da\u06dc\u06e6\u06d8\u06e7\u06e5\u06d8\u06eb\u06eb\u06e8\u06d6\u06df\u06e6\u06d8\u06dc\u06dc\u06db\u06db\u06e0\u06d8\u06dc\u06e8\u06db\u06e5\u06d6\u06d7\u06e6\u06dc\u06ec\u06e2\u06ec\u06e1\u06e6\u06eb\u06d8\u06d8\u06d7\u06eb\u06e7\u06e1\u06ec\u06e8\u06ec\u06df\u06d8\u06d8\u06e1\u06e1\u06d6";
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                default:
                                    continue;
                            }
                            // This is reached only after a loading call breaks the compare switch.
                            // It stops the compare loop so control can leave the outer switch.
                            break;
                        }
                        // Without this break, control would fall through to the default label and
                        // loop back into the outer dispatch.
                        break;
                    } catch (ParseException e) {
                        // The failure is only logged. The caller gets no signal, and no data is
                        // fetched or shown.
                        e.printStackTrace();
                        // This leaves the outer switch, so a bad timestamp ends the call at the
                        // return below.
                        break;
                    }
                }

                default:
                    continue;
            }
            // Every path that breaks out of the outer switch ends here. Paths that only change
            // state continue the loop instead.
            return;
        }
    }

}
