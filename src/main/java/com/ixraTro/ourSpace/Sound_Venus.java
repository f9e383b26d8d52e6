/*
 * Plays one fixed YouTube video inside the screen, under an action bar that has an up arrow.
 * onCreate reads the active network once. If it is not connected, it shows a dialog that cannot be
 * cancelled, but setup carries on behind it, so the player and the button are always wired. The
 * player loads the video once its listener reports that it is ready. A button hands the same video
 * to an outside app and falls back to a web address.
 */
package com.ixraTro.ourSpace;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.Objects;

public class Sound_Venus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sound_venus);
        // requireNonNull throws a NullPointerException when the theme gives no action bar, so the
        // next line can use the bar without a check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //********************************* Check Internet Connectivity at Beginning
        ConnectivityManager Internet_Connectivity = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network; the null test below
        // runs first, so no method is called on null.
        final NetworkInfo  Internet_info = Internet_Connectivity.getActiveNetworkInfo();

        if (Internet_info == null || !Internet_info.isConnected() || !Internet_info.isAvailable()) {

            final Dialog no_Internet = new Dialog(this);

            no_Internet.setContentView(R.layout.z_internet_alert_dialog);
            // The back key and a touch outside do not close it; only its two buttons act.
            no_Internet.setCancelable(false);

            //modify Dialog size to match its layout
            no_Internet.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //apply Dialog animation from android themes
            no_Internet.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            no_Internet.show();

            //Go back if the user pressed the back button
            Button backButton = no_Internet.findViewById(R.id.alert_dialog_back_button_ID);
            // Leaves the activity while the dialog is still on screen.
            backButton.setOnClickListener(v -> onBackPressed());

            Button refreshActivity = no_Internet.findViewById(R.id.alert_dialog_retry_button_ID);
            refreshActivity.setOnClickListener(v -> {

                // Internet_info is the object read above. The dialog is closed first, then
                // recreate() runs onCreate again, which reads the network state afresh.
                if(Internet_info == null || !Internet_info.isConnected() || !Internet_info.isAvailable()){
                    no_Internet.dismiss();
                    recreate();
                }else{
                    no_Internet.dismiss();
                }
            });
        }

        // Reached whether or not the dialog was shown.
        YouTubePlayerView Video = findViewById(R.id.youtube_player_view_id);
        // The player follows the activity lifecycle
        getLifecycle().addObserver(Video);

        Video.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {

            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // The second argument is the start time in seconds, so playback starts from the
                // beginning.
                youTubePlayer.loadVideo("tH7jLVYPImM", 0);
            }
        });

        //* *************************************************youtube_subscribe_id
        Button youtube_subscribe_button = findViewById(R.id.youtube_subscribe_id);
        youtube_subscribe_button.setOnClickListener(v -> {

            try {
                // The vnd.youtube scheme is opened by an installed app that handles it; if none
                // does, startActivity throws ActivityNotFoundException and the catch opens the
                // https form of the same video id.
                Intent startApp = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube://tH7jLVYPImM"));
                // NEW_TASK starts the outside app in its own task instead of on this activity's
                // stack.
                startApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startApp);
            }catch (ActivityNotFoundException ex) {
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtube.com/watch?v=tH7jLVYPImM"));
                startActivity(intent);
            }
        });
    }


    //********************************************** to back to Previous Activity
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if(item.getItemId()==android.R.id.home){

            // The up arrow closes this screen; the item is still passed to super, and super's
            // result is returned.
            finish();

        }
        return super.onOptionsItemSelected(item);
    }

}
