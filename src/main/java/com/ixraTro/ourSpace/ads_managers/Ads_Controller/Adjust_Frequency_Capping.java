package com.ixraTro.ourSpace.ads_managers.Ads_Controller;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

/**
 * Caps how often ads may be shown. Banner and interstitial each keep a count and a last-impression
 * time in their own preferences file, so the two caps never affect each other.
 */
public class Adjust_Frequency_Capping {

    private static final String BANNER_PREF_NAME = "BannerAdImpressionPrefs";
    private static final String BANNER_PREF_KEY_LAST_AD_TIME = "BannerLastAdTime";
    private static final String BANNER_PREF_KEY_AD_COUNT = "BannerAdCount";

    private static final String INT_PREF_NAME = "IntAdImpressionPrefs";
    private static final String INT_PREF_KEY_LAST_AD_TIME = "IntLastAdTime";
    private static final String INT_PREF_KEY_AD_COUNT = "IntAdCount";

    /**
     * Returns true only when the cooldown has passed and fewer than maxAdCount ads were allowed. A
     * true result also records the impression, so every true answer counts as one ad. For example,
     * 30 and 30000 allow at most one ad per 30 s and 30 ads before the next reset.
     */
    public static boolean canBannerShowAd(Context context, int maxAdCount, long cooldownPeriodMillis) {
        SharedPreferences preferences = context.getSharedPreferences(BANNER_PREF_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0, so on first use currentTime - 0 is larger than any realistic
        // cooldown.
        long lastAdTime = preferences.getLong(BANNER_PREF_KEY_LAST_AD_TIME, 0);
        int adCount = preferences.getInt(BANNER_PREF_KEY_AD_COUNT, 0);
        long currentTime = System.currentTimeMillis();

        // Check if the cooldown period has passed since the last ad impression and the ad count is within the limit
        if ((currentTime - lastAdTime >= cooldownPeriodMillis) && (adCount < maxAdCount)) {
            // Update the preference values with the new ad impression data
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(BANNER_PREF_KEY_LAST_AD_TIME, currentTime);
            editor.putInt(BANNER_PREF_KEY_AD_COUNT, adCount + 1); // Increment the ad count
            // apply writes to disk in the background, but the in-memory values change at once, so
            // the next call in the same process sees the new count.
            editor.apply();
            return true;
        }

        return false;
    }
    public static boolean canIntShowAd(Context context, int maxAdCount, long cooldownPeriodMillis) {
        SharedPreferences preferences = context.getSharedPreferences(INT_PREF_NAME, Context.MODE_PRIVATE);
        long lastAdTime = preferences.getLong(INT_PREF_KEY_LAST_AD_TIME, 0);
        int adCount = preferences.getInt(INT_PREF_KEY_AD_COUNT, 0);
        long currentTime = System.currentTimeMillis();

        // Check if the cooldown period has passed since the last ad impression and the ad count is within the limit
        if ((currentTime - lastAdTime >= cooldownPeriodMillis) && (adCount < maxAdCount)) {
            // Update the preference values with the new ad impression data
            SharedPreferences.Editor editor = preferences.edit();
            editor.putLong(INT_PREF_KEY_LAST_AD_TIME, currentTime);
            editor.putInt(INT_PREF_KEY_AD_COUNT, adCount + 1); // Increment the ad count
            editor.apply();
            return true;
        }

        return false;
    }

    /**
     * The count only goes back to zero here, and only when the stored time is missing or falls on
     * another calendar day, so the daily cap depends on calling this.
     */
    public static void resetBannerAdCountAndLastAdTime(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(BANNER_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // Get the last ad impression time
        long lastAdTime = preferences.getLong(BANNER_PREF_KEY_LAST_AD_TIME, 0);
        Calendar lastAdCalendar = Calendar.getInstance();
        lastAdCalendar.setTimeInMillis(lastAdTime);

        Calendar currentCalendar = Calendar.getInstance();
        int currentDay = currentCalendar.get(Calendar.DAY_OF_YEAR);
        int currentYear = currentCalendar.get(Calendar.YEAR);

        // Check if it's a new day
        if (lastAdTime == 0 || lastAdCalendar.get(Calendar.DAY_OF_YEAR) != currentDay || lastAdCalendar.get(Calendar.YEAR) != currentYear) {
            // Reset ad count and last ad impression time
            editor.putInt(BANNER_PREF_KEY_AD_COUNT, 0);
            // Storing the current time also starts a cooldown, so right after a reset
            // canBannerShowAd returns false until cooldownPeriodMillis has passed.
            editor.putLong(BANNER_PREF_KEY_LAST_AD_TIME, System.currentTimeMillis());
        }

        editor.apply();
    }

    /**
     * Same daily reset as the banner version, applied to the interstitial preferences.
     */
    public static void resetIntAdCountAndLastAdTime(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(INT_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // Get the last ad impression time
        long lastAdTime = preferences.getLong(INT_PREF_KEY_LAST_AD_TIME, 0);
        Calendar lastAdCalendar = Calendar.getInstance();
        lastAdCalendar.setTimeInMillis(lastAdTime);

        Calendar currentCalendar = Calendar.getInstance();
        int currentDay = currentCalendar.get(Calendar.DAY_OF_YEAR);
        int currentYear = currentCalendar.get(Calendar.YEAR);

        // Check if it's a new day
        if (lastAdTime == 0 || lastAdCalendar.get(Calendar.DAY_OF_YEAR) != currentDay || lastAdCalendar.get(Calendar.YEAR) != currentYear) {
            // Reset ad count and last ad impression time
            editor.putInt(INT_PREF_KEY_AD_COUNT, 0);
            editor.putLong(INT_PREF_KEY_LAST_AD_TIME, System.currentTimeMillis());
        }

        editor.apply();
    }

}
