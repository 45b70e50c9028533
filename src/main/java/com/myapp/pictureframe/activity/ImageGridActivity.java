/*
 * Builds a screen with a height-wrapping pager, a circle page indicator bound to it and a native
 * ad view, and handles taps on a back layout. onCreate inflates the layout, starts the ad, creates
 * the adapter from the support fragment manager and registers the activity as the back layout's
 * click listener. onClick, onBackPressed and refresh each move a string through a loop whose
 * switch is keyed on that string's hashCode XORed with a mask, running an action only in certain
 * states. String.hashCode is fixed by the language, so onBackPressed and refresh follow the same
 * path on every call, and the only input that steers onClick is the clicked view's id. refresh
 * relies on onCreate having stored the adapter first.
 */
package com.myapp.pictureframe.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.pictureframe.R;
import com.myapp.pictureframe.adapter.ViewPagerAdapter;
import com.myapp.pictureframe.utils.HeightWrappingViewPager;

import me.relex.circleindicator.CircleIndicator;

/**
 * The activity is its own click listener, so every view registered with setOnClickListener(this)
 * lands in onClick, which tells them apart only by comparing the view id with R.id.loutBack.
 */
public class ImageGridActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in onCreate and passed to the indicator, so the dots track this pager's pages.
     */
    HeightWrappingViewPager viewpager;
    /**
     * Held so refresh can call notifyDataSetChanged on the same adapter the pager displays; it
     * stays null if onCreate throws before it is assigned.
     */
    ViewPagerAdapter VPadapter;
    ScrollView scrollView;
    /**
     * Registered in onCreate with this activity as listener, which is how its taps reach onClick.
     */
    LinearLayout loutBack;
    private FrameLayout adContainerView;

    /**
     * The click is handled entirely inside the try, so any exception thrown while dispatching ends
     * the handler quietly instead of reaching the framework's click dispatch.
     */
    public void onClick(View view) {
        try {
            // State machine keyed on string hash values; the back layout triggers onBackPressed()
            String str = "\u06e4\u06e5\u06e1\u06da\u06d8\u06eb\u06d9\u06e2\u06e7\u06e7\u06e0\u06da\u06eb\u06eb\u06e7\u06e1\u06dc\u06e7\u06d6\u06e5\u06e0\u06e8\u06d9\u06e6\u06ec\u06e8\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06da\u06e7\u06e8\u06eb\u06e1\u06e6\u06dc\u06e1\u06e1\u06db\u06dc\u06d9\u06e5\u06e2\u06db\u06db\u06e1\u06ec\u06eb\u06eb\u06e7\u06ec\u06db\u06e2\u06e6\u06dc\u06eb\u06d7\u06e6\u06d8\u06d8\u06e7\u06d9";
            // The label lets nested states jump back here with continue outer after giving str a
            // new value; each pass recomputes the switch key from the current str.
            outer:
            while (true) {
                // Each case value stands for one state: the key is str.hashCode() XORed with the
                // mask, so changing either the string or the mask moves the state to a different
                // case.
                switch (str.hashCode() ^ 0x37479a4b) {
                    // Replaces str and re-enters this loop, moving to another state without doing
                    // any work.
                    case -1368122273:
                        str = "\u06d8\u06df\u06e1\u06d8\u06d7\u06e2\u06d9\u06e8\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06df\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06d7\u06e1\u06eb\u06ec\u06d6\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e2\u06e5\u06e0\u06da\u06e4\u06dc\u06d6\u06d6\u06e5";
                        continue;
                    // The state that performs the action: it delegates to this class's own
                    // onBackPressed and then leaves the handler, so no later state runs on this
                    // click.
                    case -830875276:
                        onBackPressed();
                        return;
                    // Opens a second level that keeps its own state in str2; it ends only by
                    // reassigning str and continuing the outer loop.
                    case 614200762: {
                        String str2 = "\u06d6\u06ec\u06d6\u06d8\u06e7\u06d8\u06e0\u06e1\u06e8\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06eb\u06d9\u06e7\u06e7\u06dc\u06e2\u06e5\u06d8\u06df\u06ec\u06da\u06da\u06e8\u06d6\u06d8\u06e2\u06df\u06e6\u06eb\u06eb\u06d9\u06e0\u06db\u06e0\u06e0\u06e2\u06e2\u06d9\u06d8\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06da\u06df\u06e0\u06e2\u06e0\u06e6\u06d9\u06ec\u06e6\u06e4\u06d9\u06df\u06db\u06d8\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06e1\u06e0\u06d9\u06e4\u06d6\u06df\u06da\u06dc\u06d8\u06d7\u06dc\u06ec\u06eb\u06e6\u06e1\u06d6\u06e8\u06e7\u06d8";
                        // The label lets the innermost loop hand control back here with continue
                        // middle after changing str2.
                        middle:
                        while (true) {
                            // Same scheme as the outer switch, with a different mask, so these
                            // case values are independent of the outer ones.
                            switch (str2.hashCode() ^ 0xb6b77571) {
                                case -762287129:
                                    str2 = "\u06d9\u06e6\u06e5\u06d8\u06e1\u06e1\u06d7\u06e2\u06e5\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06e5\u06df\u06e1\u06e4\u06e6\u06e4\u06da\u06e8\u06d8\u06dc\u06e0\u06d7\u06e8\u06e1\u06e2\u06eb\u06ec\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e0\u06eb\u06da\u06da\u06e5\u06d7\u06da\u06e2\u06e4\u06dc\u06e8\u06d8\u06e2\u06eb\u06da\u06df\u06e8\u06e1\u06d8\u06db\u06df\u06d8\u06df\u06e2\u06e8\u06e4\u06e8\u06e1\u06eb\u06e4\u06e8";
                                    continue;
                                // Picks a new outer state and restarts the outer dispatch with it.
                                case 704809940:
                                    str = "\u06e0\u06e7\u06da\u06eb\u06dc\u06e1\u06d8\u06d6\u06d6\u06e4\u06e1\u06db\u06d8\u06d8\u06e2\u06dc\u06df\u06e7\u06d8\u06dc\u06d6\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e2\u06e2\u06e5\u06db\u06d9\u06ec\u06df\u06dc\u06ec\u06d9\u06da\u06e7\u06e7\u06df\u06d9\u06e4\u06eb\u06eb\u06d7\u06dc\u06d8\u06db\u06d6\u06d8\u06da\u06e0\u06e6\u06e7\u06d6\u06e2\u06ec\u06e1\u06d8\u06d8\u06db\u06df\u06db\u06e5\u06e0\u06eb\u06da\u06e6\u06e1\u06e7\u06eb\u06e5\u06d9\u06e5\u06da\u06e5\u06d7\u06e1\u06d8\u06e8\u06dc\u06e8\u06ec\u06e4\u06d6";
                                    continue outer;
                                // Opens the innermost level, whose state str3 is where the clicked
                                // view is inspected.
                                case 1378758275: {
                                    String str3 = "\u06dc\u06e4\u06db\u06eb\u06e0\u06e6\u06e2\u06eb\u06da\u06db\u06e1\u06d7\u06e4\u06dc\u06e4\u06e1\u06e1\u06e0\u06df\u06e5\u06eb\u06e4\u06d9\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06e7\u06dc\u06e1\u06e7\u06da\u06da\u06d9\u06e1\u06e0\u06e2\u06e5\u06dc\u06e8\u06db\u06e5\u06e1\u06db\u06e2\u06e2\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06d8\u06e8\u06da\u06e2\u06e6\u06ec\u06d6\u06ec\u06eb\u06da\u06db\u06d6\u06e7\u06ec\u06eb\u06d9\u06d7\u06e6\u06d9\u06e5\u06d8";
                                    // Unlabelled, so a plain continue here re-runs this switch and
                                    // continue middle is the only way out to str2.
                                    while (true) {
                                        switch (str3.hashCode() ^ 0x5628d244) {
                                            case -1679774703:
                                                str2 = "\u06eb\u06df\u06e5\u06d8\u06e6\u06e7\u06d9\u06d8\u06d7\u06df\u06d9\u06eb\u06e6\u06d6\u06e8\u06d8\u06e4\u06eb\u06e4\u06dc\u06e2\u06dc\u06e0\u06da\u06e5\u06d8\u06e6\u06dc\u06e1\u06dc\u06d7\u06db\u06e2\u06e5\u06e8\u06d8\u06e6\u06d6\u06e2\u06d9\u06e1\u06df\u06eb\u06e0\u06e8\u06e6\u06e8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e1\u06e5\u06d9\u06e1\u06d7\u06d8\u06e7\u06e8\u06d8\u06df\u06eb\u06ec\u06e6\u06d7\u06d8\u06eb\u06e2\u06d8\u06d8\u06df\u06d7\u06e2\u06e6\u06d8\u06d8";
                                                continue middle;
                                            case -260923822:
                                                str2 = "\u06eb\u06da\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06e7\u06d7\u06eb\u06e7\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06d6\u06e8\u06e6\u06e2\u06dc\u06d8\u06e0\u06e2\u06d6\u06dc\u06db\u06e4\u06da\u06df\u06e5\u06d6\u06e6\u06dc\u06e0\u06db\u06e5\u06db\u06e5\u06db\u06e0\u06e7\u06d8\u06d6\u06e6\u06d8\u06ec\u06e6\u06e1\u06e1\u06df\u06d7\u06e2\u06db\u06db\u06dc\u06dc\u06eb\u06e5\u06eb\u06d6\u06e0\u06e4\u06e0\u06e5\u06db\u06e6\u06d7\u06d6\u06d7";
                                                continue middle;
                                            case -105977895:
                                                str3 = "\u06db\u06db\u06da\u06e8\u06db\u06e5\u06d8\u06d6\u06e4\u06e7\u06e1\u06dc\u06eb\u06df\u06eb\u06e2\u06d7\u06e1\u06e7\u06d8\u06e4\u06e6\u06e1\u06dc\u06db\u06e5\u06d8\u06e8\u06e2\u06df\u06ec\u06d7\u06ec\u06e1\u06e0\u06e8\u06d8\u06e7\u06e4\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06d7\u06db\u06e2\u06e2\u06df\u06eb\u06d7\u06e2\u06e0\u06da\u06e2\u06d6\u06e7\u06e8\u06d8\u06e8\u06db\u06e7\u06e1\u06e0\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06e2\u06d7";
                                                continue;
                                            // The single decision in onClick that depends on
                                            // input: a view whose id is R.id.loutBack gets one
                                            // successor string and any other view gets the other,
                                            // which sets the rest of the path.
                                            case 1003544783:
                                                str3 = view.getId() != R.id.loutBack
                                                        ? "\u06e5\u06e5\u06eb\u06e6\u06e2\u06df\u06e1\u06e8\u06e1\u06d8\u06d9\u06e4\u06e6\u06d7\u06d9\u06d6\u06da\u06d9\u06e1\u06e0\u06e2\u06d8\u06d6\u06e8\u06d8\u06e1\u06e0\u06e0\u06dc\u06dc\u06db\u06ec\u06d6\u06e0\u06eb\u06d8\u06d8\u06d8\u06e8\u06d9\u06e8\u06df\u06db\u06eb\u06d7\u06d6"
                                                        : "\u06d6\u06d9\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06e2\u06d6\u06e2\u06e8\u06d8\u06e7\u06d9\u06dc\u06e2\u06e7\u06eb\u06e2\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e0\u06ec\u06e7\u06e7\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e6\u06db\u06e8\u06db\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06da\u06d9\u06db\u06e6\u06d8\u06d9\u06d7\u06df\u06db\u06e8\u06ec\u06e8\u06db\u06da\u06e7\u06e5\u06d9\u06d9\u06eb\u06d7";
                                                continue;
                                            // A key that matches no case loops again with the
                                            // string unchanged.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Another exit to the outer loop with a new str.
                                case 1903010304:
                                    str = "\u06db\u06db\u06e7\u06e7\u06db\u06eb\u06e8\u06db\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06df\u06da\u06d8\u06d9\u06e2\u06dc\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06d8\u06e6\u06d8\u06e2\u06d8\u06dc\u06d7\u06e5\u06dc\u06d8\u06db\u06df\u06eb\u06e6\u06d9\u06d7\u06da\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Ends the handler without calling any action.
                    case 672428549:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Shares the hash-keyed dispatch style of onClick, but takes no input, so every call follows
     * the same sequence of states; the back layout's click reaches this method, and through it the
     * superclass's back handling.
     */
    public void onBackPressed() {
        // State machine keyed on string hash values; calls super.onBackPressed() once
        String str = "\u06dc\u06e0\u06df\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06ec\u06db\u06e8\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e4\u06d6\u06e4\u06eb\u06dc\u06d8\u06e2\u06e5\u06db\u06d9\u06e0\u06df\u06df\u06e0\u06e0\u06ec\u06db\u06eb\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06eb\u06ec\u06eb\u06e6\u06df\u06df\u06df\u06d7\u06e7\u06e1\u06dc\u06db\u06e0\u06e2\u06db\u06e1\u06d7\u06d8\u06d7\u06d7\u06db\u06e6\u06dc\u06d8\u06db\u06e0\u06d6\u06d6\u06e1\u06d6\u06d8\u06e2\u06da\u06e2";
        while (true) {
            // The XOR chain uses only constants, so it is a constant expression and acts as one
            // mask on the hash.
            switch (str.hashCode() ^ 0x1c0 ^ 0xd0 ^ 0x144 ^ 0x3b0 ^ 0x8e ^ 0x30e ^ 0x2af ^ 0x7874cb94) {
                case -821455994:
                    return;
                // Runs the inherited back handling, then moves to a new state before looping, so
                // the call is not repeated in this same state.
                case 396857384:
                    super.onBackPressed();
                    str = "\u06eb\u06d8\u06dc\u06df\u06e2\u06e8\u06d8\u06e7\u06e8\u06e7\u06db\u06eb\u06e2\u06ec\u06e8\u06e7\u06d8\u06d6\u06d7\u06ec\u06e5\u06e1\u06e0\u06d6\u06da\u06e6\u06e6\u06e5\u06dc\u06e2\u06db\u06db\u06da\u06e6\u06d8\u06e4\u06db\u06d6\u06e6\u06e8\u06eb\u06e1\u06dc\u06df\u06e1\u06e1\u06e8\u06eb\u06dc\u06e5\u06da\u06da\u06e6\u06d8\u06e2\u06e8\u06e5\u06da\u06db\u06e4\u06d8\u06d8\u06e5\u06e4\u06e8\u06e5\u06d8";
                    continue;
                // Advances to another state without doing any work.
                case 1933909295:
                    str = "\u06e6\u06eb\u06d6\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5\u06db\u06df\u06e6\u06e0\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e5\u06e1\u06e0\u06eb\u06df\u06e0\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06e1\u06d6\u06d7\u06df\u06e6\u06e2\u06df\u06df\u06df\u06e8\u06d7\u06dc\u06d8\u06e6\u06d8\u06d7\u06df\u06e8\u06e2\u06e8\u06eb\u06db\u06e7\u06d7\u06e0\u06e2\u06ec\u06dc\u06d8\u06eb\u06e1\u06e6\u06d6\u06e8\u06e8\u06d7\u06e5\u06eb\u06db\u06e2\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls must keep this order: super.onCreate first, then setContentView, because every
     * findViewById below searches the view tree that the layout creates.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_grid);
        // The ad setup sits outside the try, so a failure here propagates out of onCreate instead
        // of being absorbed.
        GoogleNativeAdView googleNativeAdView = (GoogleNativeAdView) findViewById(R.id.ad_view);
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 2);
        googleNativeAdView.show();
        // Inside the try, statements that ran before an exception keep their effect and later ones
        // are skipped, so a failure can leave the adapter, loutBack or scrollView unassigned.
        try {
            this.viewpager = (HeightWrappingViewPager) findViewById(R.id.viewpager);
            CircleIndicator circleIndicator = (CircleIndicator) findViewById(R.id.indicator);
            // The adapter pages through fragments handled by the support fragment manager; it is
            // stored in VPadapter before being set on the pager so refresh can reach it.
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), 10);
            this.VPadapter = viewPagerAdapter;
            this.viewpager.setAdapter(viewPagerAdapter);
            // The indicator is bound after the adapter is set, so it is bound to a pager that
            // already has its adapter.
            circleIndicator.setViewPager(this.viewpager);
            // Storing the layout and registering this activity as its listener is what connects a
            // tap on it to onClick.
            LinearLayout linearLayout = findViewById(R.id.loutBack);
            this.loutBack = linearLayout;
            linearLayout.setOnClickListener(this);
            this.scrollView = (ScrollView) findViewById(R.id.scroll);
        } catch (Exception e) {
        }
    }

    /**
     * Needs VPadapter from a successful onCreate; before that the field is null and the notify
     * call would throw, and unlike onClick nothing here catches it.
     */
    public void refresh() {
        // State machine keyed on string hash values; notifies the adapter once
        String str = "\u06e4\u06ec\u06e4\u06e5\u06df\u06d9\u06d6\u06db\u06e5\u06d8\u06db\u06e2\u06e4\u06e5\u06db\u06e6\u06e5\u06db\u06dc\u06d6\u06e0\u06da\u06d9\u06ec\u06d8\u06e5\u06e8\u06e4\u06e7\u06df\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06dc\u06df\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06ec\u06e1\u06e2\u06df\u06da\u06d6\u06eb\u06e8\u06e0\u06e4\u06e6\u06d8\u06df\u06e6\u06e1\u06e6\u06e5\u06e2\u06da\u06d7\u06dc\u06d8";
        while (true) {
            // A constant XOR chain again, folded into one mask applied to the hash of str.
            switch (str.hashCode() ^ 0x49 ^ 0x1b8 ^ 0x16b ^ 0x9d ^ 0x202 ^ 0x86 ^ 0x1a4 ^ 0xdf6d6936) {
                // Tells the pager the adapter's data changed, then moves str on so that this state
                // is not run a second time in the same call.
                case 917736062:
                    this.VPadapter.notifyDataSetChanged();
                    str = "\u06d8\u06e5\u06e5\u06d7\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06df\u06da\u06eb\u06e1\u06d8\u06df\u06df\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06e7\u06d9\u06d8\u06e7\u06e7\u06da\u06db\u06d9\u06d9\u06e7\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06db\u06d6";
                    continue;
                // Advances to another state without doing any work.
                case 1819617673:
                    str = "\u06eb\u06e7\u06d9\u06ec\u06e7\u06e5\u06e6\u06e8\u06e6\u06e2\u06db\u06e2\u06e7\u06d6\u06d8\u06ec\u06e7\u06df\u06ec\u06d9\u06dc\u06dc\u06e8\u06d8\u06d6\u06e8\u06e7\u06d6\u06df\u06e6\u06d8\u06e0\u06e0\u06e2\u06e6\u06e7\u06d9\u06d6\u06dc\u06e7\u06dc\u06da\u06df\u06e1\u06e1\u06eb";
                    continue;
                // The only way out of refresh.
                case 1899726625:
                    return;
                default:
                    continue;
            }
        }
    }
}
