package com.myapp.pictureframe.activity;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.ralrirex.googlead.NetworkChangeReceiver;

import java.io.File;

/**
 * Activity that also serves as the callback target for NetworkChangeReceiver through the
 * OnNetworkReadyListener interface it implements.
 */
public class MainActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    // Deletes a file or a directory tree, logging each step.
    public void DeleteRecursive(File fileOrDirectory) {
        // Entry state of the dispatcher. Every string assigned to a state variable must hash to
        // one of the listed cases, because the default branches repeat the same dispatch with the
        // state unchanged and never leave the loop.
        String state = "\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e0\u06df\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d7\u06e4\u06e8\u06e0\u06d6\u06e8\u06e0\u06e1\u06d7\u06d9\u06e0\u06da\u06da\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e2\u06e2\u06e5\u06da\u06db";
        // Holds index + 1 between the two steps that advance the loop. It is written only at the
        // nextIndex step, so copying it into index before that step has run in an iteration would
        // leave index where it was.
        int nextIndex = 0;
        // The three builders start null. Every append and toString on one of them needs its
        // creation step to have run first in this call, or it throws NullPointerException.
        StringBuilder deleteLog = null;
        StringBuilder recursiveLog = null;
        File child = null;
        int index = 0;
        // Stays null until list() runs. File.list() also returns null for a path that isn't a
        // directory or can't be read, and the loop bound reads children.length, so that bound must
        // only be reached with a non-null array.
        String[] children = null;
        StringBuilder topLog = null;
        // Top-level dispatcher. Each pass runs one step, sets the next state and continues, so the
        // order of operations is set entirely by the state strings and not by the order of the
        // cases.
        main: while (true) {
            afterSwitch: {
                // String.hashCode is fixed by the Java specification, so a given state string
                // always reaches the same case on every JVM. Changing any state literal or any of
                // the XOR constants reroutes the whole machine.
                dispatch: switch (state.hashCode() ^ 0xfc ^ 0x2b1 ^ 0x359 ^ 0x1f7 ^ 0x34b ^ 0x2a5 ^ 0x1a ^ 0x7d18f3f8) {
                    case -2040958951:
                        state = "\u06e1\u06e5\u06d9\u06e8\u06e6\u06da\u06da\u06e2\u06d6\u06e5\u06e5\u06e5\u06e2\u06d6\u06df\u06e2\u06e4\u06e4\u06e7\u06dc\u06df\u06e7\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06df\u06df\u06ec\u06e4\u06d9\u06ec\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06e2\u06e1\u06dc\u06d7\u06eb\u06e6\u06e6\u06db\u06e1\u06d8";
                        continue;
                    case -1998197685:
                        {
                            String state1 = "\u06e6\u06d9\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06e8\u06e8\u06d8\u06eb\u06d7\u06e6\u06ec\u06da\u06d6\u06d6\u06e5\u06e8\u06d8\u06d6\u06e7\u06eb\u06d6\u06d6\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06d7\u06e2\u06db\u06dc\u06db\u06da\u06df\u06e8\u06e0\u06e4\u06e7\u06df\u06d7\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e7\u06e1\u06e4\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06da\u06e2\u06e7\u06db\u06e0\u06dc\u06ec\u06e5\u06ec\u06e0\u06e6\u06d6";
                            childDeleteOuter: while (true) {
                                // A nested machine with its own state. It leaves either by writing
                                // the outer state and continuing main, or by breaking afterSwitch,
                                // which falls through to the assignment after the switch.
                                switch (state1.hashCode() ^ 0x79f2a7cd) {
                                    case -1428379503:
                                        {
                                            String state2 = "\u06e2\u06e8\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06ec\u06d7\u06dc\u06eb\u06d9\u06d6\u06d7\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e4\u06dc\u06d6\u06df\u06d8\u06d8\u06e0\u06dc\u06d7\u06e1\u06db\u06d8\u06e1\u06e8\u06e4\u06e5\u06da\u06e6\u06ec\u06dc\u06dc\u06eb\u06dc\u06e8\u06ec\u06e4\u06ec\u06e8\u06df\u06d6\u06e8\u06e1\u06e0\u06eb\u06d9\u06e6\u06df\u06da\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e1\u06da\u06db\u06d7\u06e8\u06d8\u06d9\u06dc\u06ec\u06e0\u06eb\u06e6\u06d8\u06d6\u06ec\u06e0\u06d8\u06df\u06d6\u06d8\u06d7\u06d7\u06eb";
                                            childDeleteInner: while (true) {
                                                switch (state2.hashCode() ^ 0x9e16bbbf) {
                                                    case -428458080:
                                                        state1 = "\u06d9\u06e0\u06e0\u06d8\u06e1\u06eb\u06e2\u06dc\u06e1\u06d8\u06e1\u06df\u06e1\u06e5\u06da\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e5\u06eb\u06db\u06d6\u06e1\u06d8\u06d7\u06d7\u06e0\u06eb\u06d6\u06d8\u06d8\u06e4\u06dc\u06e0\u06e2\u06db\u06dc\u06d8\u06e4\u06d9\u06da\u06e6\u06dc\u06eb\u06df\u06d6\u06d6\u06d8\u06e0\u06e4\u06da\u06d6\u06e4\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8";
                                                        continue childDeleteOuter;
                                                    case -361116343:
                                                        {
                                                            String state3 = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06dc\u06db\u06e2\u06df\u06ec\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06eb\u06e2\u06d8\u06e5\u06e6\u06dc\u06e6\u06e6\u06d8\u06e5\u06e2\u06ec\u06d7\u06d9\u06d7\u06da\u06eb\u06da\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e2\u06e1\u06da\u06da\u06e6";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0xc358e0b6) {
                                                                    case 557976763:
                                                                        // delete() runs exactly once each time this case is
                                                                        // entered. Its boolean result is used only to pick
                                                                        // the next state, and the file is not touched again
                                                                        // here. File.delete() returns false for a directory
                                                                        // that still has entries, as well as for a path that
                                                                        // doesn't exist.
                                                                        state3 = !child.delete()
                                                                                ? "\u06df\u06e2\u06e1\u06d8\u06da\u06dc\u06e4\u06db\u06dc\u06d6\u06d8\u06e7\u06db\u06e8\u06e8\u06e4\u06eb\u06e2\u06e5\u06d6\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06d9\u06e5\u06d7\u06e8\u06da\u06e1\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06d8\u06df\u06ec\u06dc\u06ec\u06e1\u06e8\u06e8\u06d8\u06e0\u06dc\u06df\u06da\u06dc\u06d8\u06e1\u06d9\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e2\u06e2\u06e7\u06e0\u06db\u06e1\u06e4"
                                                                                : "\u06d7\u06d7\u06d6\u06d8\u06df\u06e7\u06eb\u06e0\u06e8\u06db\u06e1\u06d9\u06e1\u06d8\u06e0\u06e7\u06d8\u06e8\u06e7\u06d9\u06dc\u06e6\u06da\u06ec\u06db\u06df\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06da\u06e7\u06d9\u06da\u06e2\u06e8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e6\u06e0\u06df\u06e5\u06e5";
                                                                        continue;
                                                                    case 790795313:
                                                                        state2 = "\u06df\u06e8\u06d7\u06e4\u06e1\u06df\u06da\u06da\u06e5\u06e6\u06d6\u06e7\u06d8\u06df\u06dc\u06e1\u06e1\u06eb\u06d6\u06e7\u06ec\u06e2\u06dc\u06e1\u06e1\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06e1\u06db\u06e5\u06e0\u06df\u06e4\u06e4\u06eb\u06e4\u06e8\u06d8\u06e2\u06d6\u06e5";
                                                                        continue childDeleteInner;
                                                                    case 1297519534:
                                                                        state2 = "\u06da\u06db\u06e5\u06db\u06e1\u06e5\u06db\u06db\u06d9\u06e0\u06e2\u06d6\u06e0\u06e5\u06d6\u06d8\u06e8\u06da\u06d9\u06da\u06d9\u06d6\u06e8\u06e2\u06df\u06d6\u06eb\u06dc\u06dc\u06db\u06da\u06df\u06dc\u06db\u06e2\u06e1\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06eb\u06e8\u06e5\u06e1\u06d8\u06e6\u06e7\u06e1\u06e5\u06ec\u06e8\u06d7\u06e7\u06db\u06d9\u06df\u06d6\u06d8\u06db\u06ec\u06d9\u06e2\u06e8\u06e7\u06d8\u06e5\u06d7\u06dc\u06e5\u06d8";
                                                                        continue childDeleteInner;
                                                                    case 1771439094:
                                                                        state3 = "\u06e0\u06e5\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06db\u06d8\u06e5\u06db\u06dc\u06ec\u06e7\u06e0\u06e8\u06ec\u06e7\u06d6\u06d6\u06e7\u06d8\u06eb\u06dc\u06e2\u06eb\u06eb\u06eb\u06e8\u06df\u06d8\u06e5\u06da\u06da\u06d7\u06da\u06e5\u06d8\u06d6\u06e4\u06e4\u06dc\u06e6\u06e8\u06e5\u06e1\u06e6\u06d6\u06eb\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06eb\u06e1\u06d7\u06e8\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -269029657:
                                                        state1 = "\u06da\u06d8\u06d7\u06e1\u06e7\u06d7\u06e7\u06e4\u06e0\u06eb\u06e2\u06e2\u06e6\u06d8\u06e0\u06e4\u06dc\u06e8\u06e8\u06eb\u06d9\u06e4\u06e6\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06db\u06dc\u06d7\u06e5\u06ec\u06d6\u06e6\u06d7\u06df\u06ec\u06d7\u06e8\u06d8\u06e8\u06e4\u06df\u06e5\u06e5\u06e7\u06e6\u06df\u06e0\u06e0\u06eb\u06e1\u06da\u06e0\u06e6\u06d8\u06d8\u06ec\u06df\u06e4\u06e0\u06eb";
                                                        continue childDeleteOuter;
                                                    case -72773939:
                                                        state2 = "\u06e4\u06e2\u06e6\u06e8\u06e6\u06e2\u06d7\u06d7\u06db\u06ec\u06d7\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06eb\u06e0\u06dc\u06e0\u06dc\u06d7\u06e2\u06e2\u06e7\u06e7\u06eb\u06da\u06e2\u06e7\u06d9\u06d8\u06eb\u06d6\u06d6\u06e1\u06e6\u06d8\u06e5\u06d9\u06dc\u06df\u06e0\u06e8\u06d8\u06e1\u06ec\u06d7\u06da\u06da\u06e6\u06e0\u06ec\u06e2\u06db\u06d9\u06d6\u06e1\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06da\u06db\u06e5\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06e0\u06e5\u06dc\u06ec\u06e7\u06e6\u06e7\u06d6\u06e7\u06d6\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -475569854:
                                        state1 = "\u06d6\u06d6\u06e1\u06e8\u06db\u06d8\u06e1\u06e4\u06e5\u06db\u06d8\u06db\u06da\u06e7\u06e8\u06db\u06df\u06d8\u06d8\u06e5\u06e1\u06e1\u06e1\u06ec\u06d8\u06d8\u06ec\u06eb\u06da\u06db\u06e1\u06e6\u06d8\u06e8\u06e1\u06da\u06e4\u06eb\u06e4\u06e5\u06eb\u06e7\u06d6\u06e0\u06e2\u06e4\u06d9\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06e4\u06d6\u06dc\u06d9\u06d8\u06db\u06dc\u06d8\u06da\u06da\u06e1\u06e0\u06dc\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06e7\u06e6\u06d7\u06ec\u06da";
                                        continue;
                                    case -166940970:
                                        state = "\u06d8\u06eb\u06d6\u06e1\u06eb\u06eb\u06e0\u06dc\u06e6\u06ec\u06e8\u06e1\u06dc\u06e2\u06ec\u06df\u06db\u06e7\u06db\u06d9\u06e1\u06da\u06e1\u06e2\u06e7\u06d7\u06d7\u06e6\u06dc\u06dc\u06e5\u06eb\u06dc\u06d8\u06df\u06e6\u06e7\u06e7\u06d8\u06e8\u06d8\u06e5\u06d9\u06e5\u06df\u06db\u06e8\u06d8\u06db\u06e0\u06ec\u06d7\u06e6\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06d6\u06ec\u06e0\u06e6\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06ec\u06e8\u06e7\u06e6\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06d8";
                                        continue main;
                                    case 530159583:
                                        // Leaves both the nested loop and the dispatch switch, so
                                        // the assignment after the afterSwitch block picks the
                                        // next state.
                                        break afterSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1792722282:
                        state = "\u06d8\u06e0\u06dc\u06d8\u06dc\u06e1\u06e5\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06d9\u06e4\u06d9\u06e1\u06db\u06d6\u06e6\u06e6\u06d8\u06df\u06d9\u06d8\u06d7\u06e8\u06e8\u06eb\u06d7\u06df\u06e2\u06e8\u06e6\u06e7\u06d8\u06e5\u06d9\u06d8\u06e2\u06eb\u06dc\u06db\u06e6\u06e8\u06d8\u06e5\u06d6\u06e5\u06e4\u06ec\u06d6\u06db\u06e7\u06d6\u06eb\u06df\u06d6\u06e8\u06dc\u06eb\u06e7\u06e5\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8";
                        continue;
                    case -1329272302:
                        {
                            // Fixed message with no path, so the log line alone doesn't show which
                            // entry was affected.
                            Log.d("DeleteRecursive", "DELETE FAIL");
                            state = "\u06e2\u06eb\u06dc\u06d8\u06db\u06d9\u06e1\u06dc\u06e5\u06e8\u06d9\u06df\u06db\u06e4\u06e7\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06e0\u06ec\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06e0\u06e7\u06eb\u06e8\u06df\u06dc\u06e6\u06e0\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06d8\u06eb\u06e8\u06da\u06e7\u06e1\u06dc\u06e7\u06d8\u06d9\u06eb\u06d7\u06dc\u06e0\u06e8\u06d8\u06da\u06da\u06d6\u06d8";
                            continue;
                        }
                    case -1183025799:
                        state = "\u06eb\u06e0\u06e4\u06e0\u06dc\u06d6\u06eb\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e0\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06eb\u06e6\u06e2\u06e2\u06d8\u06db\u06e6\u06da\u06da\u06df\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06eb\u06db\u06d6\u06d8\u06e2\u06e7\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06dc\u06d7\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06eb\u06e5\u06e6\u06e5\u06e4\u06d9\u06d9\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e7\u06d6\u06e6";
                        // Restarts the child loop at the first entry. For an empty directory the
                        // bound check fails at once, because 0 < 0 is false.
                        index = 0;
                        continue;
                    case -1178785000:
                        {
                            String state1 = "\u06d6\u06eb\u06db\u06e6\u06df\u06e5\u06d8\u06da\u06ec\u06e1\u06d6\u06dc\u06e7\u06d9\u06e7\u06ec\u06e0\u06df\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06e2\u06dc\u06e7\u06e5\u06d6\u06ec\u06df\u06e4\u06ec\u06e6\u06e6\u06d8\u06d7\u06ec\u06e8\u06d9\u06dc\u06e1\u06e8\u06e7\u06d8\u06e7\u06eb\u06ec\u06d9\u06d9\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06df\u06e7\u06e1\u06d8\u06d9\u06da\u06e2\u06e5\u06ec\u06d9\u06df\u06e6\u06e1\u06d8\u06e8\u06da\u06da";
                            loopCheckOuter: while (true) {
                                // Nested machine that wraps the loop-bound test. Its exits either
                                // continue main with a new state or break dispatch, which falls
                                // through to the assignment after the switch.
                                switch (state1.hashCode() ^ 0x74bb193) {
                                    case -1896984196:
                                        state = "\u06e8\u06e6\u06eb\u06e4\u06dc\u06dc\u06d9\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e4\u06e1\u06e7\u06ec\u06dc\u06e8\u06d9\u06dc\u06dc\u06df\u06eb\u06d7\u06df\u06e8\u06d8\u06dc\u06e1\u06e1\u06e5\u06eb\u06d9\u06e5\u06d6\u06d8\u06db\u06e6\u06d7\u06e6\u06d9\u06e5";
                                        continue main;
                                    case 1166759108:
                                        // Falls out of the dispatch switch to the state assignment
                                        // that follows it, not to the one after afterSwitch.
                                        break dispatch;
                                    case 1286645792:
                                        {
                                            String state2 = "\u06da\u06d8\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e8\u06e7\u06eb\u06e7\u06ec\u06eb\u06e1\u06e8\u06d8\u06d9\u06e7\u06da\u06df\u06df\u06e5\u06d8\u06d8\u06e0\u06e0\u06eb\u06e6\u06eb\u06e0\u06e8\u06d8\u06dc\u06d8\u06e4\u06e7\u06da\u06e1\u06e8\u06e5\u06d8\u06da\u06e4\u06d7\u06e1\u06e6\u06d8\u06dc\u06e2\u06d7\u06db\u06e6\u06e4\u06e8\u06e8\u06db\u06e1\u06d9\u06e0\u06d9\u06e5\u06d8\u06d8\u06e6\u06d9\u06da\u06e2\u06d8\u06d9\u06db\u06e6\u06eb\u06e8\u06da\u06e6\u06d8\u06e0\u06df\u06d8\u06e4\u06e1\u06e1\u06d8\u06d9\u06eb\u06e4";
                                            loopCheckInner: while (true) {
                                                switch (state2.hashCode() ^ 0x9298ec3c) {
                                                    case -1282040029:
                                                        {
                                                            String state3 = "\u06e0\u06ec\u06d9\u06da\u06e0\u06e6\u06d8\u06df\u06da\u06e1\u06e0\u06e8\u06ec\u06df\u06db\u06d7\u06dc\u06db\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06df\u06d7\u06d9\u06d6\u06e4\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06d6\u06df\u06e7\u06db\u06db\u06d6\u06d8\u06eb\u06ec\u06eb\u06db\u06da\u06dc\u06d9\u06df\u06e7\u06e8\u06db\u06e1\u06e4\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06e6\u06d8\u06e7\u06e8\u06db\u06e5\u06e1\u06df\u06d7\u06e1\u06e1\u06d8\u06e0\u06e4\u06df";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x8af6be34) {
                                                                    case -1935133973:
                                                                        state2 = "\u06db\u06d8\u06e6\u06d8\u06db\u06eb\u06e5\u06e4\u06da\u06d6\u06dc\u06d7\u06d6\u06d8\u06d9\u06df\u06e6\u06dc\u06ec\u06e1\u06df\u06db\u06e7\u06ec\u06e5\u06db\u06ec\u06e0\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06e1\u06df\u06db\u06d7\u06d6\u06d8\u06dc\u06e6\u06e5\u06e7\u06e1\u06e6\u06e1\u06d7\u06d9";
                                                                        continue loopCheckInner;
                                                                    case -1870160248:
                                                                        // Loop bound. With three names, index takes the
                                                                        // values 0, 1 and 2, and the test fails when index
                                                                        // reaches 3. An entry added to the directory after
                                                                        // list() ran is never visited.
                                                                        state3 = index < children.length
                                                                                ? "\u06df\u06da\u06d8\u06d9\u06e7\u06e8\u06e4\u06da\u06e5\u06e0\u06e5\u06e7\u06e7\u06d6\u06e2\u06e8\u06e1\u06e7\u06d8\u06dc\u06d9\u06ec\u06da\u06eb\u06d7\u06da\u06dc\u06dc\u06d8\u06dc\u06d9\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06eb\u06e2\u06df\u06e0\u06e5\u06d8\u06e6\u06d9\u06d8"
                                                                                : "\u06e1\u06dc\u06e7\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06d9\u06dc\u06d9\u06d9\u06e2\u06e5\u06e7\u06e7\u06e6\u06e8\u06da\u06e5\u06d8\u06dc\u06e0\u06d8\u06e4\u06d8\u06d8\u06d7\u06e2\u06e0\u06ec\u06e6\u06dc\u06da\u06e4\u06ec\u06d9\u06e0\u06df\u06e8\u06d6\u06e4\u06e8\u06d7\u06d6\u06ec\u06e7\u06db\u06d8\u06e6\u06e6\u06e2\u06e5\u06e7";
                                                                        continue;
                                                                    case -1366068227:
                                                                        state3 = "\u06e7\u06e2\u06df\u06df\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06e5\u06e6\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06e5\u06db\u06df\u06e0\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e2\u06e7\u06d7\u06e8\u06e4\u06dc\u06d8\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06df\u06d9\u06eb\u06d9\u06dc\u06d8";
                                                                        continue;
                                                                    case -869457622:
                                                                        state2 = "\u06e1\u06d7\u06da\u06e8\u06db\u06e8\u06eb\u06e8\u06e6\u06e8\u06e6\u06d9\u06d9\u06e5\u06dc\u06d9\u06da\u06eb\u06ec\u06d9\u06db\u06e8\u06e4\u06e8\u06d8\u06e6\u06ec\u06e2\u06df\u06ec\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06e4\u06dc\u06db\u06d9\u06db\u06d8\u06d7\u06da\u06d9\u06e5\u06e0";
                                                                        continue loopCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -977657802:
                                                        state1 = "\u06db\u06e0\u06eb\u06dc\u06e8\u06df\u06eb\u06db\u06da\u06df\u06dc\u06d8\u06da\u06e1\u06e4\u06db\u06e7\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06dc\u06da\u06da\u06e0\u06e1\u06e4\u06d6\u06e1\u06d7\u06df\u06eb\u06dc\u06e1\u06e0\u06e6\u06db\u06d6\u06db\u06da\u06db\u06e7\u06e8\u06d7";
                                                        continue loopCheckOuter;
                                                    case 10742283:
                                                        state2 = "\u06e8\u06e1\u06db\u06eb\u06e4\u06d6\u06d8\u06e6\u06e0\u06dc\u06e4\u06e2\u06df\u06e0\u06e1\u06dc\u06e0\u06eb\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06d6\u06e4\u06e2\u06da\u06d9\u06e8\u06e0\u06ec\u06e1\u06e6\u06e6\u06e2\u06e1\u06df\u06e1\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e6\u06db\u06db\u06e2\u06dc\u06d8\u06d7\u06e8\u06dc\u06ec\u06da\u06e1\u06df\u06d9\u06e8\u06d9\u06df\u06d6\u06d8\u06d9\u06d7\u06e4\u06d9\u06e1\u06e0\u06da\u06e8\u06e5\u06e6\u06df\u06d7\u06d9\u06e7\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8";
                                                        continue;
                                                    case 377489522:
                                                        state1 = "\u06e8\u06e0\u06e4\u06e4\u06d9\u06e6\u06d8\u06d9\u06e1\u06ec\u06eb\u06e5\u06dc\u06da\u06df\u06eb\u06d6\u06e4\u06d8\u06d8\u06e8\u06e7\u06d9\u06d7\u06d6\u06e7\u06d8\u06e0\u06e6\u06d6\u06d9\u06e7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e2\u06e5\u06d8\u06d8\u06d9\u06df\u06d7\u06e8\u06dc\u06db\u06dc\u06d8";
                                                        continue loopCheckOuter;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1488333549:
                                        state1 = "\u06e1\u06d7\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06eb\u06da\u06ec\u06e4\u06df\u06e7\u06da\u06e0\u06d8\u06ec\u06d7\u06ec\u06e2\u06e6\u06ec\u06e8\u06e7\u06d7\u06dc\u06d8\u06d8\u06d7\u06e2\u06e6\u06d6\u06da\u06da\u06e7\u06dc\u06e4\u06e2\u06df\u06e7\u06ec\u06d9\u06d8\u06d8\u06e4\u06e8\u06e6\u06e2\u06e1\u06db\u06e0\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06d6\u06da\u06d7\u06e1\u06e7\u06dc\u06d8\u06d7\u06d8\u06e0\u06da\u06d8\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1178255047:
                        // A single listing taken once per call. It holds bare names, not paths, in
                        // no guaranteed order, so the children may be visited in any order.
                        children = fileOrDirectory.list();
                        state = "\u06dc\u06e7\u06df\u06ec\u06e7\u06dc\u06e7\u06ec\u06eb\u06d9\u06e4\u06d9\u06df\u06e8\u06ec\u06eb\u06db\u06e0\u06e1\u06d8\u06da\u06e0\u06df\u06eb\u06ec\u06d8\u06db\u06eb\u06e6\u06db\u06da\u06e6\u06d8\u06db\u06e5\u06d9\u06e0\u06da\u06e4\u06da\u06eb\u06e8\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06df\u06d8\u06e5\u06e8\u06d6\u06e0\u06e5";
                        continue;
                    case -1106420066:
                        {
                            // The literal and the path go into the same builder with no separator,
                            // so they run together in the logged text.
                            recursiveLog.append("Recursive Call");
                            state = "\u06ec\u06eb\u06e6\u06d8\u06e5\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06e4\u06d7\u06e5\u06db\u06d6\u06eb\u06dc\u06d7\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e4\u06e5\u06eb\u06e5\u06d9\u06e7\u06e4\u06ec\u06e4\u06e8\u06db\u06e5\u06ec\u06e2\u06d7\u06e2\u06e8\u06d9\u06d9\u06d7\u06d7\u06e8\u06ec\u06e8\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8";
                            continue;
                        }
                    case -946685984:
                        {
                            // Tag "DeleteRecursive" is shared by every log line in this method, so
                            // messages from nested calls appear interleaved under one tag.
                            Log.d("DeleteRecursive", recursiveLog.toString());
                            state = "\u06eb\u06d7\u06e7\u06e5\u06e8\u06df\u06e2\u06e2\u06e5\u06dc\u06ec\u06e8\u06e8\u06e5\u06d8\u06d7\u06eb\u06ec\u06d7\u06e4\u06db\u06e8\u06e4\u06db\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06d7\u06ec\u06e4\u06dc\u06dc\u06e6\u06e1\u06db\u06da\u06d7\u06e7\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e7\u06d7\u06e6\u06dc\u06e1\u06da\u06e4\u06e5\u06d6\u06ec\u06df\u06da\u06d7\u06d6\u06e2\u06e8";
                            continue;
                        }
                    case -735144732:
                        // Computed in its own step and copied into index later. Example: index 2
                        // gives nextIndex 3, and index becomes 3 only when the copy step runs.
                        nextIndex = index + 1;
                        state = "\u06eb\u06e7\u06e5\u06d8\u06d7\u06ec\u06e8\u06dc\u06da\u06dc\u06e5\u06e2\u06e7\u06e8\u06d6\u06e5\u06e7\u06dc\u06d8\u06df\u06df\u06e5\u06d7\u06d9\u06dc\u06d8\u06dc\u06df\u06e2\u06e0\u06d9\u06e7\u06e8\u06ec\u06db\u06d9\u06e0\u06e5\u06d9\u06e2\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06eb\u06e0";
                        continue;
                    case -684087000:
                        state = "\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06e7\u06eb\u06e0\u06d6\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06ec\u06dc\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06eb\u06eb\u06e2\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06da\u06ec\u06e1\u06d9\u06d9\u06e1\u06d8\u06e4\u06ec\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06eb\u06dc\u06d7\u06dc\u06e6\u06d8\u06d7\u06e2\u06dc\u06da\u06df\u06d8\u06e5\u06dc\u06e6";
                        continue;
                    case -263029411:
                        // Recurses with the child as the new root. The nested call lists, logs and
                        // deletes that child's own entries, then tries to delete the child itself
                        // before returning here.
                        DeleteRecursive(child);
                        state = "\u06db\u06e5\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06e8\u06db\u06dc\u06e5\u06dc\u06da\u06ec\u06dc\u06d8\u06e7\u06e2\u06eb\u06d9\u06d7\u06eb\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e8\u06e8\u06d6\u06ec\u06ec\u06e7\u06e2\u06da\u06e5\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06dc\u06dc\u06e0\u06e1\u06e6\u06e8\u06d8\u06d6\u06e4\u06d9\u06e7\u06e7\u06e8\u06d8";
                        continue;
                    case -74916679:
                        // Only normal exit from the method.
                        return;
                    case -13824212:
                        // A fresh builder each time this step runs. Text appended before it ran is
                        // dropped rather than carried into the next message.
                        deleteLog = new StringBuilder();
                        state = "\u06e7\u06d8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06d6\u06ec\u06df\u06eb\u06df\u06dc\u06e2\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06d6\u06d7\u06d6\u06d7\u06e1\u06db\u06e8\u06da\u06e2\u06e4\u06e7\u06e4\u06dc\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e5\u06e2\u06e7\u06db\u06e4\u06ec\u06ec\u06dc\u06d8\u06e1\u06d8\u06da\u06e1\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06e8\u06da\u06e5\u06e8\u06e6\u06dc\u06d8";
                        continue;
                    case 200509176:
                        {
                            // Logs the path exactly as the File was built, relative or absolute,
                            // without resolving it.
                            topLog.append(fileOrDirectory.getPath());
                            state = "\u06e7\u06ec\u06e8\u06d8\u06e8\u06df\u06eb\u06e4\u06d6\u06d7\u06ec\u06e8\u06e4\u06eb\u06d6\u06ec\u06d7\u06db\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06d9\u06e7\u06d9\u06e6\u06e8\u06e1\u06d7\u06dc\u06d8\u06e2\u06dc\u06e7\u06d6\u06e6\u06e5\u06d8\u06e0\u06d9\u06d9\u06e1\u06df\u06d6\u06e0\u06eb\u06d9\u06da\u06e5\u06d9\u06e7\u06e1\u06d8\u06e5\u06e1\u06e1\u06d6\u06d6\u06eb\u06d8\u06e7\u06d9\u06d6\u06e4\u06da\u06da\u06ec";
                            continue;
                        }
                    case 738640773:
                        {
                            // No separator is added between this literal and the path appended in
                            // the other step, so the two run together in the logged text.
                            topLog.append("DELETEPREVIOUS TOP");
                            state = "\u06e6\u06e8\u06e5\u06dc\u06e8\u06d8\u06db\u06eb\u06e1\u06e1\u06da\u06ec\u06e1\u06e4\u06ec\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e2\u06e8\u06d6\u06e5\u06dc\u06ec\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d7\u06e2\u06df\u06eb\u06db\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06e5\u06eb\u06d9\u06eb\u06d8\u06e5\u06d8\u06e4\u06e0\u06eb\u06db\u06e7\u06d8\u06d6\u06eb\u06d9\u06e8";
                            continue;
                        }
                    case 766747046:
                        {
                            // getPath() of the child is the parent path joined with the listed
                            // name, as built from children[index].
                            deleteLog.append(child.getPath());
                            state = "\u06d7\u06df\u06e7\u06e5\u06ec\u06e8\u06e4\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06dc\u06d7\u06e5\u06d7\u06db\u06e5\u06e2\u06d8\u06d8\u06ec\u06d6\u06e5\u06ec\u06db\u06d7\u06df\u06e1\u06da";
                            continue;
                        }
                    case 766871613:
                        // list() gives names only, so each one is joined to the parent to form a
                        // usable path. child is reused for every entry and is overwritten on each
                        // iteration.
                        child = new File(fileOrDirectory, children[index]);
                        state = "\u06df\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06db\u06da\u06d8\u06d6\u06e7\u06e8\u06e5\u06e2\u06d9\u06e2\u06ec\u06e2\u06db\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06df\u06d7\u06d6\u06d9\u06da\u06d7\u06e6\u06d6\u06e5\u06ec\u06d6\u06d6\u06db\u06e5\u06ec\u06e4\u06d7\u06d9\u06e6\u06db\u06db\u06e1\u06d8\u06d9\u06dc\u06e1\u06e6\u06e8\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06d7\u06ec\u06e1\u06dc\u06dc\u06df\u06df\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e8\u06e7\u06d7\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06db\u06e8\u06d8";
                        continue;
                    case 783166549:
                        {
                            // The boolean result is not checked. If entries are still present,
                            // File.delete() fails and the directory stays in place with no log
                            // line from this step. A directory can only be removed once all its
                            // children are gone.
                            fileOrDirectory.delete();
                            state = "\u06e8\u06d7\u06d6\u06e1\u06d6\u06d8\u06da\u06e5\u06d7\u06db\u06e2\u06dc\u06db\u06da\u06e7\u06e8\u06e2\u06da\u06d9\u06e8\u06d9\u06eb\u06d8\u06e8\u06e6\u06da\u06eb\u06e5\u06e6\u06e7\u06e6\u06e8\u06e4\u06db\u06e5\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06dc\u06db\u06e1\u06e8\u06d9\u06d7\u06e7\u06e6\u06d6\u06df\u06e2\u06d7\u06d7\u06e6\u06e2\u06df\u06d8\u06d6\u06d8\u06db\u06d9\u06e7";
                            continue;
                        }
                    case 908102820:
                        {
                            // Writes whatever deleteLog holds at this point. Any text appended
                            // after its last reset is included.
                            Log.d("DeleteRecursive", deleteLog.toString());
                            state = "\u06d8\u06e7\u06e7\u06d7\u06e5\u06e0\u06dc\u06d8\u06eb\u06e2\u06d8\u06d7\u06e1\u06db\u06eb\u06e5\u06e7\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06e6\u06d8\u06e1\u06d7\u06d9\u06d6\u06ec\u06d6\u06e4\u06e2\u06e5\u06df\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e1\u06d8\u06da\u06e8\u06d6\u06d9\u06e6\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e8\u06e2\u06dc\u06e1\u06dc\u06d9\u06e4\u06e6\u06e2\u06e1\u06e7\u06e2\u06e4\u06e5\u06ec\u06eb\u06e0\u06e6\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06e5\u06e4";
                            continue;
                        }
                    case 927630302:
                        {
                            deleteLog.append("Delete File");
                            state = "\u06e4\u06ec\u06d8\u06d8\u06d8\u06ec\u06e4\u06e1\u06e6\u06db\u06d6\u06e5\u06e4\u06da\u06e7\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e2\u06d6\u06da\u06e0\u06da\u06db\u06e5\u06d8\u06ec\u06e5\u06eb\u06e0\u06df\u06dc\u06d6\u06db\u06d8\u06d8\u06e1\u06df\u06e6\u06e1\u06e8\u06dc";
                            continue;
                        }
                    case 978914196:
                        // A fresh builder each time this step runs, so a later message doesn't
                        // carry over earlier text.
                        recursiveLog = new StringBuilder();
                        state = "\u06d6\u06d9\u06e8\u06d8\u06e6\u06e8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e0\u06e2\u06d9\u06d9\u06e2\u06e2\u06d6\u06e6\u06e5\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06eb\u06e2\u06e4\u06db\u06d6\u06d6\u06d9\u06ec\u06df\u06e6\u06e1\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06d6\u06d8";
                        continue;
                    case 1176804904:
                        {
                            String state1 = "\u06d9\u06d6\u06e2\u06eb\u06dc\u06e6\u06e2\u06eb\u06e1\u06e5\u06e7\u06db\u06d9\u06e6\u06e8\u06d8\u06da\u06e1\u06e0\u06d6\u06df\u06e7\u06d6\u06e7\u06d6\u06eb\u06e7\u06e1\u06db\u06e2\u06e4\u06eb\u06e2\u06ec\u06e6\u06df\u06e4\u06df\u06d7\u06dc\u06d6\u06d8\u06e0\u06df\u06e2\u06eb\u06d7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06dc\u06d6\u06db\u06e0\u06db\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e2";
                            dirCheckOuter: while (true) {
                                // Nested machine around the test on the root argument. Its exits
                                // either continue main with a new state or break dispatch.
                                switch (state1.hashCode() ^ 0x56f3ecb2) {
                                    case -536025467:
                                        state = "\u06db\u06da\u06e6\u06db\u06e7\u06d8\u06e5\u06e0\u06e1\u06da\u06db\u06e0\u06e4\u06e7\u06d6\u06e1\u06dc\u06dc\u06e6\u06e1\u06d8\u06e7\u06d6\u06e2\u06d9\u06e7\u06e7\u06df\u06ec\u06e8\u06d9\u06eb\u06e4\u06d6\u06ec\u06e0\u06d6\u06d8\u06d8\u06ec\u06ec\u06d9\u06e2\u06e6\u06d8\u06e1\u06d9\u06d8\u06e5\u06e2\u06d8\u06d9\u06d6\u06d8\u06e5\u06d6\u06df\u06d9\u06e1\u06e1\u06d7\u06da\u06e5\u06da\u06d6\u06d8\u06e8\u06d6\u06d8\u06e8\u06da\u06e2";
                                        continue main;
                                    case 660711359:
                                        break dispatch;
                                    case 998007281:
                                        {
                                            String state2 = "\u06e8\u06df\u06e7\u06d6\u06d8\u06e6\u06d8\u06da\u06ec\u06e2\u06d8\u06d7\u06e6\u06ec\u06eb\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06df\u06e7\u06e1\u06e4\u06e4\u06dc\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06dc\u06e5\u06ec\u06e7\u06e5\u06e8\u06e5\u06ec\u06db\u06df\u06d6\u06d6\u06d8\u06e2\u06e4\u06e1\u06e6\u06e0\u06dc\u06db\u06d9\u06dc\u06d8\u06d7\u06e6\u06d9\u06d7\u06d9\u06db\u06e0\u06d9\u06db\u06d9\u06e7\u06d8\u06d7\u06e5\u06d6\u06e5\u06e4\u06e0\u06e0\u06ec\u06d9";
                                            dirCheckInner: while (true) {
                                                switch (state2.hashCode() ^ 0x6c316eb0) {
                                                    case -873546145:
                                                        {
                                                            String state3 = "\u06e2\u06df\u06db\u06e4\u06d8\u06d8\u06d8\u06d7\u06d9\u06e0\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06ec\u06e8\u06e5\u06dc\u06db\u06d9\u06dc\u06e2\u06e7\u06d8\u06d8\u06ec\u06e6\u06e1\u06e6\u06d7\u06e8\u06d8\u06db\u06da\u06d7\u06e7\u06e6\u06db\u06db\u06e7\u06e5\u06e4\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06e4\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06e1\u06e0\u06d8\u06e0\u06d6\u06e5\u06dc\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x43b36662) {
                                                                    case -2141919998:
                                                                        state2 = "\u06da\u06e2\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06d6\u06d7\u06dc\u06df\u06dc\u06d6\u06eb\u06dc\u06d6\u06e6\u06db\u06d8\u06e2\u06e1\u06e7\u06e2\u06ec\u06dc\u06df\u06e7\u06db\u06e6\u06df\u06dc\u06e7\u06e1\u06d8\u06d7\u06e7\u06eb\u06db\u06e5\u06e5\u06db\u06e1\u06e1\u06d6\u06d6\u06e5\u06d9\u06e1\u06dc\u06eb\u06db\u06e0\u06d8\u06d6\u06d8\u06e7\u06e0\u06ec\u06e1\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06eb\u06e6\u06e6\u06e2\u06e8\u06e2\u06e7\u06e2\u06dc\u06d6\u06db\u06dc\u06d8\u06e6\u06e6\u06df\u06e2\u06db";
                                                                        continue dirCheckInner;
                                                                    case -1962343130:
                                                                        state2 = "\u06e1\u06df\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e0\u06eb\u06ec\u06d6\u06e2\u06e0\u06d7\u06e1\u06d7\u06e4\u06e8\u06d6\u06df\u06d6\u06da\u06e5\u06e4\u06e1\u06d9\u06e8\u06eb\u06d9\u06e8\u06db\u06e1\u06d6\u06dc\u06e0\u06e7\u06e7\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06d7\u06ec\u06da\u06db\u06e4\u06d7\u06e8\u06df\u06d8\u06e2";
                                                                        continue dirCheckInner;
                                                                    case -1596758621:
                                                                        state3 = "\u06e2\u06d6\u06da\u06e7\u06d8\u06dc\u06db\u06e4\u06e0\u06e4\u06d9\u06e7\u06e2\u06d9\u06e2\u06e5\u06d8\u06e2\u06dc\u06db\u06e4\u06e0\u06d7\u06e6\u06d8\u06e6\u06e0\u06e1\u06e6\u06da\u06da\u06e2\u06db\u06e0\u06e4\u06d9\u06e5\u06ec\u06eb\u06dc\u06d7\u06eb\u06db\u06e7\u06d6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06d9\u06df\u06e8\u06e5\u06e2\u06e7\u06e5\u06e1\u06e6\u06d7\u06d7\u06d9\u06df\u06e1\u06d8";
                                                                        continue;
                                                                    case -196571335:
                                                                        // isDirectory() is false both for a plain file and
                                                                        // for a path that doesn't exist, so a missing path
                                                                        // takes the same branch as a file. It follows
                                                                        // symbolic links, so a link to a directory tests as
                                                                        // a directory.
                                                                        state3 = fileOrDirectory.isDirectory()
                                                                                ? "\u06eb\u06df\u06dc\u06d8\u06dc\u06d9\u06e0\u06d6\u06e8\u06d8\u06d8\u06e2\u06e6\u06db\u06df\u06ec\u06dc\u06d9\u06e1\u06df\u06e2\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e5\u06e7\u06e6\u06e4\u06e4\u06e8\u06ec\u06d7\u06dc\u06e4\u06d8\u06ec\u06e1\u06eb\u06dc\u06d8\u06e1\u06db\u06eb\u06e7\u06eb\u06e7\u06dc\u06e6\u06e7\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e5\u06e8\u06d6\u06d9\u06e4\u06eb\u06d9\u06d9\u06ec\u06df\u06ec\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d6\u06eb\u06d8\u06d9\u06e6\u06e7\u06e5"
                                                                                : "\u06df\u06db\u06d9\u06d7\u06e0\u06eb\u06d6\u06e5\u06d8\u06e8\u06db\u06eb\u06d8\u06e1\u06e2\u06e2\u06dc\u06e7\u06d8\u06da\u06db\u06e7\u06d6\u06d9\u06e5\u06d8\u06da\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06db\u06e6\u06e2\u06da\u06e1\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06d9\u06d6\u06ec\u06e6\u06e8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 667978392:
                                                        state2 = "\u06ec\u06e7\u06da\u06e7\u06dc\u06e1\u06d9\u06d7\u06d6\u06d9\u06d6\u06da\u06eb\u06e5\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06da\u06dc\u06d9\u06ec\u06da\u06d6\u06e8\u06db\u06d7\u06d7\u06e5\u06e5\u06e1\u06e6\u06d8\u06e6\u06e7\u06eb\u06eb\u06e8\u06ec";
                                                        continue;
                                                    case 924159041:
                                                        state1 = "\u06d8\u06e0\u06d8\u06d8\u06da\u06e0\u06eb\u06e8\u06e1\u06d8\u06e6\u06d7\u06e5\u06e5\u06e2\u06e6\u06e8\u06dc\u06e0\u06db\u06e1\u06d6\u06db\u06d7\u06e1\u06d8\u06d8\u06eb\u06e4\u06e6\u06e2\u06e4\u06d9\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06e6\u06dc\u06d8\u06e2\u06da\u06d7\u06e7\u06e7\u06e0\u06db\u06da\u06e2\u06e7\u06d7\u06e8\u06da\u06ec\u06e1\u06e5\u06dc\u06da\u06d8\u06e5\u06db\u06e2\u06e2\u06e8\u06d8\u06eb\u06e8\u06e1\u06eb\u06d9\u06e5\u06d8\u06d7\u06ec\u06d9";
                                                        continue dirCheckOuter;
                                                    case 1587387252:
                                                        state1 = "\u06eb\u06e2\u06e0\u06e4\u06e6\u06e6\u06d8\u06e8\u06e2\u06e5\u06df\u06db\u06e4\u06df\u06d6\u06e1\u06e5\u06e1\u06e7\u06e6\u06d6\u06d6\u06d6\u06e7\u06e8\u06e2\u06e6\u06e1\u06e6\u06e7\u06e6\u06e2\u06e8\u06da\u06e5\u06da\u06d7\u06ec\u06e6\u06e5\u06e0\u06e8\u06e8\u06db\u06e5\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06df\u06eb\u06d7\u06d7\u06da";
                                                        continue dirCheckOuter;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1550851947:
                                        state1 = "\u06da\u06e2\u06d7\u06eb\u06d9\u06d8\u06d8\u06db\u06da\u06e7\u06d9\u06e4\u06eb\u06da\u06d6\u06eb\u06e6\u06d6\u06dc\u06e0\u06dc\u06da\u06da\u06ec\u06e6\u06df\u06d7\u06e4\u06df\u06e6\u06e2\u06da\u06e1\u06d6\u06d8\u06e1\u06ec\u06e7\u06e0\u06db\u06d9\u06d6\u06e1\u06e1\u06d8\u06e5\u06d9\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06d7\u06e5\u06e2\u06e6\u06e8\u06d8\u06e6\u06e7\u06e5\u06dc\u06e1\u06e5\u06d8\u06d6\u06ec\u06e6\u06d9\u06e8\u06dc\u06e4\u06e5\u06e4\u06e0\u06e8\u06df\u06e8\u06e1\u06eb\u06e0\u06df\u06e1\u06d8\u06df\u06dc\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1192836447:
                        // Builder for the top-level message about the argument itself.
                        topLog = new StringBuilder();
                        state = "\u06db\u06e4\u06e7\u06d8\u06e6\u06e6\u06ec\u06e8\u06e2\u06d7\u06d7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06df\u06eb\u06dc\u06e7\u06d7\u06d9\u06e6\u06e5\u06d8\u06df\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06e2\u06eb\u06e7\u06e5\u06e8\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06e5\u06e2\u06e7\u06e1\u06e5\u06dc\u06db\u06d8\u06d8";
                        continue;
                    case 1217672921:
                        {
                            String state1 = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06ec\u06df\u06eb\u06e5\u06e1\u06e0\u06e2\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06da\u06d9\u06dc\u06eb\u06e0\u06df\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4\u06e0\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06da\u06eb\u06e7\u06d6\u06e5\u06db\u06df\u06ec\u06d7\u06e4\u06db";
                            childDirCheckOuter: while (true) {
                                // Nested machine around the test on the current child. It decides
                                // between recursing and deleting the child directly, and returns
                                // to the top level by setting state and continuing main.
                                switch (state1.hashCode() ^ 0xaff79d0e) {
                                    case -571538443:
                                        state1 = "\u06ec\u06e0\u06d6\u06e5\u06e2\u06e1\u06e5\u06e2\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d6\u06d8\u06d9\u06ec\u06d7\u06e4\u06e8\u06e5\u06d8\u06e2\u06d7\u06eb\u06d7\u06e1\u06da\u06d8\u06da\u06e2\u06e7\u06e0\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06da\u06e4\u06e4\u06e5\u06d9\u06d8\u06e8\u06d8\u06e5\u06d9\u06e7\u06d6\u06e6\u06d9\u06e2\u06e5\u06eb\u06e8\u06d7\u06d6\u06d8\u06da\u06e5\u06ec\u06df\u06e6\u06d8\u06d9\u06e5\u06e7\u06d7\u06da\u06d9\u06d8\u06dc\u06e0\u06dc\u06db\u06e7\u06db\u06d9\u06e6\u06d8\u06e6\u06ec\u06e1";
                                        continue;
                                    case -221045831:
                                        state = "\u06eb\u06e2\u06e6\u06e5\u06e5\u06e7\u06eb\u06e2\u06e7\u06ec\u06da\u06e0\u06e2\u06e5\u06df\u06d9\u06e2\u06e1\u06d8\u06e4\u06df\u06e4\u06e6\u06e6\u06da\u06eb\u06df\u06e5\u06d8\u06e7\u06ec\u06dc\u06db\u06e0\u06db\u06e8\u06e4\u06e7\u06d8\u06da\u06da\u06db\u06e8\u06e1\u06d8\u06d9\u06e0\u06ec\u06d8\u06e1\u06ec\u06ec\u06da\u06db\u06e7\u06eb\u06e6\u06d8";
                                        continue main;
                                    case 1580390060:
                                        {
                                            String state2 = "\u06d9\u06eb\u06d8\u06d8\u06e8\u06e4\u06d7\u06e0\u06e0\u06d7\u06d9\u06da\u06e7\u06eb\u06e1\u06d6\u06db\u06db\u06dc\u06e4\u06e4\u06d6\u06eb\u06da\u06ec\u06db\u06df\u06e6\u06d8\u06db\u06da\u06d9\u06e0\u06da\u06e0\u06e6\u06eb\u06db\u06d9\u06e8\u06d8\u06e5\u06ec\u06db\u06e7\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06e4\u06d6\u06d7\u06e0\u06e5\u06df\u06e0\u06ec\u06d6\u06ec";
                                            childDirCheckInner: while (true) {
                                                switch (state2.hashCode() ^ 0x289a4997) {
                                                    case -2114715393:
                                                        {
                                                            String state3 = "\u06d7\u06e5\u06dc\u06e8\u06d6\u06dc\u06d8\u06ec\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06db\u06e6\u06e4\u06e7\u06da\u06e5\u06e0\u06d9\u06db\u06e2\u06eb\u06db\u06e0\u06e5\u06db\u06dc\u06eb\u06d9\u06df\u06db\u06db\u06d8\u06e1\u06d8\u06e0\u06ec\u06e0\u06ec\u06e8\u06d9\u06d8\u06d7\u06ec\u06e0\u06e2\u06dc\u06e4\u06dc\u06e5\u06d8\u06db\u06e4\u06eb";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0x929ed152) {
                                                                    case 521698470:
                                                                        state2 = "\u06e0\u06d9\u06dc\u06d8\u06e0\u06eb\u06da\u06d6\u06df\u06db\u06d9\u06d9\u06df\u06e8\u06e0\u06d7\u06d7\u06e0\u06e7\u06eb\u06e2\u06e2\u06dc\u06e0\u06e1\u06e4\u06e8\u06e2\u06e2\u06ec\u06d7\u06d7\u06eb\u06e5\u06d8\u06e8\u06e4\u06db\u06e0\u06e2\u06db\u06dc\u06dc\u06e6\u06eb\u06db\u06e8\u06e0\u06e7\u06e1\u06d8\u06eb\u06d6\u06d9\u06d6\u06da\u06e6\u06d7\u06e0\u06d9\u06eb\u06eb\u06dc\u06dc\u06db\u06dc\u06e7\u06e6\u06d8\u06e7\u06e6\u06df\u06da\u06ec\u06d8";
                                                                        continue childDirCheckInner;
                                                                    case 746720657:
                                                                        state3 = "\u06e1\u06db\u06ec\u06d7\u06df\u06db\u06ec\u06e8\u06da\u06d9\u06e8\u06d7\u06e6\u06eb\u06d7\u06dc\u06e2\u06db\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06d9\u06e0\u06e0\u06e6\u06e5\u06d7\u06dc\u06d9\u06d8\u06ec\u06d6\u06d8\u06e6\u06da\u06eb\u06e4\u06d8\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06e8\u06e2\u06e4\u06e5\u06df\u06d8\u06da\u06ec\u06e8\u06d6\u06d8\u06d8\u06da\u06e7\u06e2\u06d9\u06ec\u06db\u06e4\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06d7\u06d9\u06d8\u06d8\u06e5\u06e1\u06e2\u06da\u06df\u06e5\u06d8";
                                                                        continue;
                                                                    case 1551919585:
                                                                        state2 = "\u06e6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e6\u06d6\u06e5\u06e6\u06d8\u06e7\u06dc\u06df\u06e5\u06da\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06eb\u06d8\u06e1\u06e4\u06e8\u06dc\u06e2\u06e5\u06d8\u06ec\u06e7\u06e5\u06e7\u06e0\u06e5\u06e1\u06db\u06e5\u06e6\u06e1\u06d8\u06d8\u06d6\u06da\u06eb\u06e1\u06da\u06e0";
                                                                        continue childDirCheckInner;
                                                                    case 2087535651:
                                                                        // Same rules as the root test. A child that vanished
                                                                        // after the listing reads as not a directory.
                                                                        state3 = child.isDirectory()
                                                                                ? "\u06db\u06e1\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06d7\u06da\u06db\u06d7\u06e7\u06da\u06e6\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06e2\u06e5\u06d9\u06e5\u06e1\u06e5\u06d6\u06e0\u06da\u06e0\u06d6\u06ec\u06eb\u06e4\u06d9\u06ec\u06d6\u06e7\u06e7\u06d9\u06d8\u06e8\u06e6\u06d7\u06e1\u06d6\u06d8"
                                                                                : "\u06da\u06e2\u06e6\u06e4\u06ec\u06eb\u06e6\u06dc\u06d6\u06d7\u06e0\u06dc\u06d8\u06e4\u06e2\u06eb\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06d7\u06e1\u06e6\u06e7\u06e6\u06d8\u06e4\u06eb\u06e6\u06e5\u06e5\u06e0\u06ec\u06eb\u06e7\u06e2\u06e2\u06d9\u06db\u06e2\u06e1\u06d8\u06db\u06e6\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1451437365:
                                                        state1 = "\u06d6\u06df\u06dc\u06d8\u06dc\u06ec\u06e0\u06d8\u06db\u06ec\u06dc\u06d9\u06e5\u06e5\u06d6\u06da\u06d9\u06eb\u06db\u06eb\u06ec\u06dc\u06db\u06e7\u06eb\u06df\u06e2\u06e4\u06e7\u06e0\u06d9\u06d7\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06df\u06ec\u06df\u06e8\u06e4\u06e7\u06ec\u06e8\u06d8\u06d7\u06e7\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e7\u06eb\u06d8\u06e4\u06d8\u06ec\u06dc\u06e8\u06da\u06ec\u06da\u06e5\u06db\u06d8\u06e5\u06e6\u06dc\u06d8";
                                                        continue childDirCheckOuter;
                                                    case -494780563:
                                                        state2 = "\u06e0\u06d8\u06dc\u06d8\u06d6\u06da\u06d7\u06d8\u06d9\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e2\u06d9\u06db\u06db\u06e2\u06e7\u06df\u06da\u06da\u06d9\u06df\u06d8\u06da\u06df\u06da\u06d6\u06d8\u06d7\u06e2\u06e5\u06db\u06e7\u06e1\u06e2\u06d7\u06e8\u06d8\u06e8\u06e7\u06d7\u06d7\u06d8\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06d6\u06d8\u06da\u06d9\u06e4\u06d7\u06e4\u06d9\u06dc\u06e1\u06da\u06db\u06e0\u06df\u06d6\u06e8\u06e4\u06d8\u06e4\u06db\u06eb\u06db\u06e6";
                                                        continue;
                                                    case -112404456:
                                                        state1 = "\u06db\u06e5\u06db\u06e7\u06e5\u06eb\u06d9\u06e5\u06e1\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06e2\u06e4\u06db\u06e4\u06eb\u06da\u06d7\u06e4\u06eb\u06e2\u06d6\u06da\u06e1\u06d8\u06e8\u06e7\u06df\u06e0\u06eb\u06d8\u06d8\u06e5\u06ec\u06e8\u06ec\u06d8\u06d6\u06d8\u06e8\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06e8\u06d9\u06d6\u06e0\u06d6\u06ec\u06df\u06d7\u06e5";
                                                        continue childDirCheckOuter;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1590569208:
                                        state = "\u06e0\u06e8\u06e4\u06e4\u06e6\u06e2\u06d9\u06eb\u06d9\u06da\u06e2\u06e0\u06e8\u06db\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e6\u06e8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e7\u06ec\u06df\u06eb\u06d8\u06d8\u06d8\u06e4\u06d8\u06e7\u06d9\u06e4\u06e2\u06e1\u06d9\u06d7\u06d8\u06e6\u06d8\u06e4\u06dc\u06ec\u06e6\u06e0\u06e8\u06da\u06eb\u06e5";
                                        continue main;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1250691139:
                        state = "\u06e8\u06db\u06d9\u06e2\u06eb\u06d7\u06ec\u06d7\u06e4\u06df\u06ec\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e4\u06e0\u06d7\u06e6\u06e6\u06d6\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06da\u06e8\u06db\u06d7\u06da\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06e2\u06e1\u06d9\u06e1\u06dc\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e8\u06e1\u06e0\u06e1\u06e5\u06eb\u06da\u06db\u06e2\u06e2\u06e2\u06d8\u06df\u06e4";
                        // Advances the loop by copying the value computed earlier. It relies on
                        // the nextIndex step having run since index last changed.
                        index = nextIndex;
                        continue;
                    case 1420181494:
                        {
                            // Same builder as the "Recursive Call" text, with no separator between
                            // the two.
                            recursiveLog.append(child.getPath());
                            state = "\u06dc\u06e2\u06e7\u06e1\u06e1\u06d7\u06df\u06e6\u06e7\u06e5\u06e4\u06d7\u06eb\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06d7\u06e2\u06dc\u06da\u06d9\u06e1\u06e5\u06e1\u06eb\u06e6\u06d8\u06eb\u06d7\u06d8\u06e2\u06e2\u06e4\u06da\u06ec\u06d9\u06e8\u06e4\u06e5\u06db\u06d9\u06df";
                            continue;
                        }
                    case 1543731615:
                        state = "\u06eb\u06e0\u06e4\u06e0\u06dc\u06d6\u06eb\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e0\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06eb\u06e6\u06e2\u06e2\u06d8\u06db\u06e6\u06da\u06da\u06df\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06eb\u06db\u06d6\u06d8\u06e2\u06e7\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06dc\u06d7\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06eb\u06e5\u06e6\u06e5\u06e4\u06d9\u06d9\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e7\u06d6\u06e6";
                        continue;
                    case 1725621266:
                        {
                            // toString takes a snapshot of the builder, so appends after this
                            // point don't change the logged line.
                            Log.d("DeleteRecursive", topLog.toString());
                            state = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06e7\u06e4\u06e1\u06d7\u06e6\u06d8\u06e6\u06d6\u06db\u06d6\u06e4\u06d8\u06d8\u06ec\u06e0\u06db\u06d6\u06dc\u06dc\u06d6\u06d8\u06e6\u06d9\u06e2\u06dc\u06d9\u06db\u06e2\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d7\u06d9\u06d7\u06df\u06da\u06e1\u06e0\u06e5\u06d6\u06d8\u06e0\u06e6\u06eb\u06ec\u06e8\u06e1\u06e5\u06e4\u06e8";
                            continue;
                        }
                    case 2106649968:
                        // Leaves the dispatch switch past the assignment that follows it, so the
                        // state set after the afterSwitch block applies.
                        break afterSwitch;
                    default:
                        // A state that matches no case is dispatched again unchanged, and this
                        // repeats without end.
                        continue;
                }
                // Reached only through break dispatch from a nested machine.
                state = "\u06e2\u06da\u06e1\u06db\u06e0\u06e1\u06d8\u06d6\u06e6\u06e5\u06e0\u06e6\u06d8\u06ec\u06e6\u06e0\u06e7\u06e0\u06db\u06d8\u06e8\u06e2\u06eb\u06d6\u06e8\u06d8\u06e2\u06e2\u06df\u06dc\u06e6\u06d8\u06df\u06db\u06d6\u06e8\u06d6\u06e7\u06ec\u06e4\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06e5\u06e4\u06e0\u06e8\u06db\u06d7\u06e6\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e2\u06d9\u06e0\u06eb\u06d7\u06e8\u06e5\u06db\u06e6\u06d6\u06df\u06d8\u06d9\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06ec\u06e1";
                continue;
            }
            // Reached only through break afterSwitch.
            state = "\u06e2\u06eb\u06dc\u06d8\u06db\u06d9\u06e1\u06dc\u06e5\u06e8\u06d9\u06df\u06db\u06e4\u06e7\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06e0\u06ec\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06e0\u06e7\u06eb\u06e8\u06df\u06dc\u06e6\u06e0\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06d8\u06eb\u06e8\u06da\u06e7\u06e1\u06dc\u06e7\u06d8\u06d9\u06eb\u06d7\u06dc\u06e0\u06e8\u06d8\u06da\u06da\u06d6\u06d8";
        }
    }

    /**
     * Implemented in native code. Calling it when no loaded native library provides this method
     * throws UnsatisfiedLinkError.
     */
    public native String FramesStr();
}
