/*
 * Gates full-screen ads behind the interstitial frequency cap. When the cap allows it, randomly
 * requests either an interstitial or a rewarded Unity ad, which shows itself once loaded.
 */
package com.ixraTro.ourSpace.ads_managers.Ads_Controller;

import android.content.Context;

import com.ixraTro.ourSpace.ads_managers.Ads_Networks.Unity_Ads;

import java.util.Random;

public class Ads_InterstitialController {

    public Context context;

    public Ads_InterstitialController(Context context) {
        this.context = context;
    }

    public void loadAllIntAds(){

        // Caps at 15 impressions with at least 600000 ms (10 minutes) between them. Passing the
        // check counts the impression.
        if (Adjust_Frequency_Capping.canIntShowAd(context, 15, 600000)) {
            // Show the interstitial ad
            Unity_Ads unityAds;
            unityAds = new Unity_Ads(context);

            //Display Rewarded & Interstitial Ads in proportion
            Random r = new Random();
            int low = 5;
            int high = 100;
            // nextInt(95) + 5 yields 5 to 99. The 47 even values pick the interstitial and the 48
            // odd values pick the rewarded ad.
            int result = r.nextInt(high-low) + low;
            if (result%2 == 0){
                unityAds.loadUnityIntAds();
            }
            else {
                unityAds.loadUnityRewardedAds();
            }

        } else {
            // Don't show the ad, reached limit or within cooldown period
            System.out.println("An ad can not be shown.");
        }
    }


}
