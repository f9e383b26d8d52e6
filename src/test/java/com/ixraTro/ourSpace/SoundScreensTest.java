/*
 * Checks the two video screens, Sound_Venus and Sound_Whirlpool. Each must hold a
 * YouTubePlayerView, and its button must open the video in an app for vnd.youtube addresses or
 * otherwise on the web. Without a network, a dialog must block the screen until Retry or Back is
 * pressed.
 */
package com.ixraTro.ourSpace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The YouTube sound screens, with and without a network. */
@RunWith(RobolectricTestRunner.class)
public class SoundScreensTest {

    @Test
    public void soundScreenHasPlayerAndButtonOpensItsVideoInAppElseOnWeb() {
        // Each pair is a screen and the video id the test expects in both the app address and the
        // web address.
        Object[][] screens = {{Sound_Venus.class, "tH7jLVYPImM"}, {Sound_Whirlpool.class, "K0AeQZXw2pQ"}};
        for (Object[] screen : screens) {
            Activity sound = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            assertTrue(sound.findViewById(R.id.youtube_player_view_id) instanceof YouTubePlayerView);
            // The emulated network is left as it is here, so no dialog should be showing.
            assertEquals(null, ShadowDialog.getLatestDialog());

            // With activity checks off, any intent counts as started, so the first click records
            // the vnd.youtube intent.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
            sound.findViewById(R.id.youtube_subscribe_id).performClick();
            assertEquals("vnd.youtube://" + screen[1], shadowOf(sound).getNextStartedActivity().getDataString());

            // With no app for vnd.youtube, only a browser handles the web address.
            String web = "https://youtube.com/watch?v=" + screen[1];
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Browser";
            shadowOf(sound.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
            // With checks on, the vnd.youtube intent resolves nowhere and fails; the test then
            // expects the web intent, which the registered browser resolves.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            sound.findViewById(R.id.youtube_subscribe_id).performClick();
            assertEquals(web, shadowOf(sound).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void withoutNetworkDialogCannotBeCancelledRetryRecreatesAndBackGoesBack() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screens see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : List.of(Sound_Venus.class, Sound_Whirlpool.class)) {
            ActivityController<? extends Activity> sound = Robolectric.buildActivity(screen).setup();

            Dialog noInternet = ShadowDialog.getLatestDialog();
            assertTrue(noInternet.isShowing());
            // Not cancelable, so back presses and outside taps do not dismiss it.
            assertFalse(shadowOf(noInternet).isCancelable());

            noInternet.findViewById(R.id.alert_dialog_retry_button_ID).performClick();
            // Work posted to the main looper by Retry runs only when the looper idles, so the
            // replacement dialog exists before the checks below.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog afterRetry = ShadowDialog.getLatestDialog();
            assertFalse(noInternet.isShowing());
            assertNotSame(noInternet, afterRetry);
            assertTrue(afterRetry.isShowing());

            // Back on the second dialog must finish the screen.
            afterRetry.findViewById(R.id.alert_dialog_back_button_ID).performClick();
            assertTrue(sound.get().isFinishing());
        }
    }
}
