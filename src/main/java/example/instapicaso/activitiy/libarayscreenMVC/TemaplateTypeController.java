/*
 * Shows the library's categories for the chosen type as tabs over pages. The constructor only
 * wires the four type buttons. Reads start when setType runs, or when LibraryActivity calls
 * viewDataFromLBD after storing the server's answer. Each read queries the activity's shared
 * FrameHelper on an io thread and hands the list to showCategories on the main thread. All reads
 * are kept in one CompositeDisposable, which the activity clears on destroy.
 */
package example.instapicaso.activitiy.libarayscreenMVC;

import android.view.View;

import example.instapicaso.databinding.FrameslistActivityBinding;
import example.instapicaso.sqllite.FrameHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * The library's type buttons (all, square, portrait, banner) and its category tabs: the categories
 * that hold templates of the chosen type are read from the local table off the main thread, and
 * each becomes a page of LibraryListAndGridViewFragment.
 */
public class TemaplateTypeController {
    LibraryActivity libraryActivity;
    FrameslistActivityBinding binding;
    /**
     * Holds the names of the tabs now shown; refilled in place on every read and handed to the
     * pager adapter.
     */
    final ArrayList<String> categoryNameList = new ArrayList<>();
    /**
     * Collects every read; earlier reads are not cancelled when a new one starts, so results land
     * in completion order and the last to finish sets the tabs.
     */
    final CompositeDisposable disposables = new CompositeDisposable();

    public TemaplateTypeController(LibraryActivity libraryActivity, FrameslistActivityBinding binding) {
        this.libraryActivity = libraryActivity;
        this.binding = binding;
        clikeAll();
    }

    void clikeAll() {
        binding.tvAll.setOnClickListener(new TemaplateTypeControllerClickListener0(this));
        binding.ivSqure.setOnClickListener(new TemaplateTypeControllerClickListener1(this));
        binding.ivPortrait.setOnClickListener(new TemaplateTypeControllerClickListener2(this));
        binding.ivBanner.setOnClickListener(new TemaplateTypeControllerClickListener3(this));
    }

    void _lambda$clikeAll$0$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(View view) {
        setType(FrameHelper.ALL);
    }

    void _lambda$clikeAll$1$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(View view) {
        setType(FrameHelper.SQUARE);
    }

    void _lambda$clikeAll$2$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(View view) {
        setType(FrameHelper.PORTRAIT);
    }

    void _lambda$clikeAll$3$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController(View view) {
        setType(FrameHelper.BANNER);
    }

    void setType(String type) {
        // The type is stored on the activity, where the callable reads it on the io thread.
        libraryActivity.PTYPE = type;
        viewDataFromLBD();
    }

    /** Reads the categories of the chosen type from the local table and shows one tab each. */
    void viewDataFromLBD() {
        disposables.add(Observable.fromCallable(new TemaplateTypeControllerCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object categories) {
                        showCategories((ArrayList<String>) categories);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // A failed read is only logged; the tabs stay as they were.
                        throwable.printStackTrace();
                    }
                }));
    }

    Object _lambda$viewDataFromLBD$4$example_instapicaso_activitiy_libarayscreenMVC_TemaplateTypeController() {
        // Uses the activity's helper, opened in onCreate and closed in onDestroy, and passes 0 as
        // the count where the template list passes its photo count.
        return libraryActivity.helper.getCategories(libraryActivity.PTYPE, 0);
    }

    void showCategories(ArrayList<String> categories) {
        // The list is cleared and refilled rather than replaced, so the field keeps pointing at
        // one object.
        categoryNameList.clear();
        categoryNameList.addAll(categories);
        binding.vpBanner.setAdapter(new LibraryPagerAdapter(libraryActivity.getSupportFragmentManager(),
                categoryNameList.size(), categoryNameList, libraryActivity.PTYPE));
        binding.tlCategory.setupWithViewPager(binding.vpBanner);
        // The tabs made by setupWithViewPager are renamed by position with the matching category.
        for (int i = 0; i < binding.tlCategory.getTabCount(); i++) {
            binding.tlCategory.getTabAt(i).setText(categoryNameList.get(i));
        }
    }
}
