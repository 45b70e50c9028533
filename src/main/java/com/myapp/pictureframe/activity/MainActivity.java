/*
 * Shows picture frames grouped into category tabs, built from a frame list that is either posted
 * for from a remote server or read back from a stored copy. Rx pipelines run the native lookups
 * and the HTTP request on an I/O thread and return to the main thread for all view and preference
 * work. A successful response is saved in Preference under framelist, url, furl and
 * videoNextCallDt, and settabdata always rebuilds the pager from that saved text rather than from
 * the live response. callData compares the saved videoNextCallDt with the current time to choose
 * between posting again and just redrawing. A connectivity receiver registered in setCallData
 * calls back into onNetworkDataReady, and onDestroy unregisters it.
 */
package com.myapp.pictureframe.activity;

import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

import com.myapp.pictureframe.R;
import com.ralrirex.googlead.NetworkChangeReceiver;
import com.myapp.pictureframe.adapter.FrameImageAdapter;
import com.myapp.pictureframe.adapter.FrameViewPagerAdapter;
import com.myapp.pictureframe.databinding.ActivityMainBinding;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Preference;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the state shared by the asynchronous callbacks and lifecycle methods: the binding, the
 * Preference store, the server address and password, the parsed list and the receiver.
 * Implementing OnNetworkReadyListener lets the NetworkChangeReceiver built in setCallData hand
 * this activity back as its callback target, which lands in onNetworkDataReady.
 */
public class MainActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    /**
     * Assigned in onCreate before anything else runs; settabdata reaches cViewPagerMain and
     * tabCate through it and onCreate wires imgBack, so no view work can happen before inflation.
     */
    ActivityMainBinding mainBinding;

    String uri, framePath;
    String ContactNumber = "checkNum";
    boolean clearCache;
    /**
     * Filled from the two native methods and read by postFrameList on an I/O thread; both must be
     * set before a fetch starts, because a null address makes new URL fail and a null password
     * makes URLEncoder.encode fail, and either exception goes to the fetch's error consumer.
     */
    String getFrameUri, getFramePassword;
    /**
     * Overwritten from the stored furl value each time settabdata runs and passed to the pager
     * adapter; it starts empty and stays empty only until a list is shown.
     */
    String myUrl = "";
    String string;
    /**
     * Key-value store created in onCreate and shared by every method here; the keys used are
     * framelist (raw JSON text), url, furl and videoNextCallDt (a time string in the sdf pattern).
     */
    Preference preference;
    /**
     * One pattern serves both writing videoNextCallDt in fetchRemoteData and parsing it in
     * callData, so changing it invalidates already-stored values: parse would throw ParseException
     * and callData would then neither fetch nor redraw. The pattern gives a four-digit year,
     * two-digit month and day, a space, then 24-hour hours, minutes and seconds. It is only used
     * from main-thread code paths in the shown Rx chains.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
    /**
     * Stays null until setCallData creates and registers it; onDestroy tests for null so an
     * activity closed before registration does not call unregisterReceiver on nothing.
     */
    NetworkChangeReceiver networkChangeReceiver = null;
    /**
     * Reassigned both when a response arrives and when settabdata reparses the stored text, so it
     * reflects whichever of the two ran last.
     */
    JSONObject jsonObject;

    /**
     * Replaced by the category array on every settabdata call; the initial empty array only
     * matters before the first successful parse.
     */
    JSONArray category_array = new JSONArray();
    /**
     * categoryList, ratioList and totalImgList are parallel: entry i of each comes from category i
     * of the JSON, and the adapter receives all three together, so they must always be filled and
     * cleared as a group.
     */
    ArrayList<String> categoryList = new ArrayList<>();
    ArrayList<String> ratioList = new ArrayList<>();
    ArrayList<Integer> totalImgList = new ArrayList<>();
    FrameImageAdapter imageAdapter;
    FrameViewPagerAdapter viewPagerAdapter;
    int mode = 0;

    boolean isOpen = false;

    // Loads the native library through an obfuscated state loop.
    static
    {
        // Runs once, when the class is initialised, which is before any instance exists; the
        // library has to be loaded before FramesStr or StrFPNative is called, or the JVM throws
        // UnsatisfiedLinkError.
        String s = "\u06e5\u06e4\u06e8\u06e5\u06da\u06ec\u06dc\u06e0\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06df\u06e8\u06d7\u06d8\u06e5\u06da\u06e1\u06e1\u06eb\u06e8\u06e0\u06e8\u06e6\u06da\u06e4\u06e2\u06e6\u06d8\u06df\u06eb\u06e7\u06e1\u06e0\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06d8\u06e4\u06db\u06ec\u06d9\u06da\u06d6\u06dc\u06d8";
        while (true)
        {
            // The switch key is the string's hash code XORed with a fixed run of constants, so
            // each case label stands for the state strings whose mixed hash equals it; reassigning
            // s and continuing moves to another case.
            switch (s.hashCode() ^ 0x363 ^ 0x2f8 ^ 0x21 ^ 0x317 ^ 0x1b3 ^ 0x309 ^ 0x25b ^ 0x71810feb)
            {
                // The break here leaves only the switch; the break after the switch then leaves
                // the while loop, and this is the only case that reaches it, so it is the single
                // way out of the block.
                case -1763179052:
                    break;
                case 1398530222:
                    // The runtime maps the bare name to the platform file name, which on Android
                    // is libnative-lib.so inside the app's native library folder.
                    System.loadLibrary("native-lib");
                    // Replacing s after the load means the next pass dispatches to a different
                    // case instead of loading again.
                    s = "\u06e2\u06da\u06ec\u06db\u06d6\u06e7\u06d8\u06ec\u06eb\u06e0\u06e8\u06e2\u06d9\u06e2\u06e5\u06e2\u06d8\u06d7\u06ec\u06e1\u06e6\u06d6\u06d9\u06e2\u06e6\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06e5\u06d7\u06e0\u06e0\u06e4\u06eb\u06dc\u06dc\u06da\u06e2\u06d7\u06e0\u06e1\u06d9\u06e6\u06e2\u06e5\u06e2\u06da\u06d7\u06d9\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the generated binding gives typed access to the layout's views; the
        // root must become the content view before any of them are shown.
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        // Must exist before GetData starts, since the chain it begins ends in setCallData and
        // callData, which read and write this store.
        preference = new Preference(this);
        mainBinding.imgBack.setOnClickListener(new OnCreateClickListener(this));
        // Called last so that the binding and the Preference store are ready before any
        // asynchronous result can arrive.
        GetData();
    }

    // The server's address and password come from native-lib, off the main thread.
    void GetData() {
        // fromCallable defers the callable until subscription; subscribeOn(io) runs it on an I/O
        // thread and observeOn(mainThread) delivers its value back on the main thread. The
        // subscriber ignores the value itself and only uses its arrival to start setCallData.
        Observable.fromCallable(new GetDataCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> setCallData());
    }

    /**
     * Takes a View so it matches a click-listener signature; finish closes this activity and the
     * platform then calls onDestroy, which unregisters the receiver.
     */
    void _lambda$onCreate$0$com_myapp_pictureframe_activity_MainActivity(View view) {
        finish();
    }

    /**
     * Sets both connection fields from the native methods and returns the address, so any caller
     * gets a non-void value; the two fields must be set together before postFrameList runs.
     */
    Object _lambda$GetData$1$com_myapp_pictureframe_activity_MainActivity() {
        getFrameUri = FramesStr();
        getFramePassword = StrFPNative();
        return getFrameUri;
    }

    // Asks the content server for the frame list; stores it with the frame urls and the date of
    // the next fetch, then shows it.
    void fetchRemoteData() {
        // The POST runs on an I/O thread and both consumers run on the main thread, so deleting
        // files, writing preferences and touching views all happen there.
        Observable.fromCallable(() -> postFrameList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    try {
                        // The raw text is parsed here only to read flags and addresses; the full
                        // text is stored unchanged and parsed again by settabdata.
                        jsonObject = new JSONObject(response);
                        // optBoolean yields false when the key is absent, so the cached folder is
                        // only removed when the server sends a true value.
                        if (jsonObject.optBoolean("clearCache")) {
                            // The folder is found under the app's private files directory using
                            // the name in the file_folder string resource; deleting it before
                            // storing the new list keeps stale cached images from sitting beside a
                            // fresh list.
                            DeleteRecursive(new File(getFilesDir(), getString(R.string.file_folder)));
                        }
                        // Stored before url and furl are read, so if either key is missing the
                        // getString call throws after the new list is already saved, while url,
                        // furl and the next-call time keep their earlier values or stay absent.
                        preference.setString("framelist", response);
                        preference.setString("url", jsonObject.getString("url"));
                        preference.setString("furl", jsonObject.getString("furl"));
                        // The time written here is what callData later compares against; while the
                        // current time has not passed it, callData redraws from the stored list
                        // instead of posting again.
                        preference.setString("videoNextCallDt", sdf.format(Constant.addDays(new Date(), 1)));
                    } catch (Exception e) {
                        // Any JSON or preference failure is only printed; control still falls
                        // through to settabdata so the screen shows whatever list is stored.
                        e.printStackTrace();
                    }
                    // Runs after both success and caught failure, redrawing the tabs from stored
                    // text, which on success is the response just saved.
                    settabdata();
                }, error -> {
                    // On a network or HTTP failure the previously stored list, if any, is shown
                    // instead, so the screen is not left empty when an earlier fetch succeeded.
                    settabdata();
                    // Constant.open receives this activity only on the failure path, after the
                    // redraw.
                    Constant.open(this);
                });
    }

    // POST password=... to the frame-list address; returns the answer's text.
    String postFrameList() throws Exception {
        // A null or malformed address makes the URL constructor throw before any connection
        // exists, and the exception goes to the caller's error consumer.
        HttpURLConnection connection = (HttpURLConnection) new URL(getFrameUri).openConnection();
        try {
            connection.setRequestMethod("POST");
            // Without doOutput set, getOutputStream throws a ProtocolException, so this must
            // precede writing the form body.
            connection.setDoOutput(true);
            // The form content type tells the server to read the body as key=value pairs, matching
            // the encoded password written below.
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Closing the output stream at the end of this block completes the request body before
            // the response is asked for.
            try (OutputStream out = connection.getOutputStream()) {
                // Encoding keeps reserved characters from breaking the form: a password of a b&c
                // is sent as password=a+b%26c. The result is ASCII, so turning it into UTF-8 bytes
                // does not change it.
                out.write(("password=" + URLEncoder.encode(getFramePassword, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream sends the request if needed and, for an error status such as 404 or
            // 500, throws an IOException instead of returning a stream, which sends the failure to
            // the error consumer.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // read blocks until at least one byte is available and returns -1 at end of
                // stream, so the loop ends only when the body is complete; a 20000-byte body
                // arrives in pieces of at most 8192 bytes, for example 8192, 8192 and 3616.
                while ((n = in.read(buffer)) > 0) {
                    text.write(buffer, 0, n);
                }
                // Decoding once, after all bytes are collected, keeps a multi-byte UTF-8 character
                // that straddles two reads from being split and garbled.
                return text.toString("UTF-8");
            }
        } finally {
            // Runs after a return or an exception alike, so the connection is released on every
            // path.
            connection.disconnect();
        }
    }

    // Shows the stored frame list: a tab per category with its thumbnails.
    void settabdata() {
        try {
            // Reads the stored text rather than the latest response, so the same method serves
            // fresh, cached and offline cases; a missing or malformed list makes parsing fail and
            // the catch leaves the current pager unchanged.
            jsonObject = new JSONObject(preference.getString("framelist"));
            // getJSONArray throws when category is absent or not an array, which also ends the
            // method before any list is cleared.
            category_array = jsonObject.getJSONArray("category");
            // Clearing all three lists together keeps them aligned and stops repeated calls from
            // appending duplicates of earlier categories.
            categoryList.clear();
            ratioList.clear();
            totalImgList.clear();
            // Builds the three lists in array order, so tab order follows the server's category
            // order; an empty array gives an adapter with no pages.
            for (int i = 0; i < category_array.length(); i++) {
                JSONObject category = category_array.getJSONObject(i);
                categoryList.add(category.getString("name"));
                // getString also turns a numeric ratio into text, so a ratio sent as 1.5 is stored
                // as the string 1.5; a missing ratio throws and stops the loop part way, leaving
                // the lists partly filled and the old adapter in place.
                ratioList.add(category.getString("ratio"));
                // getInt accepts a number or a numeric string, so a total of 12 given as either 12
                // or the text 12 yields 12; a non-numeric value throws.
                totalImgList.add(category.getInt("total"));
            }
            // Uses the stored furl value rather than the one in the parsed list, so a response
            // that failed before furl was saved still shows the older address.
            myUrl = preference.getString("furl");
            // A new adapter is built on every call, so the pager always reflects the lists just
            // filled instead of being patched in place.
            viewPagerAdapter = new FrameViewPagerAdapter(this, categoryList, ratioList, totalImgList, myUrl);
            mainBinding.cViewPagerMain.setAdapter(viewPagerAdapter);
            // setupWithViewPager rebuilds the tabs from the pager's adapter, so it must follow
            // setAdapter to pick up the new pages.
            mainBinding.tabCate.setupWithViewPager(mainBinding.cViewPagerMain);
        } catch (Exception e) {
            // Swallowing the exception keeps a bad or missing stored list from crashing the
            // screen; the user just sees the previous tabs or none.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // null check plus the reset to null keep this from running twice on the same receiver.
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        // super.onDestroy comes last so the receiver is released while the activity is still fully
        // alive.
        super.onDestroy();
    }

    // Deletes a file or a directory tree, logging each step.
    public void DeleteRecursive(File fileOrDirectory) {
        // The method walks from state to state by reassigning this string; nested loops with their
        // own state strings and XOR keys handle the directory checks and the child deletion, and
        // labelled continue statements pass control back to outer loops.
        String state = "\u06e2\u06d6\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e0\u06df\u06dc\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d7\u06e4\u06e8\u06e0\u06d6\u06e8\u06e0\u06e1\u06d7\u06d9\u06e0\u06da\u06da\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e2\u06e2\u06e5\u06da\u06db";
        // Holds index plus one between two separate steps, so advancing to the next entry takes a
        // compute step and an assign step.
        int nextIndex = 0;
        StringBuilder deleteLog = null;
        StringBuilder recursiveLog = null;
        File child = null;
        // Position in children of the entry being handled; a recursive call has its own copy, so
        // deleting a subdirectory does not disturb the caller's place.
        int index = 0;
        // Entry names of the directory being emptied; these are bare names, not paths, and are
        // joined to the parent when each child File is built.
        String[] children = null;
        StringBuilder topLog = null;
        // afterSwitch and dispatch are exit points for the nested loops: break afterSwitch and
        // break dispatch both leave the inner loops and then set a fixed next state before the
        // main loop continues.
        main: while (true) {
            afterSwitch: {
                // Each case label stands for the state strings whose hash, XORed with these
                // constants, equals it; a case that sets state and continues picks the next step,
                // and the default case goes round again.
                dispatch: switch (state.hashCode() ^ 0xfc ^ 0x2b1 ^ 0x359 ^ 0x1f7 ^ 0x34b ^ 0x2a5 ^ 0x1a ^ 0x7d18f3f8) {
                    case -2040958951:
                        state = "\u06e1\u06e5\u06d9\u06e8\u06e6\u06da\u06da\u06e2\u06d6\u06e5\u06e5\u06e5\u06e2\u06d6\u06df\u06e2\u06e4\u06e4\u06e7\u06dc\u06df\u06e7\u06e5\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06df\u06df\u06ec\u06e4\u06d9\u06ec\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06da\u06e8\u06e2\u06e1\u06dc\u06d7\u06eb\u06e6\u06e6\u06db\u06e1\u06d8";
                        continue;
                    case -1998197685:
                        {
                            // state1 drives a second-level loop with its own XOR key; continue
                            // childDeleteOuter, continue main and break afterSwitch are how it
                            // hands control back up.
                            String state1 = "\u06e6\u06d9\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06db\u06df\u06e4\u06e8\u06e8\u06d8\u06eb\u06d7\u06e6\u06ec\u06da\u06d6\u06d6\u06e5\u06e8\u06d8\u06d6\u06e7\u06eb\u06d6\u06d6\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06d7\u06e2\u06db\u06dc\u06db\u06da\u06df\u06e8\u06e0\u06e4\u06e7\u06df\u06d7\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e7\u06e1\u06e4\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06da\u06e2\u06e7\u06db\u06e0\u06dc\u06ec\u06e5\u06ec\u06e0\u06e6\u06d6";
                            childDeleteOuter: while (true) {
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
                                                                        // The result of deleting the child picks between two
                                                                        // next states, so the branch taken depends on
                                                                        // whether the file was actually removed.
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
                            // Writes a fixed failure message under the DeleteRecursive log tag; it
                            // carries no path, so the log alone does not say which file was not
                            // removed.
                            Log.d("DeleteRecursive", "DELETE FAIL");
                            state = "\u06e2\u06eb\u06dc\u06d8\u06db\u06d9\u06e1\u06dc\u06e5\u06e8\u06d9\u06df\u06db\u06e4\u06e7\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06e0\u06ec\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06e0\u06e7\u06eb\u06e8\u06df\u06dc\u06e6\u06e0\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06d8\u06eb\u06e8\u06da\u06e7\u06e1\u06dc\u06e7\u06d8\u06d9\u06eb\u06d7\u06dc\u06e0\u06e8\u06d8\u06da\u06da\u06d6\u06d8";
                            continue;
                        }
                    case -1183025799:
                        state = "\u06eb\u06e0\u06e4\u06e0\u06dc\u06d6\u06eb\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e0\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06eb\u06e6\u06e2\u06e2\u06d8\u06db\u06e6\u06da\u06da\u06df\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06eb\u06db\u06d6\u06d8\u06e2\u06e7\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06dc\u06d7\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06eb\u06e5\u06e6\u06e5\u06e4\u06d9\u06d9\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e7\u06d6\u06e6";
                        // Resetting index before walking the entries makes each call start from
                        // the first name regardless of earlier state.
                        index = 0;
                        continue;
                    case -1178785000:
                        {
                            String state1 = "\u06d6\u06eb\u06db\u06e6\u06df\u06e5\u06d8\u06da\u06ec\u06e1\u06d6\u06dc\u06e7\u06d9\u06e7\u06ec\u06e0\u06df\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06e2\u06dc\u06e7\u06e5\u06d6\u06ec\u06df\u06e4\u06ec\u06e6\u06e6\u06d8\u06d7\u06ec\u06e8\u06d9\u06dc\u06e1\u06e8\u06e7\u06d8\u06e7\u06eb\u06ec\u06d9\u06d9\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06df\u06e7\u06e1\u06d8\u06d9\u06da\u06e2\u06e5\u06ec\u06d9\u06df\u06e6\u06e1\u06d8\u06e8\u06da\u06da";
                            loopCheckOuter: while (true) {
                                switch (state1.hashCode() ^ 0x74bb193) {
                                    case -1896984196:
                                        state = "\u06e8\u06e6\u06eb\u06e4\u06dc\u06dc\u06d9\u06d7\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06e4\u06e1\u06e7\u06ec\u06dc\u06e8\u06d9\u06dc\u06dc\u06df\u06eb\u06d7\u06df\u06e8\u06d8\u06dc\u06e1\u06e1\u06e5\u06eb\u06d9\u06e5\u06d6\u06d8\u06db\u06e6\u06d7\u06e6\u06d9\u06e5";
                                        continue main;
                                    case 1166759108:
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
                                                                        // Compares the position with the entry count to
                                                                        // decide whether another entry remains; with three
                                                                        // names, positions 0, 1 and 2 pass and 3 ends the
                                                                        // walk.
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
                        // File.list returns null when the path is not a directory or cannot be
                        // read, and returns names in no guaranteed order.
                        children = fileOrDirectory.list();
                        state = "\u06dc\u06e7\u06df\u06ec\u06e7\u06dc\u06e7\u06ec\u06eb\u06d9\u06e4\u06d9\u06df\u06e8\u06ec\u06eb\u06db\u06e0\u06e1\u06d8\u06da\u06e0\u06df\u06eb\u06ec\u06d8\u06db\u06eb\u06e6\u06db\u06da\u06e6\u06d8\u06db\u06e5\u06d9\u06e0\u06da\u06e4\u06da\u06eb\u06e8\u06e6\u06e2\u06d6\u06d8\u06e0\u06df\u06df\u06d8\u06e5\u06e8\u06d6\u06e0\u06e5";
                        continue;
                    case -1106420066:
                        {
                            recursiveLog.append("Recursive Call");
                            state = "\u06ec\u06eb\u06e6\u06d8\u06e5\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06e4\u06d7\u06e5\u06db\u06d6\u06eb\u06dc\u06d7\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e4\u06e5\u06eb\u06e5\u06d9\u06e7\u06e4\u06ec\u06e4\u06e8\u06db\u06e5\u06ec\u06e2\u06d7\u06e2\u06e8\u06d9\u06d9\u06d7\u06d7\u06e8\u06ec\u06e8\u06e6\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8";
                            continue;
                        }
                    case -946685984:
                        {
                            Log.d("DeleteRecursive", recursiveLog.toString());
                            state = "\u06eb\u06d7\u06e7\u06e5\u06e8\u06df\u06e2\u06e2\u06e5\u06dc\u06ec\u06e8\u06e8\u06e5\u06d8\u06d7\u06eb\u06ec\u06d7\u06e4\u06db\u06e8\u06e4\u06db\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06d7\u06ec\u06e4\u06dc\u06dc\u06e6\u06e1\u06db\u06da\u06d7\u06e7\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e5\u06e7\u06d7\u06e6\u06dc\u06e1\u06da\u06e4\u06e5\u06d6\u06ec\u06df\u06da\u06d7\u06d6\u06e2\u06e8";
                            continue;
                        }
                    case -735144732:
                        // Computes the next position without changing index yet; index only takes
                        // the new value in a later step.
                        nextIndex = index + 1;
                        state = "\u06eb\u06e7\u06e5\u06d8\u06d7\u06ec\u06e8\u06dc\u06da\u06dc\u06e5\u06e2\u06e7\u06e8\u06d6\u06e5\u06e7\u06dc\u06d8\u06df\u06df\u06e5\u06d7\u06d9\u06dc\u06d8\u06dc\u06df\u06e2\u06e0\u06d9\u06e7\u06e8\u06ec\u06db\u06d9\u06e0\u06e5\u06d9\u06e2\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06eb\u06e0";
                        continue;
                    case -684087000:
                        state = "\u06d9\u06e4\u06dc\u06d8\u06eb\u06eb\u06e7\u06eb\u06e0\u06d6\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06ec\u06dc\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06eb\u06eb\u06e2\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06d8\u06e4\u06da\u06ec\u06e1\u06d9\u06d9\u06e1\u06d8\u06e4\u06ec\u06d8\u06df\u06d6\u06dc\u06d8\u06d6\u06eb\u06dc\u06d7\u06dc\u06e6\u06d8\u06d7\u06e2\u06dc\u06da\u06df\u06d8\u06e5\u06dc\u06e6";
                        continue;
                    case -263029411:
                        // Each recursive call gets fresh locals and its own state string, so a
                        // nested directory is handled completely before control returns to the
                        // caller's entry walk; depth grows with the depth of the tree.
                        DeleteRecursive(child);
                        state = "\u06db\u06e5\u06e8\u06d8\u06e7\u06df\u06e8\u06db\u06e8\u06db\u06dc\u06e5\u06dc\u06da\u06ec\u06dc\u06d8\u06e7\u06e2\u06eb\u06d9\u06d7\u06eb\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e8\u06e8\u06d6\u06ec\u06ec\u06e7\u06e2\u06da\u06e5\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06dc\u06dc\u06e0\u06e1\u06e6\u06e8\u06d8\u06d6\u06e4\u06d9\u06e7\u06e7\u06e8\u06d8";
                        continue;
                    case -74916679:
                        // The only return in the method; every path that ends the deletion must
                        // reach this case.
                        return;
                    case -13824212:
                        // A fresh StringBuilder is made for each message, so the fixed text and
                        // the path appended to it are logged together and earlier messages are not
                        // repeated.
                        deleteLog = new StringBuilder();
                        state = "\u06e7\u06d8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06d6\u06ec\u06df\u06eb\u06df\u06dc\u06e2\u06d8\u06db\u06d6\u06d6\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06d6\u06d7\u06d6\u06d7\u06e1\u06db\u06e8\u06da\u06e2\u06e4\u06e7\u06e4\u06dc\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e5\u06e2\u06e7\u06db\u06e4\u06ec\u06ec\u06dc\u06d8\u06e1\u06d8\u06da\u06e1\u06ec\u06d8\u06d8\u06e2\u06df\u06e1\u06e8\u06da\u06e5\u06e8\u06e6\u06dc\u06d8";
                        continue;
                    case 200509176:
                        {
                            topLog.append(fileOrDirectory.getPath());
                            state = "\u06e7\u06ec\u06e8\u06d8\u06e8\u06df\u06eb\u06e4\u06d6\u06d7\u06ec\u06e8\u06e4\u06eb\u06d6\u06ec\u06d7\u06db\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06d9\u06e7\u06d9\u06e6\u06e8\u06e1\u06d7\u06dc\u06d8\u06e2\u06dc\u06e7\u06d6\u06e6\u06e5\u06d8\u06e0\u06d9\u06d9\u06e1\u06df\u06d6\u06e0\u06eb\u06d9\u06da\u06e5\u06d9\u06e7\u06e1\u06d8\u06e5\u06e1\u06e1\u06d6\u06d6\u06eb\u06d8\u06e7\u06d9\u06d6\u06e4\u06da\u06da\u06ec";
                            continue;
                        }
                    case 738640773:
                        {
                            topLog.append("DELETEPREVIOUS TOP");
                            state = "\u06e6\u06e8\u06e5\u06dc\u06e8\u06d8\u06db\u06eb\u06e1\u06e1\u06da\u06ec\u06e1\u06e4\u06ec\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e2\u06e8\u06d6\u06e5\u06dc\u06ec\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d7\u06e2\u06df\u06eb\u06db\u06e5\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06e5\u06eb\u06d9\u06eb\u06d8\u06e5\u06d8\u06e4\u06e0\u06eb\u06db\u06e7\u06d8\u06d6\u06eb\u06d9\u06e8";
                            continue;
                        }
                    case 766747046:
                        {
                            deleteLog.append(child.getPath());
                            state = "\u06d7\u06df\u06e7\u06e5\u06ec\u06e8\u06e4\u06df\u06d6\u06d8\u06d9\u06e0\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06dc\u06d7\u06e5\u06d7\u06db\u06e5\u06e2\u06d8\u06d8\u06ec\u06d6\u06e5\u06ec\u06db\u06d7\u06df\u06e1\u06da";
                            continue;
                        }
                    case 766871613:
                        // Joins the parent and the bare entry name into a File, so the recursion
                        // and the delete act on the real path rather than on a name relative to
                        // the working directory.
                        child = new File(fileOrDirectory, children[index]);
                        state = "\u06df\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06db\u06da\u06d8\u06d6\u06e7\u06e8\u06e5\u06e2\u06d9\u06e2\u06ec\u06e2\u06db\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06df\u06d7\u06d6\u06d9\u06da\u06d7\u06e6\u06d6\u06e5\u06ec\u06d6\u06d6\u06db\u06e5\u06ec\u06e4\u06d7\u06d9\u06e6\u06db\u06db\u06e1\u06d8\u06d9\u06dc\u06e1\u06e6\u06e8\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06d7\u06ec\u06e1\u06dc\u06dc\u06df\u06df\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e8\u06e7\u06d7\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06db\u06e8\u06d8";
                        continue;
                    case 783166549:
                        {
                            // File.delete removes a directory only when it is empty, so a
                            // directory's entries have to be gone before this can succeed; the
                            // boolean result is not checked here.
                            fileOrDirectory.delete();
                            state = "\u06e8\u06d7\u06d6\u06e1\u06d6\u06d8\u06da\u06e5\u06d7\u06db\u06e2\u06dc\u06db\u06da\u06e7\u06e8\u06e2\u06da\u06d9\u06e8\u06d9\u06eb\u06d8\u06e8\u06e6\u06da\u06eb\u06e5\u06e6\u06e7\u06e6\u06e8\u06e4\u06db\u06e5\u06e2\u06eb\u06ec\u06db\u06e5\u06d8\u06dc\u06db\u06e1\u06e8\u06d9\u06d7\u06e7\u06e6\u06d6\u06df\u06e2\u06d7\u06d7\u06e6\u06e2\u06df\u06d8\u06d6\u06d8\u06db\u06d9\u06e7";
                            continue;
                        }
                    case 908102820:
                        {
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
                        recursiveLog = new StringBuilder();
                        state = "\u06d6\u06d9\u06e8\u06d8\u06e6\u06e8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e0\u06e2\u06d9\u06d9\u06e2\u06e2\u06d6\u06e6\u06e5\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06e4\u06eb\u06e2\u06e4\u06db\u06d6\u06d6\u06d9\u06ec\u06df\u06e6\u06e1\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06d6\u06d8";
                        continue;
                    case 1176804904:
                        {
                            String state1 = "\u06d9\u06d6\u06e2\u06eb\u06dc\u06e6\u06e2\u06eb\u06e1\u06e5\u06e7\u06db\u06d9\u06e6\u06e8\u06d8\u06da\u06e1\u06e0\u06d6\u06df\u06e7\u06d6\u06e7\u06d6\u06eb\u06e7\u06e1\u06db\u06e2\u06e4\u06eb\u06e2\u06ec\u06e6\u06df\u06e4\u06df\u06d7\u06dc\u06d6\u06d8\u06e0\u06df\u06e2\u06eb\u06d7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06dc\u06d6\u06db\u06e0\u06db\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e2";
                            dirCheckOuter: while (true) {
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
                                                                        // isDirectory is false for a plain file and also for
                                                                        // a path that does not exist, so both go the same
                                                                        // way.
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
                        topLog = new StringBuilder();
                        state = "\u06db\u06e4\u06e7\u06d8\u06e6\u06e6\u06ec\u06e8\u06e2\u06d7\u06d7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06df\u06eb\u06dc\u06e7\u06d7\u06d9\u06e6\u06e5\u06d8\u06df\u06da\u06dc\u06dc\u06e0\u06e6\u06d8\u06e2\u06eb\u06e7\u06e5\u06e8\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06e5\u06e2\u06e7\u06e1\u06e5\u06dc\u06db\u06d8\u06d8";
                        continue;
                    case 1217672921:
                        {
                            String state1 = "\u06e4\u06e4\u06d8\u06d8\u06e2\u06ec\u06df\u06eb\u06e5\u06e1\u06e0\u06e2\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06da\u06d9\u06dc\u06eb\u06e0\u06df\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4\u06e0\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06e2\u06da\u06eb\u06e7\u06d6\u06e5\u06db\u06df\u06ec\u06d7\u06e4\u06db";
                            childDirCheckOuter: while (true) {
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
                                                                        // Chooses between recursing into a subdirectory and
                                                                        // deleting a plain file directly.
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
                        // Commits the position computed earlier, so the next pass reads the
                        // following entry name.
                        index = nextIndex;
                        continue;
                    case 1420181494:
                        {
                            recursiveLog.append(child.getPath());
                            state = "\u06dc\u06e2\u06e7\u06e1\u06e1\u06d7\u06df\u06e6\u06e7\u06e5\u06e4\u06d7\u06eb\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06d7\u06e2\u06dc\u06da\u06d9\u06e1\u06e5\u06e1\u06eb\u06e6\u06d8\u06eb\u06d7\u06d8\u06e2\u06e2\u06e4\u06da\u06ec\u06d9\u06e8\u06e4\u06e5\u06db\u06d9\u06df";
                            continue;
                        }
                    case 1543731615:
                        state = "\u06eb\u06e0\u06e4\u06e0\u06dc\u06d6\u06eb\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e0\u06ec\u06dc\u06df\u06db\u06d6\u06d8\u06eb\u06e6\u06e2\u06e2\u06d8\u06db\u06e6\u06da\u06da\u06df\u06e2\u06e8\u06d8\u06dc\u06e4\u06e5\u06eb\u06db\u06d6\u06d8\u06e2\u06e7\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2\u06d9\u06e7\u06dc\u06d7\u06d8\u06df\u06e5\u06e7\u06dc\u06d8\u06eb\u06e5\u06e6\u06e5\u06e4\u06d9\u06d9\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e7\u06d6\u06e6";
                        continue;
                    case 1725621266:
                        {
                            Log.d("DeleteRecursive", topLog.toString());
                            state = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06e7\u06e4\u06e1\u06d7\u06e6\u06d8\u06e6\u06d6\u06db\u06d6\u06e4\u06d8\u06d8\u06ec\u06e0\u06db\u06d6\u06dc\u06dc\u06d6\u06d8\u06e6\u06d9\u06e2\u06dc\u06d9\u06db\u06e2\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d7\u06d9\u06d7\u06df\u06da\u06e1\u06e0\u06e5\u06d6\u06d8\u06e0\u06e6\u06eb\u06ec\u06e8\u06e1\u06e5\u06e4\u06e8";
                            continue;
                        }
                    case 2106649968:
                        break afterSwitch;
                    default:
                        continue;
                }
                // Reached through break dispatch from the nested directory and entry checks; it
                // sets one fixed state and continues the main loop.
                state = "\u06e2\u06da\u06e1\u06db\u06e0\u06e1\u06d8\u06d6\u06e6\u06e5\u06e0\u06e6\u06d8\u06ec\u06e6\u06e0\u06e7\u06e0\u06db\u06d8\u06e8\u06e2\u06eb\u06d6\u06e8\u06d8\u06e2\u06e2\u06df\u06dc\u06e6\u06d8\u06df\u06db\u06d6\u06e8\u06d6\u06e7\u06ec\u06e4\u06e2\u06e5\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06e5\u06e4\u06e0\u06e8\u06db\u06d7\u06e6\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e2\u06d9\u06e0\u06eb\u06d7\u06e8\u06e5\u06db\u06e6\u06d6\u06df\u06d8\u06d9\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06ec\u06e1";
                continue;
            }
            // Reached through break afterSwitch; it sets one fixed state, and the main loop then
            // goes round again.
            state = "\u06e2\u06eb\u06dc\u06d8\u06db\u06d9\u06e1\u06dc\u06e5\u06e8\u06d9\u06df\u06db\u06e4\u06e7\u06d6\u06d8\u06d9\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06e0\u06ec\u06dc\u06e4\u06d8\u06e7\u06d8\u06d8\u06e0\u06e7\u06eb\u06e8\u06df\u06dc\u06e6\u06e0\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06d8\u06eb\u06e8\u06da\u06e7\u06e1\u06dc\u06e7\u06d8\u06d9\u06eb\u06d7\u06dc\u06e0\u06e8\u06d8\u06da\u06da\u06d6\u06d8";
        }
    }

    /**
     * Implemented in native-lib; calling it before the static initializer has loaded that library
     * throws UnsatisfiedLinkError. Its result becomes the POST address.
     */
    public native String FramesStr();

    /**
     * Also implemented in native-lib; its result is sent, URL-encoded, as the password form field.
     */
    public native String StrFPNative();


    // Checks the timestamp stored under the key against the current time and either
    // fetches remote data or fills the tabs; the flow is driven by string states.
    public void callData(String key) {
        // Null when the key has never been written, which is the case until a fetch has stored
        // videoNextCallDt.
        String savedDate = preference.getString(key);
        String state = "\u06e5\u06e5\u06d6\u06da\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06d8\u06e6\u06d6\u06eb\u06e0\u06d8\u06e2\u06e8\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06df\u06e0\u06e1\u06d8\u06e2\u06e0\u06ec\u06e0\u06e8\u06e5\u06e6\u06d8\u06ec\u06da\u06e5\u06e0\u06e7\u06dc";

        outer:
        while (true) {
            // Each path in this method ends by breaking out of this switch and reaching the final
            // return, and the only work on those paths is one fetchRemoteData or one settabdata
            // call, so a single call does at most one of them.
            switch (state.hashCode() ^ 0xb4b570fd) {
                case 221372261: {
                    String checkState = "\u06e0\u06d6\u06e1\u06e5\u06e5\u06e2\u06e2\u06e5\u06d7\u06e5\u06d9\u06dc\u06e6\u06df\u06d7\u06e7\u06e4\u06e1\u06da\u06d9\u06e7\u06da\u06d9\u06e5\u06db\u06e1\u06dc\u06d8\u06db\u06eb\u06e4\u06e5\u06e5\u06e7\u06df\u06e6\u06e7\u06ec\u06d9\u06e6\u06e5\u06e5\u06e7\u06df\u06db\u06d8\u06d8";

                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xe33a9607) {
                            case -1059942165:
                                state = "\u06eb\u06e7\u06d8\u06eb\u06e1\u06e4\u06d8\u06d7\u06d9\u06e7\u06d7\u06db\u06db\u06e0\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06d8\u06dc\u06e5\u06e5\u06e1\u06e2\u06e5\u06e1\u06d8\u06e2\u06d9\u06e4\u06d9\u06e7\u06eb\u06dc\u06df\u06e1\u06e2\u06eb\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06e4\u06d6\u06d7\u06e7\u06e5";
                                continue outer;

                            case -771683871: {
                                String nullState = "\u06d6\u06d8\u06db\u06d9\u06e6\u06e0\u06e8\u06e6\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e0\u06db\u06e8\u06e6\u06e6\u06d9\u06dc\u06ec\u06e6\u06d8\u06df\u06e2\u06e4\u06d9\u06db\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e0\u06e6\u06d7\u06d9\u06e1\u06d8\u06e7\u06e5\u06e2";

                                while (true) {
                                    switch (nullState.hashCode() ^ 0x3191dfef) {
                                        case -1419116050:
                                            checkState = "\u06e0\u06e2\u06e6\u06e7\u06db\u06e8\u06d8\u06dc\u06e2\u06eb\u06e4\u06e2\u06d8\u06df\u06e1\u06dc\u06e2\u06e0\u06d6\u06d9\u06e8\u06e1\u06d8\u06d6\u06d8\u06e5\u06db\u06df\u06d8\u06e4\u06e4\u06df\u06e6\u06df\u06e5\u06d7\u06d8\u06db\u06dc\u06d7\u06e6\u06e7\u06da\u06e1";
                                            continue check;

                                        case -907601161:
                                            // The null test picks the next step before any
                                            // parsing, since sdf.parse would otherwise be handed
                                            // savedDate.
                                            nullState = savedDate != null
                                                    ? "\u06e6\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06db\u06d9\u06dc\u06d8\u06d6\u06e5\u06d9\u06e7\u06d7\u06e7\u06e8\u06db\u06e8\u06e2\u06d8\u06d6\u06e7\u06e2\u06d6\u06df\u06e0\u06e8\u06d8\u06e5\u06e0\u06db\u06dc\u06db\u06e6\u06e4\u06e0\u06e8\u06ec\u06df\u06e7\u06dc\u06dc\u06d7\u06e7\u06e7\u06e1\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06e6\u06df\u06e5\u06d8\u06e7\u06d9\u06e0\u06e2\u06d6\u06da\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06d7\u06e0\u06e7\u06da\u06dc\u06e5\u06d8"
                                                    : "\u06d6\u06e2\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e6\u06e2\u06d6\u06e0\u06e0\u06eb\u06db\u06dc\u06df\u06e8\u06e5\u06d7\u06e8\u06e4\u06e5\u06e1\u06d8\u06db\u06d6\u06e7\u06dc\u06db\u06dc\u06d8\u06d9\u06e4\u06df\u06da\u06da\u06e6\u06e0\u06e8\u06df\u06db\u06e7\u06df";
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
                    // Starts a fetch on this path; the switch is then left and the method returns
                    // without redrawing, since fetchRemoteData redraws by itself when it finishes.
                    fetchRemoteData();
                    break;

                case 1686511648: {
                    // Captured once, so the comparison uses a single instant even though the
                    // surrounding loops take several passes.
                    Date date = new Date();
                    try {
                        String compareState = "\u06e1\u06dc\u06d7\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06d7\u06eb\u06dc\u06d8\u06e5\u06e4\u06e6\u06df\u06e7\u06d9\u06d6\u06e8\u06e5\u06d8\u06db\u06e6\u06e8\u06d9\u06db\u06e1\u06e7\u06d6\u06e7\u06dc\u06da\u06d7\u06e6\u06df\u06dc\u06e7\u06e1\u06e0\u06d6\u06d7\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e4\u06d9\u06e4\u06e8\u06df\u06d6\u06d7\u06e6\u06d8";

                        compare:
                        while (true) {
                            switch (compareState.hashCode() ^ 0x7b2a74d9) {
                                case -1459405981:
                                    fetchRemoteData();
                                    break;

                                case 79528257:
                                    settabdata();
                                    break;

                                case 1702093085:
                                    compareState = "\u06dc\u06e6\u06d6\u06d8\u06e5\u06e7\u06e8\u06db\u06dc\u06df\u06db\u06eb\u06e8\u06d8\u06db\u06e0\u06e6\u06d9\u06e8\u06e2\u06da\u06ec\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06eb\u06dc\u06e6\u06da\u06e8\u06da\u06e4\u06e8\u06e5\u06d6\u06db\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06e2\u06e5\u06e5\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06ec\u06e8\u06d9\u06e0\u06e1\u06eb\u06db\u06d6";
                                    continue;

                                case 1772321245: {
                                    String resultState = "\u06db\u06da\u06e1\u06d8\u06da\u06d9\u06e2\u06ec\u06d7\u06ec\u06df\u06dc\u06ec\u06ec\u06d9\u06e6\u06e0\u06e0\u06d8\u06e7\u06d7\u06e2\u06e0\u06d7\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06e5\u06e7\u06e8\u06e8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06da\u06ec\u06d6\u06d9\u06e8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e8";

                                    result:
                                    while (true) {
                                        switch (resultState.hashCode() ^ 0x383f2378) {
                                            case -1307200697:
                                                compareState = "\u06e6\u06db\u06eb\u06db\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06ec\u06df\u06e8\u06e5\u06e8\u06e7\u06df\u06e8\u06d8\u06e4\u06e0\u06eb\u06e5\u06d6\u06ec\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06d9\u06eb\u06e7\u06d8\u06db\u06db\u06e6\u06db\u06e8\u06e2\u06db\u06e8";
                                                continue compare;

                                            case -1303746396: {
                                                String expiredState = "\u06d9\u06df\u06e5\u06da\u06d9\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06db\u06ec\u06d7\u06d7\u06e8\u06e2\u06e1\u06e4\u06e7\u06e5\u06e2\u06da\u06e6\u06eb\u06e6\u06df\u06d6\u06df\u06e7\u06eb\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06e0\u06e8\u06dc\u06db\u06d6\u06d8\u06e1\u06e1\u06df\u06e5\u06e2\u06e0\u06e5\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06e5\u06ec\u06e4\u06e5\u06e1\u06da\u06d7\u06dc\u06dc\u06dc\u06da\u06e1\u06e6\u06e1\u06ec\u06d9";

                                                while (true) {
                                                    switch (expiredState.hashCode() ^ 0x3d1ae74b) {
                                                        case -923224002:
                                                            resultState = "\u06e4\u06e8\u06e0\u06ec\u06e8\u06d7\u06e1\u06d6\u06d7\u06e5\u06e5\u06e2\u06d8\u06da\u06df\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06db\u06d7\u06e6\u06df\u06e2\u06e4\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06da\u06df\u06e5\u06df\u06ec\u06e5\u06db\u06d9\u06e5\u06d6\u06e6\u06df\u06e5\u06dc\u06e0\u06d6\u06e6\u06d8\u06d9\u06dc\u06e4\u06d6\u06e8\u06e8\u06d8\u06e7\u06e7\u06ec\u06e8\u06df\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d7\u06d7\u06d7\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06e6\u06dc\u06d8";
                                                            continue result;

                                                        case 702753882:
                                                            // compareTo is greater than zero only when now is
                                                            // strictly later than the stored time: with a stored
                                                            // 10:00:00, a current 10:00:01 counts as passed and
                                                            // the same second does not.
                                                            expiredState = date.compareTo(sdf.parse(savedDate)) > 0
                                                                    ? "\u06df\u06e2\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06e8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e4\u06d9\u06e4\u06dc\u06db\u06d9\u06d9\u06e1\u06e7\u06d9\u06eb\u06ec\u06da\u06e8\u06e8\u06e2\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06e1\u06e6\u06e8\u06e1\u06e2\u06dc\u06df\u06d6\u06e5\u06eb\u06eb\u06eb\u06e1\u06e7\u06e5\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8"
                                                                    : "\u06eb\u06d8\u06da\u06e5\u06e0\u06df\u06df\u06d9\u06e8\u06e1\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06e5\u06eb\u06eb\u06d6\u06eb\u06e6\u06db\u06d8\u06d8\u06e8\u06e2\u06e8\u06df\u06e1\u06eb\u06d6\u06e6\u06e0\u06eb\u06e8\u06e8\u06d8\u06e7\u06dc\u06e4\u06db\u06e8\u06d8\u06da\u06e4\u06dc\u06d6\u06e5\u06df\u06e1\u06db\u06e6";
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
                            break;
                        }
                        break;
                    } catch (ParseException e) {
                        e.printStackTrace();
                        break;
                    }
                }

                default:
                    continue;
            }
            // Reached after any break out of the outer switch, so every finished path, including
            // the parse failure, ends the method here.
            return;
        }
    }


    @Override
    public void onNetworkDataReady() {
        // The empty catch drops any exception from the checks or the calls below, so a failure
        // here leaves the screen as it was.
        try {
            // Nothing to do once a frame list has been stored
            if (preference.getString("framelist") == null) {
                // A list is fetched only when there is none stored and a network is available;
                // once a list exists, later connectivity changes do nothing and refreshing depends
                // on the time check in callData.
                if (Constant.isOnline(this)) {
                    fetchRemoteData();
                } else {
                    // Offline: show the stored frame list
                    settabdata();
                    Constant.open(this);
                }
            }
        } catch (Exception e) {
        }
    }



    // Registers a connectivity change receiver and loads the tab and video data;
    // the order of the steps is driven by the hash codes of the state strings.
    void setCallData() {
        // Starts null and is assigned before registration; registerReceiver needs the filter, so
        // building it must come before that step.
        IntentFilter filter = null;
        String state = "\u06d7\u06e6\u06e1\u06e2\u06eb\u06e5\u06db\u06d6\u06da\u06e7\u06db\u06ec\u06e6\u06ec\u06e5\u06dc\u06db\u06d8\u06d6\u06d6\u06da\u06db\u06e7\u06e7\u06e5\u06d6\u06df\u06e8\u06e6\u06dc\u06d8\u06e0\u06d9\u06e6\u06e1\u06d8\u06d6\u06e2\u06e4\u06d7\u06df\u06e0\u06d8\u06d7\u06db\u06e8\u06e1\u06d7\u06d6\u06e4\u06e0\u06eb\u06d8\u06e6\u06e2\u06e0\u06df\u06d9\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06d6\u06e7\u06e4\u06ec\u06e4\u06e0\u06e1\u06dc\u06e0\u06ec\u06e4\u06e8\u06db\u06d6\u06e8\u06ec\u06e0\u06e1\u06e2";
        stateLoop:
        while (true) {
            // Each label stands for the state strings whose hash, XORed with these constants,
            // equals it; two labels can share one body, and the return case is the only exit.
            switch (state.hashCode() ^ 0xe ^ 0xb0 ^ 0x246 ^ 0x3a1 ^ 0x2fb ^ 0x145 ^ 0x12 ^ 0x47edb7c4) {
                case -1821664072:
                case 1174393826:
                    state = "\u06e4\u06e8\u06df\u06e8\u06d9\u06eb\u06e8\u06d6\u06e2\u06e5\u06df\u06e6\u06d8\u06d9\u06e2\u06e5\u06e0\u06d8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06da\u06d6\u06e6\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06e7\u06e0\u06e2\u06db\u06dc\u06e8\u06e5\u06d6\u06e7\u06d6\u06dc\u06e4\u06e7\u06d7\u06ec\u06e5\u06db\u06d6\u06e8\u06e2\u06db\u06dc\u06eb\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06db\u06e7";
                    continue;
                case -947838454:
                    // Listens for the platform connectivity change broadcast; being registered in
                    // code, it is delivered only while this activity keeps the receiver
                    // registered.
                    filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                    state = "\u06e2\u06da\u06eb\u06d9\u06e2\u06db\u06e1\u06e5\u06e1\u06d8\u06e8\u06e0\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06e4\u06e6\u06db\u06e4\u06e6\u06e8\u06e0\u06db\u06d6\u06e4\u06ec\u06e4\u06e6\u06e4\u06d9\u06d6\u06e2\u06e0\u06df\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -774724714:
                    // Redraws the tabs from whatever list is stored, which may be empty or from an
                    // earlier run.
                    settabdata();
                    state = "\u06ec\u06e6\u06d7\u06dc\u06db\u06e0\u06d9\u06e0\u06ec\u06eb\u06e8\u06d8\u06da\u06e5\u06e7\u06e6\u06e4\u06e6\u06e0\u06e2\u06e5\u06e6\u06e5\u06e7\u06e2\u06dc\u06e4\u06d8\u06df\u06e7\u06eb\u06d8\u06e7\u06d7\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06e1\u06e8\u06da\u06df\u06e8\u06e8\u06d9\u06e7\u06d6\u06e6\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06db\u06e7\u06e7\u06e2\u06d8\u06d8\u06e8\u06dc\u06d9\u06e8\u06e2\u06e0\u06e6\u06e4\u06ec\u06e7\u06e5\u06d9\u06e7\u06d9\u06db\u06da\u06da\u06e5\u06d8\u06da\u06e1\u06da";
                    continue;
                case -306366727:
                    {
                        // Registers against this activity, which is why onDestroy unregisters it;
                        // both the receiver and the filter must already be built.
                        registerReceiver(networkChangeReceiver, filter);
                        state = "\u06e4\u06e8\u06df\u06e8\u06d9\u06eb\u06e8\u06d6\u06e2\u06e5\u06df\u06e6\u06d8\u06d9\u06e2\u06e5\u06e0\u06d8\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06da\u06d6\u06e6\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06e7\u06e0\u06e2\u06db\u06dc\u06e8\u06e5\u06d6\u06e7\u06d6\u06dc\u06e4\u06e7\u06d7\u06ec\u06e5\u06db\u06d6\u06e8\u06e2\u06db\u06dc\u06eb\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06db\u06e7";
                        continue;
                    }
                case -213378748:
                    // The only exit from the state loop; every other case reassigns state and
                    // continues.
                    return;
                case 301387015:
                    // This activity is passed as the OnNetworkReadyListener, so the receiver's
                    // callback reaches onNetworkDataReady here.
                    networkChangeReceiver = new NetworkChangeReceiver(this);
                    state = "\u06d7\u06e5\u06d6\u06d8\u06e8\u06e4\u06e4\u06d8\u06e4\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06e0\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06e5\u06d9\u06e2\u06ec\u06e8\u06e6\u06d8\u06e7\u06e5\u06e1\u06e0\u06d9\u06d9\u06dc\u06da\u06d8\u06d8\u06ec\u06eb\u06eb\u06da\u06e2\u06e4\u06d8\u06e0\u06e8\u06d7\u06e6";
                    continue;
                case 640895355:
                    {
                        String onlineState = "\u06e1\u06da\u06ec\u06e8\u06dc\u06dc\u06e6\u06e4\u06ec\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06e0\u06da\u06e7\u06e5\u06e0O\u06e1\u06e1\u06e7\u06d9\u06ec\u06da\u06ec\u06eb\u06e7\u06db\u06e7\u06e8\u06d9\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06da\u06dc\u06d6\u06e1\u06e8\u06d8\u06ec\u06e6\u06e8\u06d6\u06df\u06d8\u06d8\u06d8\u06df";
                        onlineLoop:
                        while (true) {
                            switch (onlineState.hashCode() ^ 0xb912de59) {
                                case -1551462164:
                                    onlineState = "\u06e4\u06e6\u06e5\u06e1\u06d7\u06eb\u06ec\u06dc\u06dc\u06d8\u06d6\u06df\u06d9\u06e5\u06d7\u06d9\u06e5\u06e8\u06e5\u06db\u06db\u06e6\u06df\u06ec\u06e7\u06d9\u06d7\u06e5\u06e4\u06e0\u06dc\u06ec\u06e2\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06db\u06e7\u06e1\u06e1\u06d6\u06d6\u06da\u06e7\u06da\u06ec\u06eb\u06e0\u06e5\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06e5\u06da\u06eb\u06e8\u06dc\u06e4\u06e8\u06d8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06e0\u06e5";
                                    continue;
                                case -585813742:
                                    state = "\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06e5\u06da\u06e7\u06da\u06e0\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06eb\u06e6\u06dc\u06d8\u06e8\u06d8\u06e4\u06da\u06d6\u06d9\u06e6\u06e5\u06d8\u06dc\u06e8\u06dc\u06d6\u06d7\u06dc\u06d8\u06e0\u06eb\u06e7\u06e4\u06d6\u06e1\u06e7\u06d6\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06d9\u06e5\u06d8\u06e8\u06e2\u06e6\u06e4\u06e1\u06dc\u06d7\u06e5\u06d8\u06df\u06ec\u06ec\u06d9\u06eb\u06dc\u06d8";
                                    continue stateLoop;
                                case 11637785:
                                    {
                                        String onlineCheckState = "\u06d9\u06e6\u06e8\u06d9\u06d6\u06d8\u06e6\u06e0\u06db\u06d6\u06d8\u06e0\u06e4\u06e6\u06e8\u06e0\u06dc\u06d8\u06e8\u06d9\u06e0\u06e0\u06df\u06d8\u06d7\u06e1\u06d7\u06ec\u06df\u06d9\u06da\u06e2\u06e6\u06e6\u06e0\u06e5\u06da\u06e0\u06d9\u06e5\u06d6\u06db\u06d8\u06df\u06df\u06db\u06e0\u06d8\u06e5\u06dc\u06d8\u06e4\u06dc\u06e5";
                                        onlineCheckLoop:
                                        while (true) {
                                            switch (onlineCheckState.hashCode() ^ 0x641b94ce) {
                                                case -2075261681:
                                                    {
                                                        String onlineResult = "\u06e1\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e8\u06db\u06ec\u06da\u06e4\u06e1\u06e1\u06ec\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d7\u06d6\u06e2\u06eb\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06e6\u06db";
                                                        while (true) {
                                                            switch (onlineResult.hashCode() ^ 0x37570f6b) {
                                                                case 1133294043:
                                                                    onlineCheckState = "\u06e6\u06e7\u06e6\u06e6\u06df\u06e5\u06d8\u06ec\u06d9\u06e4\u06e6\u06e7\u06e1\u06e2\u06db\u06d8\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06e1\u06da\u06e4\u06e5\u06d8\u06da\u06e1\u06e1\u06d6\u06db\u06d7\u06d7\u06df\u06d6\u06d8\u06ec\u06ec\u06d8\u06dc\u06d7\u06e4\u06dc\u06d8\u06d8\u06d7\u06ec\u06e4\u06e7\u06d6\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06d9\u06d8\u06e7\u06d9\u06d8\u06d9\u06da\u06d9\u06e5\u06e8\u06e1\u06d7\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06eb\u06e6\u06eb\u06e8\u06d8";
                                                                    continue onlineCheckLoop;
                                                                case 1211528064:
                                                                    // Chooses the next state from Constant.isOnline, so
                                                                    // the step taken next depends on whether a network
                                                                    // is reported as available.
                                                                    onlineResult = Constant.isOnline(this)
                                                                            ? "\u06e7\u06e7\u06dc\u06dc\u06e1\u06ec\u06e6\u06e0\u06dc\u06da\u06e4\u06e8\u06d8\u06d7\u06e6\u06d8\u06db\u06e0\u06e5\u06e4\u06e7\u06ec\u06df\u06e7\u06dc\u06e1\u06e5\u06e7\u06ec\u06d6\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06eb\u06db\u06ec\u06dc\u06db\u06db\u06db\u06e4\u06da\u06d8\u06dc\u06d8\u06e1\u06ec\u06d7\u06eb\u06e7\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8"
                                                                            : "\u06db\u06d8\u06e8\u06e7\u06d6\u06e1\u06db\u06da\u06d6\u06db\u06df\u06e0\u06e1\u06eb\u06ec\u06eb\u06db\u06dc\u06ec\u06e7\u06e7\u06e6\u06e6\u06d6\u06e0\u06ec\u06e1\u06d9\u06e6\u06d6\u06e5\u06e0\u06e8\u06e7\u06db\u06d6\u06e1\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06e0\u06da\u06d7\u06e7\u06d7\u06e1\u06e2\u06e1\u06e1\u06db\u06dc\u06d8\u06db\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06ec\u06e4\u06e0\u06e4\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06e2\u06eb";
                                                                    continue;
                                                                case 1461019003:
                                                                    onlineResult = "\u06e0\u06d9\u06d9\u06e7\u06d9\u06e5\u06d8\u06eb\u06ec\u06e4\u06d8\u06eb\u06ec\u06d8\u06e7\u06e0\u06e1\u06dc\u06d9\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06df\u06e6\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06da\u06ec\u06d6\u06e1\u06d8\u06e8\u06e1\u06e1\u06e4\u06da\u06d9\u06e0\u06e8\u06eb\u06d6\u06d6\u06e7\u06d6\u06e6\u06e2\u06eb\u06da\u06e5\u06d8\u06e5\u06eb\u06d9\u06dc\u06d6\u06e6\u06df\u06eb\u06e4\u06d7\u06e5\u06d6\u06e1\u06d6\u06df\u06e4\u06d8\u06e4\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06da";
                                                                    continue;
                                                                case 1867853812:
                                                                    onlineCheckState = "\u06e5\u06e8\u06d9\u06dc\u06e4\u06dc\u06eb\u06d8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e4\u06df\u06e7\u06ec\u06dc\u06ec\u06e7\u06d9\u06df\u06e1\u06da\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e5\u06d8\u06ec\u06d7\u06e7\u06e8\u06e5\u06e8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06ec\u06e8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06e0\u06e5\u06e5\u06da\u06e6\u06e7\u06dc\u06df\u06d7\u06e7\u06da\u06e7\u06e8\u06d7\u06d8\u06e5\u06df\u06e4\u06d9\u06e8\u06df\u06dc\u06e7\u06d9\u06db\u06e6\u06d8";
                                                                    continue onlineCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1679970122:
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
                                case 863351667:
                                    state = "\u06d6\u06e6\u06e8\u06e1\u06e7\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06e4\u06e1\u06e4\u06e7\u06d7\u06eb\u06df\u06e1\u06d7\u06dc\u06d8\u06e8\u06d6\u06e4\u06e4\u06eb\u06e8\u06d8\u06d6\u06dc\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06e1\u06d6\u06e5\u06e6\u06e0\u06e6\u06d6\u06e6\u06e7\u06e1\u06e6\u06d7\u06eb\u06df\u06e7\u06e4\u06d8\u06e8\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1049342986:
                    // videoNextCallDt is the key fetchRemoteData writes, so this compares the
                    // next-call time saved by the last successful fetch with the current time.
                    callData("videoNextCallDt");
                    state = "\u06e7\u06e5\u06dc\u06e2\u06e7\u06e8\u06d8\u06df\u06d7\u06ec\u06e5\u06d9\u06e4\u06e7\u06dc\u06d8\u06e5\u06d6\u06e0\u06e1\u06e2\u06dc\u06d8\u06d7\u06dc\u06db\u06eb\u06d7\u06e8\u06d8\u06db\u06eb\u06dc\u06e5\u06da\u06e2\u06df\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06e8\u06e2\u06dc\u06dc\u06e5\u06e6\u06eb\u06d8\u06db\u06e1\u06d8\u06da\u06e7\u06e2";
                    continue;
                case 1431006175:
                    {
                        String frameState = "\u06e4\u06d8\u06e6\u06d8\u06e2\u06e5\u06db\u06e5\u06e6\u06e8\u06db\u06d7\u06dc\u06d8\u06e2\u06e0\u06e1\u06e6\u06eb\u06d7\u06eb\u06ec\u06d7\u06d6\u06d6\u06e8\u06dc\u06d6\u06e6\u06e5\u06d9\u06eb\u06d9\u06d9\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06e5\u06e5\u06da\u06e4\u06d8\u06e4\u06d8\u06e1\u06e1\u06d8\u06eb\u06da\u06e7\u06db\u06d9\u06d8\u06e8";
                        frameLoop:
                        while (true) {
                            switch (frameState.hashCode() ^ 0x1ba0c328) {
                                case -1804562471:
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
                                                            switch (frameResult.hashCode() ^ 0xddac289a) {
                                                                case -692060277:
                                                                    // Tests whether any list has been stored yet and
                                                                    // branches on the answer.
                                                                    frameResult = preference.getString("framelist") != null
                                                                            ? "\u06d8\u06e5\u06e8\u06e6\u06e8\u06d6\u06e6\u06e2\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06d6\u06d7\u06ec\u06e7\u06dc\u06e7\u06d8\u06d8\u06e4\u06d6\u06e4\u06d8\u06eb\u06e7\u06eb\u06e1\u06e2\u06e2\u06e1\u06df\u06df\u06eb\u06e5\u06dc\u06e8\u06d8\u06da\u06d9\u06d8\u06d8"
                                                                            : "\u06e4\u06d9\u06e2\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06d9\u06d8\u06e1\u06d7\u06da\u06ec\u06e2\u06db\u06e5\u06e6\u06d8\u06da\u06e6\u06e2\u06e5\u06e7\u06e5\u06d7\u06d8\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06da\u06da\u06d7\u06ec\u06e2\u06e6\u06d8\u06e6\u06e6\u06e6\u06d9\u06dc\u06e4\u06d9\u06e1\u06e4\u06da\u06e0\u06dc\u06d8\u06e7\u06e1\u06eb\u06e6\u06e7\u06e7";
                                                                    continue;
                                                                case 655180921:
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
                                case 2107512735:
                                    state = "\u06e6\u06dc\u06d6\u06e2\u06e1\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06d6\u06d7\u06e1\u06df\u06ec\u06e5\u06db\u06e2\u06e0\u06e5\u06ec\u06e6\u06db\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06db\u06da\u06d8\u06d8\u06eb\u06d8\u06e7\u06ec\u06e0\u06ec\u06ec\u06e8\u06e8\u06d6\u06df\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06d7\u06df\u06d9\u06d7\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1692047800:
                    state = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6\u06d7\u06df\u06df\u06d9\u06e6\u06d6\u06ec\u06dc\u06df\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06df\u06e1\u06e1\u06dc\u06e5\u06da\u06db\u06e7\u06dc\u06d8\u06e7\u06e2\u06e2\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
