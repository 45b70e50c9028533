package com.myapp.pictureframe.activity;

import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;
import com.ralrirex.googlead.NetworkChangeReceiver;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Preference;

/**
 * Implements OnNetworkReadyListener so that it can pass itself to the NetworkChangeReceiver it
 * creates in setCallData.
 */
public class MainActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * Read in setCallData when checking for the "framelist" entry, so it must be non-null before
     * that step is reached.
     */
    Preference preference;

    /**
     * Stays null until setCallData creates the receiver, and registration must come after that
     * step.
     */
    NetworkChangeReceiver networkChangeReceiver = null;

    // Registers a connectivity change receiver and loads the tab and video data;
    // the order of the steps is driven by the hash codes of the state strings.
    void setCallData() {
        // Set in only one step and read by the registration step, so the step that builds the
        // filter must run before registration.
        IntentFilter filter = null;
        String state = "\u06d7\u06e6\u06e1\u06e2\u06eb\u06e5\u06db\u06d6\u06da\u06e7\u06db\u06ec\u06e6\u06ec\u06e5\u06dc\u06db\u06d8\u06d6\u06d6\u06da\u06db\u06e7\u06e7\u06e5\u06d6\u06df\u06e8\u06e6\u06dc\u06d8\u06e0\u06d9\u06e6\u06e1\u06d8\u06d6\u06e2\u06e4\u06d7\u06df\u06e0\u06d8\u06d7\u06db\u06e8\u06e1\u06d7\u06d6\u06e4\u06e0\u06eb\u06d8\u06e6\u06e2\u06e0\u06df\u06d9\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06d6\u06e7\u06e4\u06ec\u06e4\u06e0\u06e1\u06dc\u06e0\u06ec\u06e4\u06e8\u06db\u06d6\u06e8\u06ec\u06e0\u06e1\u06e2";
        // The nested loops use this label to hand control back with a new outer state.
        stateLoop:
        while (true) {
            // The key is the String hash code XORed with these fixed constants. String.hashCode is
            // fixed by the Java spec, so the keys are the same on every runtime. Editing any state
            // literal or any constant here changes its key. A key that matches no case falls to
            // default, and since default leaves state unchanged, the loop then spins forever.
            switch (state.hashCode() ^ 0xe ^ 0xb0 ^ 0x246 ^ 0x3a1 ^ 0x2fb ^ 0x145 ^ 0x12 ^ 0x47edb7c4) {
                // Both keys lead to the same next state, so either string can be used to reach it.
                case -1821664072:
                case 1174393826:
                    state = "\u06e4\u06e8\u06df\u06e8\u06d9\u06eb\u06e8\u06d6\u06e2\u06e5\u06df\u06e6\u06d8\u06d9\u06e2\u06e5\u06e0\u06d8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06da\u06d6\u06e6\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06e7\u06e0\u06e2\u06db\u06dc\u06e8\u06e5\u06d6\u06e7\u06d6\u06dc\u06e4\u06e7\u06d7\u06ec\u06e5\u06db\u06d6\u06e8\u06e2\u06db\u06dc\u06eb\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06db\u06e7";
                    continue;
                case -947838454:
                    // This action string is the only filter entry, so the receiver is registered
                    // for that broadcast alone.
                    filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                    state = "\u06e2\u06da\u06eb\u06d9\u06e2\u06db\u06e1\u06e5\u06e1\u06d8\u06e8\u06e0\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06e4\u06e6\u06db\u06e4\u06e6\u06e8\u06e0\u06db\u06d6\u06e4\u06ec\u06e4\u06e6\u06e4\u06d9\u06d6\u06e2\u06e0\u06df\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                // settabdata runs once per visit to this state. Whether it comes before or after
                // the video call depends only on the state chain.
                case -774724714:
                    settabdata();
                    state = "\u06ec\u06e6\u06d7\u06dc\u06db\u06e0\u06d9\u06e0\u06ec\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06e6\u06e4\u06e6\u06e0\u06e2\u06e5\u06e6\u06e5\u06e7\u06e2\u06dc\u06e4\u06d8\u06df\u06e7\u06eb\u06d8\u06e7\u06d7\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06e1\u06e8\u06da\u06df\u06e8\u06e8\u06d9\u06e7\u06d6\u06e6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06db\u06e7\u06e7\u06e2\u06d8\u06d8\u06e8\u06dc\u06d9\u06e8\u06e2\u06e0\u06e6\u06e4\u06ec\u06e7\u06e5\u06d9\u06e7\u06d9\u06db\u06da\u06da\u06e5\u06d8\u06da\u06e1\u06da";
                    continue;
                case -306366727:
                    {
                        // Uses both the filter and the receiver field set in earlier steps. This
                        // step hands the existing instance to the platform.
                        registerReceiver(networkChangeReceiver, filter);
                        // Uses the same next state as the two keys above, so both paths converge
                        // there.
                        state = "\u06e4\u06e8\u06df\u06e8\u06d9\u06eb\u06e8\u06d6\u06e2\u06e5\u06df\u06e6\u06d8\u06d9\u06e2\u06e5\u06e0\u06d8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06da\u06d6\u06e6\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06e7\u06e0\u06e2\u06db\u06dc\u06e8\u06e5\u06d6\u06e7\u06d6\u06dc\u06e4\u06e7\u06d7\u06ec\u06e5\u06db\u06d6\u06e8\u06e2\u06db\u06dc\u06eb\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06db\u06e7";
                        continue;
                    }
                // The only way out of the method. Every other case either sets a new state or
                // leaves it as is and loops again.
                case -213378748:
                    return;
                case 301387015:
                    // Passes this activity as the listener. Each visit replaces the field with a
                    // new instance, so a receiver registered during an earlier call is no longer
                    // held by the field.
                    networkChangeReceiver = new NetworkChangeReceiver(this);
                    state = "\u06d7\u06e5\u06d6\u06d8\u06e8\u06e4\u06e4\u06d8\u06e4\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06e0\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06e5\u06d9\u06e2\u06ec\u06e8\u06e6\u06d8\u06e7\u06e5\u06e1\u06e0\u06d9\u06d9\u06dc\u06da\u06d8\u06d8\u06ec\u06eb\u06eb\u06da\u06e2\u06e4\u06d8\u06e0\u06e8\u06d7\u06e6";
                    continue;
                case 640895355:
                    {
                        // This inner machine uses its own XOR key. It leaves only through the two
                        // continue stateLoop exits, each of which sets a different outer state.
                        String onlineState = "\u06e1\u06da\u06ec\u06e8\u06dc\u06dc\u06e6\u06e4\u06ec\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06e0\u06da\u06e7\u06e5\u06e0O\u06e1\u06e1\u06e7\u06d9\u06ec\u06da\u06ec\u06eb\u06e7\u06db\u06e7\u06e8\u06d9\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06da\u06dc\u06d6\u06e1\u06e8\u06d8\u06ec\u06e6\u06e8\u06d6\u06df\u06d8\u06d8\u06d8\u06df";
                        onlineLoop:
                        while (true) {
                            // The inner key constant is separate from the outer one. Changing it
                            // affects only the cases in this loop.
                            switch (onlineState.hashCode() ^ 0xb912de59) {
                                case -1551462164:
                                    onlineState = "\u06e4\u06e6\u06e5\u06e1\u06d7\u06eb\u06ec\u06dc\u06dc\u06d8\u06d6\u06df\u06d9\u06e5\u06d7\u06d9\u06e5\u06e8\u06e5\u06db\u06db\u06e6\u06df\u06ec\u06e7\u06d9\u06d7\u06e5\u06e4\u06e0\u06dc\u06ec\u06e2\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e7\u06e1\u06e1\u06d6\u06d6\u06da\u06e7\u06da\u06ec\u06eb\u06e0\u06e5\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06e5\u06da\u06eb\u06e8\u06dc\u06e4\u06e8\u06d8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06e0\u06e5";
                                    continue;
                                case -585813742:
                                    // One of the two exits from the online-check block. The outer
                                    // state set here decides what runs next.
                                    state = "\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06da\u06e7\u06da\u06e0\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06e4\u06da\u06d6\u06d9\u06e6\u06e5\u06d8\u06dc\u06e8\u06dc\u06d6\u06d7\u06dc\u06d8\u06e0\u06eb\u06e7\u06e4\u06d6\u06e1\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06d9\u06e5\u06d8\u06e8\u06e2\u06e6\u06e4\u06e1\u06dc\u06d7\u06e5\u06d8\u06df\u06ec\u06ec\u06d9\u06eb\u06dc\u06d8";
                                    continue stateLoop;
                                case 11637785:
                                    {
                                        // A third level of dispatch. It returns control to the
                                        // enclosing loop only through the labeled continues below.
                                        String onlineCheckState = "\u06d9\u06e6\u06e8\u06d9\u06d6\u06d8\u06e6\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06e6\u06e8\u06e0\u06dc\u06d8\u06e8\u06d9\u06e0\u06e0\u06df\u06d8\u06d7\u06e1\u06d7\u06ec\u06df\u06d9\u06da\u06e2\u06e6\u06e6\u06e0\u06e5\u06da\u06e0\u06d9\u06e5\u06d6\u06db\u06d8\u06df\u06df\u06db\u06e0\u06d8\u06e5\u06dc\u06d8\u06e4\u06dc\u06e5";
                                        onlineCheckLoop:
                                        while (true) {
                                            // Any onlineCheckState string whose key is unmatched
                                            // spins here forever.
                                            switch (onlineCheckState.hashCode() ^ 0x641b94ce) {
                                                case -2075261681:
                                                    {
                                                        String onlineResult = "\u06e1\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e8\u06db\u06ec\u06da\u06e4\u06e1\u06e1\u06ec\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d7\u06d6\u06e2\u06eb\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06e6\u06db";
                                                        // This loop has no label. Its plain continues only
                                                        // re-evaluate onlineResult, and it exits through the
                                                        // labeled continues on onlineCheckLoop.
                                                        while (true) {
                                                            switch (onlineResult.hashCode() ^ 0x37570f6b) {
                                                                case 1133294043:
                                                                    // Sets the next check state and restarts the middle
                                                                    // loop. The inner result loop is abandoned at this
                                                                    // point.
                                                                    onlineCheckState = "\u06e6\u06e7\u06e6\u06e6\u06df\u06e5\u06d8\u06ec\u06d9\u06e4\u06e6\u06e7\u06e1\u06e2\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06e1\u06da\u06e4\u06e5\u06d8\u06da\u06e1\u06e1\u06d6\u06db\u06d7\u06d7\u06df\u06d6\u06d8\u06ec\u06ec\u06d8\u06dc\u06d7\u06e4\u06dc\u06d8\u06d8\u06d7\u06ec\u06e4\u06e7\u06d6\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d9\u06d8\u06e7\u06d9\u06d8\u06d9\u06da\u06d9\u06e5\u06e8\u06e1\u06d7\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06eb\u06e6\u06eb\u06e8\u06d8";
                                                                    continue onlineCheckLoop;
                                                                case 1211528064:
                                                                    // Constant.isOnline is checked once per visit. Its
                                                                    // boolean picks one of two strings, and the hash of
                                                                    // each one leads to a different case below. This is
                                                                    // the only point in the method where connectivity
                                                                    // changes the path taken.
                                                                    onlineResult = Constant.isOnline(this)
                                                                            ? "\u06e7\u06e7\u06dc\u06dc\u06e1\u06ec\u06e6\u06e0\u06dc\u06da\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06db\u06e0\u06e5\u06e4\u06e7\u06ec\u06df\u06e7\u06dc\u06e1\u06e5\u06e7\u06ec\u06d6\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06eb\u06db\u06ec\u06dc\u06db\u06db\u06db\u06e4\u06da\u06d8\u06dc\u06d8\u06e1\u06ec\u06d7\u06eb\u06e7\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8"
                                                                            : "\u06db\u06d8\u06e8\u06e7\u06d6\u06e1\u06db\u06da\u06d6\u06db\u06df\u06e0\u06e1\u06eb\u06ec\u06eb\u06db\u06dc\u06ec\u06e7\u06e7\u06e6\u06e6\u06d6\u06e0\u06ec\u06e1\u06d9\u06e6\u06d6\u06e5\u06e0\u06e8\u06e7\u06db\u06d6\u06e1\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06e0\u06da\u06d7\u06e7\u06d7\u06e1\u06e2\u06e1\u06e1\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06ec\u06e4\u06e0\u06e4\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06e2\u06eb";
                                                                    continue;
                                                                case 1461019003:
                                                                    onlineResult = "\u06e0\u06d9\u06d9\u06e7\u06d9\u06e5\u06d8\u06eb\u06ec\u06e4\u06d8\u06eb\u06ec\u06d8\u06e7\u06e0\u06e1\u06dc\u06d9\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06da\u06ec\u06d6\u06e1\u06d8\u06e8\u06e1\u06e1\u06e4\u06da\u06d9\u06e0\u06e8\u06eb\u06d6\u06d6\u06e7\u06d6\u06e6\u06e2\u06eb\u06da\u06e5\u06d8\u06e5\u06eb\u06d9\u06dc\u06d6\u06e6\u06df\u06eb\u06e4\u06d7\u06e5\u06d6\u06e1\u06d6\u06df\u06e4\u06d8\u06e4\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06da";
                                                                    continue;
                                                                case 1867853812:
                                                                    // The other result branch. It also restarts the
                                                                    // middle loop, but with a different check state.
                                                                    onlineCheckState = "\u06e5\u06e8\u06d9\u06dc\u06e4\u06dc\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e4\u06df\u06e7\u06ec\u06dc\u06ec\u06e7\u06d9\u06df\u06e1\u06da\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06d8\u06ec\u06d7\u06e7\u06e8\u06e5\u06e8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06ec\u06e8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06e0\u06e5\u06e5\u06da\u06e6\u06e7\u06dc\u06df\u06d7\u06e7\u06da\u06e7\u06e8\u06d7\u06d8\u06e5\u06df\u06e4\u06d9\u06e8\u06df\u06dc\u06e7\u06d9\u06db\u06e6\u06d8";
                                                                    continue onlineCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1679970122:
                                                    // Jumps back to the online loop with a new state.
                                                    // The check state is dropped, and a fresh one is
                                                    // built the next time case 11637785 is entered.
                                                    onlineState = "\u06da\u06e0\u06ec\u06e2\u06e4\u06d9\u06e4\u06d6\u06e1\u06d7\u06e0\u06d6\u06d8\u06e5\u06e6\u06ec\u06d7\u06e7\u06db\u06dc\u06e4\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06e4\u06da\u06e8\u06e2\u06e1\u06e2\u06e6\u06e1\u06d8\u06e2\u06da\u06e2\u06ec\u06df\u06e1\u06d8\u06e6\u06eb\u06e4\u06e7\u06e7\u06e8\u06d8\u06e6\u06e0\u06df\u06e2\u06d6\u06e5\u06df\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06d6\u06db\u06df\u06e4\u06d7\u06e8\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06d6\u06e7\u06e8\u06db\u06eb\u06db\u06e1\u06da";
                                                    continue onlineLoop;
                                                case -327642658:
                                                    onlineState = "\u06da\u06db\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06dc\u06ec\u06e8\u06df\u06e7\u06dc\u06e8\u06e1\u06d8\u06d7\u06db\u06ec\u06ec\u06d7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06d6\u06ec\u06e4\u06e8\u06e5\u06e1\u06d9\u06e7\u06d6\u06e2\u06e5\u06eb\u06e6\u06e2\u06e4\u06d6\u06e8\u06d6\u06e5\u06d8";
                                                    continue onlineLoop;
                                                case 1129007903:
                                                    onlineCheckState = "\u06e0\u06da\u06e5\u06d8\u06e6\u06d7\u06e6\u06e6\u06eb\u06db\u06eb\u06e5\u06ec\u06e6\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06da\u06e1\u06d8\u06eb\u06d7\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06db\u06ec\u06d8\u06dc\u06e6\u06d6\u06e8\u06ec\u06d6\u06df\u06dc\u06e1\u06e1\u06d6\u06d8\u06d6\u06e4\u06e8\u06e1\u06d6\u06e1\u06e8\u06d6\u06e6\u06d6\u06db\u06db\u06d6\u06d8\u06e7\u06d8\u06dc\u06db\u06eb\u06dc\u06dc\u06d7\u06ec\u06df\u06e0\u06e7\u06d9\u06e8\u06e6\u06e4\u06df\u06e0\u06ec\u06e0\u06d6\u06e7\u06d6\u06e7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit of the online block. It sets a different outer
                                // state from the exit above.
                                case 863351667:
                                    state = "\u06d6\u06e6\u06e8\u06e1\u06e7\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e4\u06e1\u06e4\u06e7\u06d7\u06eb\u06df\u06e1\u06d7\u06dc\u06d8\u06e8\u06d6\u06e4\u06e4\u06eb\u06e8\u06d8\u06d6\u06dc\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06d6\u06e5\u06e6\u06e0\u06e6\u06d6\u06e6\u06e7\u06e1\u06e6\u06d7\u06eb\u06df\u06e7\u06e4\u06d8\u06e8\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1049342986:
                    // The key "videoNextCallDt" is passed exactly as written. Renaming it changes
                    // what callData receives.
                    callData("videoNextCallDt");
                    state = "\u06e7\u06e5\u06dc\u06e2\u06e7\u06e8\u06d8\u06df\u06d7\u06ec\u06e5\u06d9\u06e4\u06e7\u06dc\u06d8\u06e5\u06d6\u06e0\u06e1\u06e2\u06dc\u06d8\u06d7\u06dc\u06db\u06eb\u06d7\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06da\u06e2\u06df\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06e8\u06e2\u06dc\u06dc\u06e5\u06e6\u06eb\u06d8\u06db\u06e1\u06d8\u06da\u06e7\u06e2";
                    continue;
                case 1431006175:
                    {
                        // Gives the "framelist" check its own nested machine, separate from the
                        // online check.
                        String frameState = "\u06e4\u06d8\u06e6\u06d8\u06e2\u06e5\u06db\u06e5\u06e6\u06e8\u06db\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06e6\u06eb\u06d7\u06eb\u06ec\u06d7\u06d6\u06d6\u06e8\u06dc\u06d6\u06e6\u06e5\u06d9\u06eb\u06d9\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06e5\u06e5\u06da\u06e4\u06d8\u06e4\u06d8\u06e1\u06e1\u06d8\u06eb\u06da\u06e7\u06db\u06d9\u06d8\u06e8";
                        frameLoop:
                        while (true) {
                            // Like the other loops, an unmatched frameState key spins here
                            // forever.
                            switch (frameState.hashCode() ^ 0x1ba0c328) {
                                case -1804562471:
                                    // One of the two exits from the frame block back to the outer
                                    // loop.
                                    state = "\u06e4\u06e5\u06e1\u06e0\u06e0\u06e0\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06d7\u06eb\u06df\u06d7\u06d7\u06ec\u06d6\u06df\u06e4\u06e8\u06e5\u06e5\u06d6\u06eb\u06d7\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06dc\u06d7\u06e5\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e8\u06da\u06e2\u06d6\u06d9";
                                    continue stateLoop;
                                case 454528949:
                                    frameState = "\u06d6\u06db\u06e6\u06d8\u06d6\u06e7\u06d7\u06d7\u06e4\u06d7\u06d6\u06e8\u06e8\u06e0\u06e1\u06d6\u06e0\u06d7\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e5\u06eb\u06d9\u06df\u06e4\u06df\u06e1\u06e6\u06df\u06d6\u06e7\u06da\u06db\u06d7\u06d9\u06e8\u06e1\u06d8\u06eb\u06e7\u06d8\u06eb\u06dc\u06d8";
                                    continue;
                                case 656798662:
                                    {
                                        String frameCheckState = "\u06e6\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06e5\u06ec\u06e2\u06d6\u06e1\u06d8\u06da\u06ec\u06d7\u06e0\u06e6\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06e2\u06e4\u06e1\u06d9\u06d7\u06e8\u06ec\u06dc\u06e4\u06e4\u06d8\u06e7\u06db\u06d9\u06e5\u06ec\u06e5\u06d8\u06e0\u06e4\u06e7\u06e7\u06e2\u06e1";
                                        frameCheckLoop:
                                        while (true) {
                                            switch (frameCheckState.hashCode() ^ 0xb1772e84) {
                                                case -767136583:
                                                    {
                                                        String frameResult = "\u06dc\u06d7\u06e5\u06e0\u06da\u06d7\u06e5\u06df\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06df\u06d8\u06e4\u06e5\u06d7\u06df\u06ec\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d7\u06e4\u06e8\u06e1\u06d6\u06d9\u06d6\u06da\u06e0\u06d8\u06d8\u06df\u06db\u06e0\u06da\u06df\u06e8\u06d8\u06e7\u06d7\u06eb\u06d6\u06d8\u06d6\u06ec\u06eb\u06da\u06ec\u06e8\u06e6\u06d7\u06e6\u06d8\u06e8\u06da\u06e2\u06ec\u06e8\u06eb\u06eb\u06d7\u06e1";
                                                        while (true) {
                                                            // Any frameResult string whose key is unmatched
                                                            // spins here forever.
                                                            switch (frameResult.hashCode() ^ 0xddac289a) {
                                                                case -692060277:
                                                                    // Only null versus non-null matters here. An empty
                                                                    // stored string still counts as present and takes
                                                                    // the first branch.
                                                                    frameResult = preference.getString("framelist") != null
                                                                            ? "\u06d8\u06e5\u06e8\u06e6\u06e8\u06d6\u06e6\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06d6\u06d7\u06ec\u06e7\u06dc\u06e7\u06d8\u06d8\u06e4\u06d6\u06e4\u06d8\u06eb\u06e7\u06eb\u06e1\u06e2\u06e2\u06e1\u06df\u06df\u06eb\u06e5\u06dc\u06e8\u06d8\u06da\u06d9\u06d8\u06d8"
                                                                            : "\u06e4\u06d9\u06e2\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06d9\u06d8\u06e1\u06d7\u06da\u06ec\u06e2\u06db\u06e5\u06e6\u06d8\u06da\u06e6\u06e2\u06e5\u06e7\u06e5\u06d7\u06d8\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06da\u06d7\u06ec\u06e2\u06e6\u06d8\u06e6\u06e6\u06e6\u06d9\u06dc\u06e4\u06d9\u06e1\u06e4\u06da\u06e0\u06dc\u06d8\u06e7\u06e1\u06eb\u06e6\u06e7\u06e7";
                                                                    continue;
                                                                case 655180921:
                                                                    // Both of these cases restart the frame check loop,
                                                                    // each with a different check state.
                                                                    frameCheckState = "\u06e4\u06d8\u06e1\u06d8\u06e0\u06e2\u06ec\u06da\u06e8\u06e1\u06da\u06e4\u06dc\u06e2\u06df\u06dc\u06d8\u06e5\u06e0\u06d6\u06e0\u06e2\u06e5\u06e4\u06d7\u06e8\u06d8\u06e2\u06e0\u06e0\u06d8\u06d8\u06e7\u06d8\u06d9\u06e5\u06d6\u06ec\u06e0\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06da\u06dc\u06e8\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06db\u06dc\u06d6\u06db\u06d6\u06da\u06d9\u06df\u06e1\u06e7\u06e1\u06e7\u06d8\u06eb\u06e4\u06e6";
                                                                    continue frameCheckLoop;
                                                                case 951817386:
                                                                    frameCheckState = "\u06dc\u06e2\u06e0\u06e1\u06e8\u06d6\u06e6\u06e7\u06e4\u06ec\u06eb\u06e0\u06da\u06d7\u06d6\u06ec\u06e0\u06ec\u06ec\u06e2\u06da\u06e5\u06d6\u06ec\u06da\u06e0\u06e8\u06d8\u06d8\u06e4\u06e4\u06db\u06dc\u06eb\u06e7\u06e4\u06da\u06e5\u06d7\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06e4\u06da\u06d8\u06e2\u06d6\u06e6\u06ec\u06e5\u06d8\u06dc\u06d6\u06d6\u06e1\u06e7\u06e1\u06e4\u06e0\u06da\u06d9\u06eb\u06d6";
                                                                    continue frameCheckLoop;
                                                                case 1238985302:
                                                                    frameResult = "\u06eb\u06d8\u06d6\u06d9\u06db\u06e0\u06d9\u06db\u06e5\u06da\u06e6\u06e7\u06eb\u06e6\u06d7\u06df\u06e0\u06e0\u06d6\u06eb\u06df\u06d6\u06ec\u06e1\u06e5\u06eb\u06e6\u06e5\u06e0\u06ec\u06db\u06d7\u06ec\u06eb\u06db\u06d6\u06e8\u06e8\u06e2\u06db\u06d6\u06e4\u06e4\u06d7\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -518836452:
                                                    frameCheckState = "\u06e2\u06d7\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06d8\u06dc\u06e0\u06d7\u06e6\u06d8\u06da\u06da\u06da\u06e0\u06d9\u06e1\u06da\u06e0\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06e2\u06e0\u06e1\u06e8\u06df\u06e2\u06e8\u06db\u06da\u06d7\u06e1\u06eb\u06eb\u06e6\u06d6\u06e0\u06e5\u06d8\u06e5\u06dc\u06d7\u06e8\u06ec\u06e4\u06eb\u06e2\u06eb";
                                                    continue;
                                                case -89748444:
                                                    // These two cases return to the frame loop with
                                                    // different states, so the frame-list result decides
                                                    // which exit is taken later.
                                                    frameState = "\u06d9\u06e4\u06e8\u06e8\u06e4\u06d9\u06eb\u06ec\u06e4\u06df\u06da\u06e5\u06d8\u06d7\u06e7\u06e7\u06e0\u06d6\u06df\u06e0\u06db\u06e4\u06ec\u06e1\u06d8\u06e1\u06e8\u06e2\u06e0\u06e5\u06d9\u06e0\u06e4\u06eb\u06d6\u06e8\u06e8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e2\u06df\u06d8\u06e7\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e8\u06db\u06e2\u06e1\u06e4\u06eb\u06e2\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e7\u06e2\u06d7\u06dc\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8";
                                                    continue frameLoop;
                                                case 2109494225:
                                                    frameState = "\u06e7\u06da\u06ec\u06d6\u06e5\u06db\u06df\u06dc\u06e8\u06e7\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06d9\u06da\u06e8\u06e4\u06e4\u06db\u06df\u06d9\u06e8\u06e2\u06ec\u06d6\u06d8\u06df\u06e5\u06ec\u06e7\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06e4\u06e2\u06d7\u06e4\u06e8\u06e0\u06d6\u06e5\u06d8\u06e0\u06dc\u06eb\u06d7\u06df\u06d7\u06e1\u06e8\u06d6\u06d9\u06e1\u06e1\u06e6\u06e2\u06e0\u06df";
                                                    continue frameLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second exit from the frame block. It sets a different outer
                                // state than the exit above.
                                case 2107512735:
                                    state = "\u06e6\u06dc\u06d6\u06e2\u06e1\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06d7\u06e1\u06df\u06ec\u06e5\u06db\u06e2\u06e0\u06e5\u06ec\u06e6\u06db\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06db\u06da\u06d8\u06d8\u06eb\u06d8\u06e7\u06ec\u06e0\u06ec\u06ec\u06e8\u06e8\u06d6\u06df\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06d7\u06df\u06d9\u06d7\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances to the next outer state with no side effect.
                case 1692047800:
                    state = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06d7\u06df\u06df\u06d9\u06e6\u06d6\u06ec\u06dc\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06df\u06e1\u06e1\u06dc\u06e5\u06da\u06db\u06e7\u06dc\u06d8\u06e7\u06e2\u06e2\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e0";
                    continue;
                // Reached only by a string whose key matches no case. Because state is unchanged,
                // this repeats without end.
                default:
                    continue;
            }
        }
    }
}
