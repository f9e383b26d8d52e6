/*
 * Checks the activity the launcher intent opens. The first test seeds both ad-impression
 * preference files with counts and two-day-old timestamps, then expects the splash to show its
 * version, zero both counts, and later start the grid screen with its progress bar full. The
 * second test checks that pressing back on the splash stops the grid from opening. Both tests wait
 * in real time with Thread.sleep.
 */
package com.ixraTro.ourSpace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash started from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherSplashShowsVersionResetsAdCountersAndOpensGrid() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // 2 * 24 * 60 * 60 gives 172800 as an int, and multiplying by 1000L turns it into the long
        // 172,800,000 ms.
        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L;
        // commit() writes synchronously, so the values are stored before the activity is built.
        context.getSharedPreferences("BannerAdImpressionPrefs", 0).edit().putInt("BannerAdCount", 30).putLong("BannerLastAdTime", twoDaysAgo).commit();
        context.getSharedPreferences("IntAdImpressionPrefs", 0).edit().putInt("IntAdCount", 15).putLong("IntLastAdTime", twoDaysAgo).commit();

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry is not the splash.
        assertEquals(A_SplashScreen.class.getName(), launch.getComponent().getClassName());
        A_SplashScreen splash = Robolectric.buildActivity(A_SplashScreen.class, launch).setup().get();

        assertEquals("V-0.2.7", ((TextView) splash.findViewById(R.id.version_id)).getText().toString());
        // A default of -1 tells a missing key apart from a count that was reset to 0.
        assertEquals(0, context.getSharedPreferences("BannerAdImpressionPrefs", 0).getInt("BannerAdCount", -1));
        assertEquals(0, context.getSharedPreferences("IntAdImpressionPrefs", 0).getInt("IntAdCount", -1));

        Intent next = null;
        // Polls at most 60 times, 100 ms apart, up to 6 seconds, and stops at the first started
        // activity.
        for (int waited = 0; next == null && waited < 6000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // If nothing started in time, next is still null and this line throws, which fails the
        // test.
        assertEquals(B_GridView_MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        ProgressBar progressBar = splash.findViewById(R.id.splashScreen_Progress_ID);
        // The progress bar must reach its maximum before the grid opens.
        assertEquals(progressBar.getMax(), progressBar.getProgress());
    }

    @Test
    public void backOnSplashBeforeTheDelayOpensNoGrid() throws Exception {
        A_SplashScreen splash = Robolectric.buildActivity(A_SplashScreen.class).setup().get();
        splash.getOnBackPressedDispatcher().onBackPressed();
        // Waits 4 seconds, then expects no started activity.
        Thread.sleep(4000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
