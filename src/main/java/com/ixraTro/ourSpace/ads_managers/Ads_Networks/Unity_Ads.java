/*
 * Wraps the Unity Ads SDK for one activity. It starts the SDK with the game ID, builds and loads a
 * 320x50 banner into a supplied layout, and loads interstitial or rewarded placements that are
 * shown as soon as their load callback fires. Every path needs the context to be an Activity,
 * because the constructor casts it and the banner and show calls use that activity. Load and show
 * outcomes arrive only through the anonymous listeners, and only the rewarded completion state is
 * inspected.
 */
package com.ixraTro.ourSpace.ads_managers.Ads_Networks;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class Unity_Ads {

    public static final String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static String UNITY_BANNER_ID = "Banner_Android";
    public String UNITY_INTERSTITIAL_ID1 = "Interstitial_Android";
    public String UNITY_REWARDED = "Rewarded_Android";
    public Context context;
    public Activity activity;
    /**
     * False asks the SDK for live ads rather than test ads.
     */
    private static final boolean TEST_MODE = false;

    public Unity_Ads(Context context) {
        this.context = context;
        // Throws ClassCastException when the context is not an Activity, so only an activity can
        // create this object.
        activity = (Activity) context;
    }

    public void initializeAd(Context context){

        // Initialization reports its result on the listener, whose methods do nothing here.
        // Callers therefore continue without waiting for it.
        UnityAds.initialize(context , UNITY_GAME_ID, TEST_MODE, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {

            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

            }
        });

    }

    public void loadUnityBannerAds(LinearLayout linearLayoutBanner){

        // Built with the cached activity and a fixed 320x50 size. The listener is attached before
        // load is called so that it receives the load callbacks.
        BannerView bannerView = new BannerView(activity, UNITY_BANNER_ID, new UnityBannerSize(320, 50));
        bannerView.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerAdView) {
                // Banner has loaded successfully
            }

            @Override
            public void onBannerClick(BannerView bannerAdView) {

            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
                // Banner failed to load
            }

            @Override
            public void onBannerLeftApplication(BannerView bannerView) {
                // User tapped on the banner and was redirected to another application
            }
            @Override
            public void onBannerShown(BannerView bannerAdView) {

            }
        });

        bannerView.load();

        // The view is added right after load is requested, so it sits in the layout while the ad
        // is still loading. Each call adds one more banner view to the layout.
        linearLayoutBanner.addView(bannerView);


    }

    public void loadUnityIntAds() {

        IUnityAdsShowListener unityAdsShowListener= new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {

            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {

            }
        };

        IUnityAdsLoadListener unityAdsLoadListener = new IUnityAdsLoadListener() {

            public void onUnityAdsAdLoaded(String placementId) {

                // Showing inside the load callback makes the interstitial appear as soon as it is
                // ready, with no separate show step. The cast relies on the context being an
                // Activity.
                UnityAds.show((Activity) context, UNITY_INTERSTITIAL_ID1, new UnityAdsShowOptions(), unityAdsShowListener);

            }

            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

            }
        };

        // Starts loading the interstitial placement. Nothing appears unless onUnityAdsAdLoaded
        // fires.
        UnityAds.load(UNITY_INTERSTITIAL_ID1, unityAdsLoadListener);

    }

    public void loadUnityRewardedAds(){

        IUnityAdsShowListener unityAdsShowListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {

            }

            @Override
            public void onUnityAdsShowStart(String placementId) {

            }

            @Override
            public void onUnityAdsShowClick(String placementId) {

            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                // Only a COMPLETED state counts as a finished rewarded view. Any other state falls
                // through.
                if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)){
                    //Add Code to handle the event of the ad being completed i.e. give credits to user.
                }
            }
        };

        IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {

                // Uses the same load-then-show pattern as the interstitial, but with the rewarded
                // placement.
                UnityAds.show((Activity) context, UNITY_REWARDED, new UnityAdsShowOptions(), unityAdsShowListener);

            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {

            }
        };
        UnityAds.load(UNITY_REWARDED, loadListener);
    }

}
