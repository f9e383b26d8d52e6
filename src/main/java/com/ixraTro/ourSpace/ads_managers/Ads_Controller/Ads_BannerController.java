/*
 * Shows a Unity banner in the activity's banner container when the banner frequency cap allows it,
 * and otherwise prints a notice.
 */
package com.ixraTro.ourSpace.ads_managers.Ads_Controller;

import android.app.Activity;
import android.content.Context;

import com.ixraTro.ourSpace.R;
import com.ixraTro.ourSpace.ads_managers.Ads_Networks.Unity_Ads;

public class Ads_BannerController {

    public Context context;
    public Activity activity;

    /**
     * The context has to be an Activity, because the cast fails otherwise and the banner container
     * is looked up on that activity.
     */
    public Ads_BannerController(Context context) {
        this.context = context;
        activity = (Activity) context;
    }

    public void loadAllBannerAds(){

        // Allows at most 30 banners, at least 30000 ms (30 s) apart. A true answer has already
        // recorded this impression.
        if (Adjust_Frequency_Capping.canBannerShowAd(context, 30, 30000)) {
            // Show the banner ad
            Unity_Ads unityAds;
            unityAds = new Unity_Ads(context);
            unityAds.initializeAd(context);
            unityAds.loadUnityBannerAds(activity.findViewById(R.id.linearLayoutBanner_id));

        } else {
            // Don't show the ad, reached limit or within cooldown period
            System.out.println("An ad can not be shown.");
        }
    }


}
