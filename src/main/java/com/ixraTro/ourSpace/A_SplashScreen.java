package com.ixraTro.ourSpace;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixraTro.ourSpace.ads_managers.Ads_Controller.Adjust_Frequency_Capping;

/**
 * Splash screen. It resets both ad counters on every launch, shows the build version, fills the
 * progress bar over about three seconds, and then replaces itself with the main grid screen.
 */
public class A_SplashScreen extends AppCompatActivity {

    Animation topAnimation;
    Animation bottomAnimation;
    TextView coverTextView;
    ProgressBar progressBar;
    TextView versionText;
    private View decorView;
    String versionName = BuildConfig.VERSION_NAME;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_splash_screen);

        // Both ad counters are reset here, before anything else runs, so every app start begins
        // with zero banner and interstitial counts.
        Adjust_Frequency_Capping.resetBannerAdCountAndLastAdTime(this);
        Adjust_Frequency_Capping.resetIntAdCountAndLastAdTime(this);


        //To hide the menu bar again whenever the system bars become visible
        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
            // SYSTEM_UI_FLAG_VISIBLE means no system UI flags are set, so the bars are showing again.
            // The immersive flags are applied again to hide them.
            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                decorView.setSystemUiVisibility(hideSystemBar());
            }
        });


        ///for loading logo Screen
        topAnimation = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        bottomAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);


        coverTextView = findViewById(R.id.textView_Cover_Name_ID);
        progressBar = findViewById(R.id.splashScreen_Progress_ID);
        versionText = findViewById(R.id.version_id);
        versionText.setText(versionName);


        //Advance the progress bar, then open the main screen
        Thread sleepThread = new Thread(() ->

        {

            doWork();

            // A splash closed meanwhile (Back, or destroyed) opens nothing
            if (!isFinishing() && !isDestroyed()) {
                nextActivity();
            }

        });
        // The sleeps run on a separate thread so the main thread can still draw the splash while
        // it waits. The next screen opens from this thread once doWork returns, unless the splash
        // has been closed by then.
        sleepThread.start();

    }

    public void doWork() {
        // There are three steps (20, 40, 60), each after a one second sleep. The bar stops at 60,
        // not 100. If a sleep is interrupted, the progress for that step is skipped.
        for (int i = 20; i <= 60; i += 20) {
            try {
                Thread.sleep(1000);
                progressBar.setProgress(i);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The flags are applied again whenever the window regains focus, because the bars can
            // come back while focus is lost.
            decorView.setSystemUiVisibility(hideSystemBar());

        }
    }

    public void nextActivity() {
        Intent nextActivityIntent = new Intent(this, B_GridView_MainActivity.class);
        startActivity(nextActivityIntent);
        // The splash is finished so that Back from the main screen does not return here.
        finish();
    }

    private int hideSystemBar() {
        return (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }


}
