/*
 * Runs the app's main screen: it builds the layout and action bar, swaps fragments into one
 * container and shows an interstitial ad only on every third onStart. onCreate binds views before
 * applyActionBarColors reads actionBar, and it starts the first ad load before committing
 * MainFragment. While no phone number is stored, onResume swaps the content to SettingsFragment
 * and displayInterstitial neither counts nor shows. The ad counter sits in Repository's user data
 * and is passed to saveUserData after each change. Flurry sessions open in onStart and close in
 * onStop.
 */
package com.beltalio.apps.callmom.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.beltalio.apps.algorepo.activities.ActivityBase;
import com.beltalio.apps.algorepo.factories.ToastBaseFactory;
import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;
import com.beltalio.apps.algorepo.utils.DebugLogger;
import com.beltalio.apps.algorepo.utils.L;
import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.events.DontShowAdsImportantFlowEvent;
import com.beltalio.apps.callmom.fragments.MainFragment;
import com.beltalio.apps.callmom.fragments.SettingsFragment;
import com.beltalio.apps.callmom.infrastructure.Repository;
import com.beltalio.apps.callmom.utils.NotificationIntents;
import com.beltalio.apps.callmom.views.AActionBar;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

public class ActivityMain extends ActivityBase {

    @InjectView(R.id.actionBar)
    public AActionBar actionBar;

    private InterstitialAd interstitialAd;

    @Inject
    protected Repository repository;

    @Inject
    protected Bus bus2;

    //Ctor
    public ActivityMain() {
        // Asks the injector to fill the @Inject fields at construction, ahead of the lifecycle
        // callbacks that read repository.
        Injector.inject(this);
    }


    //Overrides
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Must follow setContentView so actionBar can be found in the inflated layout, and must
        // come before applyActionBarColors, which reads the field.
        ButterKnife.inject(this);

        applyActionBarColors();

        processStartIntent(savedInstanceState);

        //Ads
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter_ad_unit_id));
        // Each callback requests a new ad, so a failed load is retried at once and an opened or
        // left ad is replaced for the next display.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                loadInterstitialAd();

            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                loadInterstitialAd();

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                loadInterstitialAd();

            }
        });
        // Starts the first load; displayInterstitial in onStart shows the ad only if isLoaded is
        // already true by then.
        loadInterstitialAd();

        initCreateState();
        // Runs on every onCreate, recreation included, so a new MainFragment is committed each
        // time.
        commitFragmentToMainContainer(NavigationEnum.REPLACE, new MainFragment(), true, true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        FlurryAgent.onStartSession(this);

        initStartState();

        // Runs on every start, so coming back from another app also moves the counter forward.
        displayInterstitial();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume, so the user is sent to SettingsFragment each time until a
        // number is stored.
        if (settings.isEmpty(repository.userData.phoneNumber)) {
            ToastBaseFactory.showToast("You should type a phone number to call...");
            commitFragmentToMainContainer(NavigationEnum.REPLACE, new SettingsFragment(), true, true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void processStartIntent(Bundle savedInstanceState) {
        // -1 is the default when the extra is missing, so a plain launch logs Normal. 1 logs the
        // notification start, and any other value is logged as read.
        switch (getIntent().getIntExtra(NotificationIntents.notificationResultKey, -1)) {
            case -1:
                DebugLogger.log("Start: Normal");
                break;

            case 1:
                DebugLogger.log("Start: By Notification: 1 CallMom");
                break;

            default:
                L.log("ActivityMain", "got reqCode:" + getIntent().getIntExtra(NotificationIntents.notificationResultKey, -1));
                break;
        }

    }


    //Ads
    final void loadInterstitialAd() {
        // Builds a request with no options; the load result comes back through the AdListener set
        // in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    // The interstitial is only shown on every third call
    public void displayInterstitial() {
        // With no phone number the counter stays as it is and nothing is shown, matching the
        // redirect to settings in onResume.
        if (settings.isEmpty(repository.userData.phoneNumber)) {
            DebugLogger.log("ActivityMain displayInterstitial DONT SHOW TUTORIAL");
            return;
        }

        // Starting from 0: the first call sets 1 and returns, the second sets 2 and returns, and
        // the third finds 2, resets to 0 and goes on to show the ad.
        if (repository.userData.interstitialCounter < 2) {
            repository.userData.interstitialCounter++;
            repository.saveUserData();
            return;
        } else
            repository.userData.interstitialCounter = 0;

        // The reset to 0 is saved even when no ad is loaded, so that turn is used up and not
        // retried on the next start.
        repository.saveUserData();

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            DebugLogger.log("ActivityMain displayInterstitial SHOW");
        } else
            DebugLogger.log("ActivityMain displayInterstitial NOT LOADED");

    }


    //Common
    private void initStartState() {

    }

    private void initCreateState() {
    }


    //Otto
    @Subscribe
    public void onDontShowAdsImportantFlowEvent(DontShowAdsImportantFlowEvent event) {
    }

    @Override
    public void commitFragment(int containerId, NavigationEnum navigationType, Fragment fragment, boolean addToBackStack, boolean animated) {

        // Animation, operation and back-stack entry go into one transaction that is committed
        // together. REMOVE ignores containerId and only removes the given fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        if (animated) {
            transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
        }

        switch (navigationType) {
            case REPLACE:
                transaction.replace(containerId, fragment);
                break;
            case REMOVE:
                transaction.remove(fragment);
                break;
            case ADD:
                transaction.add(containerId, fragment);
                break;
        }

        if (addToBackStack) {
            transaction.addToBackStack(null);
        }

        transaction.commit();
    }

    @Override
    public void commitFragmentToMainContainer(NavigationEnum navigationEnum, Fragment fragment, boolean addToBackStack, boolean animated) {
        // Every screen change from this activity targets mainActivityWrapContainer in
        // activity_main2.
        commitFragment(R.id.mainActivityWrapContainer, navigationEnum, fragment, addToBackStack, animated);
    }

    @SuppressWarnings("deprecation")
    public void applyActionBarColors() {
        // getColor(int) without a theme is deprecated on newer APIs, which is why the method
        // carries the suppression.
        actionBar.setFrontColor(R.color.bg_50);
        actionBar.setBackgroundColor(getResources().getColor(R.color.bg_400));
    }
}
