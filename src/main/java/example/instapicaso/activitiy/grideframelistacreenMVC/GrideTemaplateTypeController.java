/*
 * Shows, as tabs over a pager of template pages, the categories of templates that match the chosen
 * type and the photo count. Every read goes through viewDataFromLBD, which shows the progress view
 * and cancels the previous read. It then queries the local table on an io thread and hands the
 * list to showCategories on the main thread. The type buttons change PTYPE and restart the read,
 * and an empty first result triggers a single fetch from the server through the activity, which
 * reads again afterwards.
 */
package example.instapicaso.activitiy.grideframelistacreenMVC;

import android.graphics.Color;
import android.view.View;

import example.instapicaso.databinding.FrameslistActivityBinding;
import example.instapicaso.sqllite.FrameHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The category tabs and the type buttons (all, square, portrait, banner) of the template list;
 * the categories come from the local table off the main thread.
 */
public class GrideTemaplateTypeController {
    final GrideFrameListActivity activity;
    final FrameslistActivityBinding binding;
    /**
     * Starts as ALL, so the first read lists every type; the category query reads it on the io
     * thread.
     */
    String PTYPE = FrameHelper.ALL;
    GrideFramePagerAdapter pagerAdapter;
    /**
     * The pending category read, kept so that a new read can cancel it and the activity can
     * dispose of it on destroy.
     */
    Disposable categoriesRead;

    public GrideTemaplateTypeController(GrideFrameListActivity activity, FrameslistActivityBinding binding) {
        this.activity = activity;
        this.binding = binding;
        clikeAll();
        viewDataFromLBD();
    }

    void clikeAll() {
        binding.tvAll.setOnClickListener(new GrideTemaplateTypeController$$ExternalSyntheticLambda0(this));
        binding.ivSqure.setOnClickListener(new GrideTemaplateTypeController$$ExternalSyntheticLambda1(this));
        binding.ivPortrait.setOnClickListener(new GrideTemaplateTypeController$$ExternalSyntheticLambda2(this));
        binding.ivBanner.setOnClickListener(new GrideTemaplateTypeController$$ExternalSyntheticLambda3(this));
    }

    public void _lambda$clikeAll$0$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(View view) {
        setType(FrameHelper.ALL, view);
    }

    public void _lambda$clikeAll$1$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(View view) {
        setType(FrameHelper.SQUARE, view);
    }

    public void _lambda$clikeAll$2$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(View view) {
        setType(FrameHelper.PORTRAIT, view);
    }

    public void _lambda$clikeAll$3$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController(View view) {
        setType(FrameHelper.BANNER, view);
    }

    // The chosen type is marked; the tabs and pages are read again for it.
    void setType(String type, View chosen) {
        // Set before the read starts, because both the query and the pager adapter take the type
        // from this field.
        PTYPE = type;
        for (View button : new View[]{binding.tvAll, binding.ivSqure, binding.ivPortrait, binding.ivBanner}) {
            // Only the tapped button gets the highlight colour and the other three are cleared, so
            // one type is marked at a time.
            button.setBackgroundColor(button == chosen ? 0x55FFFFFF : Color.TRANSPARENT);
        }
        viewDataFromLBD();
    }

    void viewDataFromLBD() {
        binding.rlProgress.setVisibility(View.VISIBLE);
        if (categoriesRead != null) {
            // Cancelling the old read keeps a slower earlier query from replacing the tabs of a
            // newer type.
            categoriesRead.dispose();
        }
        categoriesRead = Observable.fromCallable(new GrideTemaplateTypeController$$ExternalSyntheticLambda4(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object categories) {
                        showCategories((ArrayList<String>) categories);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable error) {
                        // On a failed read only the progress view is hidden; the tabs keep
                        // whatever they showed before.
                        binding.rlProgress.setVisibility(View.GONE);
                    }
                });
    }

    public Object _lambda$viewDataFromLBD$4$example_instapicaso_activitiy_grideframelistacreenMVC_GrideTemaplateTypeController() {
        FrameHelper helper = new FrameHelper(activity);
        // The helper is closed in finally, so it is released whether the query returns or throws;
        // a throw reaches the error consumer.
        try {
            return helper.getCategories(PTYPE, activity.MASK_COUNT);
        } finally {
            helper.close();
        }
    }

    void showCategories(ArrayList<String> categories) {
        // none here yet (a new user starting before the library): the library's list is asked for once
        if (categories.isEmpty() && activity.requestQueue == null) {
            // Trace: on a first run the table is empty and requestQueue is null, so the fetch
            // starts and the progress view stays up. After a successful store the read runs again,
            // and if it is still empty, requestQueue is now set, so the retry view shows instead
            // of a second fetch.
            activity.getDataApi();
            return;
        }
        binding.rlProgress.setVisibility(View.GONE);
        // A non-empty list hides the retry view, so a successful read after a failure clears it.
        binding.loutRetryView.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter is made on each read and carries the type and photo count that its pages
        // filter on.
        pagerAdapter = new GrideFramePagerAdapter(activity.getSupportFragmentManager(), categories.size(), categories, PTYPE, activity.MASK_COUNT);
        binding.vpBanner.setAdapter(pagerAdapter);
        binding.tlCategory.setupWithViewPager(binding.vpBanner);
        // setupWithViewPager builds the tabs from the pager; the loop then writes each category
        // name onto its tab by position.
        for (int i = 0; i < binding.tlCategory.getTabCount(); i++) {
            binding.tlCategory.getTabAt(i).setText(categories.get(i));
        }
    }
}
