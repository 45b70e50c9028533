package example.instapicaso.activitiy.homescreenMVC;

import android.view.View;

import example.instapicaso.databinding.HomeActivityBinding;

/**
 * The home's list of the developer's other apps: a horizontal row (rcvHorAds) and the full grid
 * (rcvViewMore). No list of those apps is in the app, so both stay empty; "See all" opens the
 * developer's page in the store, where they are.
 */
public class CutumeAdsListController {
    HomeActivity homeActivity;
    HomeActivityBinding binding;

    public CutumeAdsListController(HomeActivity homeActivity, HomeActivityBinding binding) {
        this.homeActivity = homeActivity;
        this.binding = binding;
        clikeAll();
    }

    void clikeAll() {
        binding.llSeeAll.setOnClickListener(new CutumeAdsListClickListener(this));
    }

    void _lambda$clikeAll$0$example_instapicaso_activitiy_homescreenMVC_CutumeAdsListController(View view) {
        homeActivity.openDeveloperPage();
    }
}
