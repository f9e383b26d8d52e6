/*
 * Walks the app's chain of screens from the launcher intent and prints each one. For every intent
 * it builds and sets up the target activity, runs the pending main-looper tasks, and prints the
 * class name and any non-empty texts. It then waits up to 5 seconds of real time for that activity
 * to start another. The loop ends when a screen starts nothing within that window.
 */
package com.ixraTro.ourSpace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not part of the test run): starts the app from its launcher intent,
 * lets the splash finish, and prints each screen reached with the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // asSubclass throws ClassCastException if the target class is not an Activity.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Runs the main-thread tasks queued during setup, so the printed texts reflect them.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
            long end = System.currentTimeMillis() + 5000;
            // When the time runs out, the assignment leaves intent null, which ends the outer
            // loop.
            while ((intent = shadowOf(screen).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
                Thread.sleep(100);
                // Idling after each sleep lets delayed main-thread work run and start the next
                // activity.
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /**
     * Walks the view tree depth first and prints texts in layout order. Empty TextViews print
     * nothing, and a TextView's children are never visited.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
