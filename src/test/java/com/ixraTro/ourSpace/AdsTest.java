/*
 * Exercises the ad frequency capping in two ways: through two launches of the main grid, and by
 * calling the static capping checks directly with small caps. Counts live in one preference file
 * per ad type, so each test relies on Robolectric giving every test a fresh application with empty
 * starting counts.
 */
package com.ixraTro.ourSpace;

import static com.ixraTro.ourSpace.ads_managers.Ads_Controller.Adjust_Frequency_Capping.canBannerShowAd;
import static com.ixraTro.ourSpace.ads_managers.Ads_Controller.Adjust_Frequency_Capping.canIntShowAd;
import static com.ixraTro.ourSpace.ads_managers.Ads_Controller.Adjust_Frequency_Capping.resetBannerAdCountAndLastAdTime;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main grid's banner and interstitial, through the frequency capping. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Read directly to see the count the capping code stores under IntAdCount; mode 0 is
     * Context.MODE_PRIVATE.
     */
    private final SharedPreferences intPrefs = context.getSharedPreferences("IntAdImpressionPrefs", 0);

    @Test
    public void gridGetsBannerAndInterstitialOnlyWhenCappingAllows() {
        B_GridView_MainActivity first = Robolectric.buildActivity(B_GridView_MainActivity.class).setup().get();
        ViewGroup firstBanner = first.findViewById(R.id.linearLayoutBanner_id);
        assertEquals(1, firstBanner.getChildCount());
        assertTrue(firstBanner.getChildAt(0) instanceof BannerView);
        assertEquals(1, intPrefs.getInt("IntAdCount", 0));

        // Within both cooldowns: no banner is added and no interstitial is counted.
        B_GridView_MainActivity second = Robolectric.buildActivity(B_GridView_MainActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) second.findViewById(R.id.linearLayoutBanner_id)).getChildCount());
        assertEquals(1, intPrefs.getInt("IntAdCount", 0));
    }

    @Test
    public void cappingKeepsCountAndCooldownApartPerAdType() {
        // With a cap of 2 and no cooldown, two checks pass and the third is stopped by the count.
        assertTrue(canBannerShowAd(context, 2, 0));
        assertTrue(canBannerShowAd(context, 2, 0));
        assertFalse("count cap", canBannerShowAd(context, 2, 0));

        // Interstitials keep their own count, so this passes; with a 600000 ms (ten-minute)
        // cooldown the very next check fails.
        assertTrue("banner count does not touch interstitials", canIntShowAd(context, 2, 600000));
        assertFalse("cooldown", canIntShowAd(context, 2, 600000));
    }

    @Test
    public void countsResetOnlyOnNewDay() {
        SharedPreferences bannerPrefs = context.getSharedPreferences("BannerAdImpressionPrefs", 0);
        assertTrue(canBannerShowAd(context, 1, 0));
        // A reset right after an impression falls on the same day, so the cap of 1 still blocks.
        resetBannerAdCountAndLastAdTime(context);
        assertFalse("same day keeps the count", canBannerShowAd(context, 1, 0));

        // Moving the last time back 172800000 ms (two days) makes the reset see a new day; commit
        // writes synchronously before the reset reads.
        bannerPrefs.edit().putLong("BannerLastAdTime", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L).commit();
        resetBannerAdCountAndLastAdTime(context);
        assertEquals(0, bannerPrefs.getInt("BannerAdCount", -1));
        assertTrue(canBannerShowAd(context, 1, 0));
    }
}
