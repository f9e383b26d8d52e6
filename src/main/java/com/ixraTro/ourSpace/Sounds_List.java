/*
 * Shows a list of space sounds, each with a picture, and opens the matching detail screen when a
 * row is tapped. onCreate loads the row titles from a string array resource. It passes them with
 * the fixed image array to Adapter_ListView and attaches a fade-in animation. A switch then maps
 * each tapped position to one activity class. The options menu adds a home item that opens
 * B_GridView_MainActivity, and the up arrow finishes this screen.
 */
package com.ixraTro.ourSpace;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ixraTro.ourSpace.adapters.Adapter_ListView;

import java.util.Objects;

public class Sounds_List extends AppCompatActivity {

    /**
     * Holds the fade-in animation loaded in onCreate and attached to the list.
     */
    Animation FadeIN;
    /**
     * There are eighteen drawables, at indexes 0 to 17, the same range as the switch cases below.
     * A new row also needs a case there, or tapping it starts nothing.
     */
    private final int[] listImages = {R.drawable.what_is_img, R.drawable.sun, R.drawable.mercury, R.drawable.venus,
            R.drawable.earth, R.drawable.mars, R.drawable.jupiter, R.drawable.saturn, R.drawable.uranus,
            R.drawable.neptune, R.drawable.pluto, R.drawable.eris, R.drawable.interstaller, R.drawable.milky_way,
            R.drawable.messier32, R.drawable.whirppool, R.drawable.coma_pinwheel_galaxy, R.drawable.black_eye_galaxy};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_sample_listview);
        // requireNonNull throws a NullPointerException if the theme has no action bar, so the
        // following calls use it unchecked.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getResources().getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        String[] space_sounds_names = getResources().getStringArray(R.array.space_sounds_listView);

        ListView SoundsList = findViewById(R.id.ListView_ID);
        // The titles and images go to the adapter together; Sounds_List.this is the context it is
        // built with.
        Adapter_ListView sounds_list = new Adapter_ListView(Sounds_List.this, space_sounds_names, listImages);//Adapter

        SoundsList.setAdapter(sounds_list);

        // One expression stores the loaded animation in FadeIN and attaches that same object to
        // the list.
        SoundsList.setAnimation(FadeIN = AnimationUtils.loadAnimation(this,R.anim.fadein));

        // i is the position of the tapped row and is the only argument the switch reads; l is not
        // used.
        SoundsList.setOnItemClickListener((adapterView, view, i, l) -> {

            // There is no default case, so a position outside 0 to 17 does nothing. For example,
            // tapping position 15 starts Sound_Whirlpool.
            switch (i){

                case 0:

                    startActivity(new Intent(Sounds_List.this, Sound_How_Detect.class));

                    break;

                case 1:

                    startActivity(new Intent(Sounds_List.this, Sound_Sun.class));

                    break;

                case 2:


                    startActivity(new Intent(Sounds_List.this, Sound_Mercury.class));

                    break;

                case 3:

                    startActivity(new Intent(Sounds_List.this, Sound_Venus.class));

                    break;

                case 4:

                    startActivity(new Intent(Sounds_List.this, Sound_Earth.class));

                    break;

                case 5:

                    startActivity(new Intent(Sounds_List.this, Sound_Mars.class));

                    break;

                case 6:

                    startActivity(new Intent(Sounds_List.this, Sound_Jupiter.class));

                    break;

                case 7:

                    startActivity(new Intent(Sounds_List.this, Sound_Saturn.class));

                    break;

                case 8:

                    startActivity(new Intent(Sounds_List.this, Sound_Uranus.class));

                    break;

                case 9:

                    startActivity(new Intent(Sounds_List.this, Sound_Neptune.class));

                    break;

                case 10:

                    startActivity(new Intent(Sounds_List.this, Sound_Pluto.class));

                    break;

                case 11:

                    startActivity(new Intent(Sounds_List.this, Sound_Eris.class));

                    break;

                case 12:

                    startActivity(new Intent(Sounds_List.this, Sound_Interstaller.class));

                    break;

                case 13:

                    startActivity(new Intent(Sounds_List.this, Sound_Milkyway.class));

                    break;

                case 14:

                    startActivity(new Intent(Sounds_List.this, Sound_Messier32.class));

                    break;

                case 15:

                    startActivity(new Intent(Sounds_List.this, Sound_Whirlpool.class));

                    break;

                case 16:

                    startActivity(new Intent(Sounds_List.this, Sound_Pinwheel.class));

                    break;

                case 17:

                    startActivity(new Intent(Sounds_List.this, Sound_Blackeye.class));

                    break;
            }
        });
    }


    //Shows the home item that onOptionsItemSelected handles
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    //********************************************** to back to Previous Activity
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if(item.getItemId()==android.R.id.home){

            finish();

        }else if(item.getItemId() == R.id.menu_home_ID){

            // Opens the grid screen on top without finishing this one.
            startActivity(new Intent(this, B_GridView_MainActivity.class));
        }

        // Both handled items still reach super, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

}
