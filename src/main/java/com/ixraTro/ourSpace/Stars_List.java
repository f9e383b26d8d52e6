/*
 * Lists star and constellation topics with a picture each and opens a detail screen for the tapped
 * row. onCreate loads the titles from a string array resource and passes them with twelve fixed
 * images to Adapter_ListView. It fades the list in and maps each tapped position to an activity
 * through a switch. The menu adds a home item for B_GridView_MainActivity, and the up arrow
 * finishes the screen.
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

public class Stars_List extends AppCompatActivity {

    /**
     * Stores the fade-in animation set on the list in onCreate.
     */
    Animation FadeIN;
    /**
     * Twelve images cover indexes 0 to 11, the same range as the switch cases. Adding a row also
     * needs an image here and a new case.
     */
    private final int[] listImages = {R.drawable.what_is_img, R.drawable.old_star, R.drawable.small_star,
            R.drawable.large_star, R.drawable.white_dwarf_star, R.drawable.brown_dwarf_stars, R.drawable.hot_star,
            R.drawable.nearest_bright_stars, R.drawable.constellation, R.drawable.orion, R.drawable.centaurus, R.drawable.cygnus};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_sample_listview);
        // requireNonNull fails with a NullPointerException if no action bar is present, so later
        // calls use the bar directly.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getResources().getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        String[] stars_String_listView = getResources().getStringArray(R.array.stars_String_listView);

        ListView StarList = findViewById(R.id.ListView_ID);
        Adapter_ListView star_adapter = new Adapter_ListView(Stars_List.this,stars_String_listView,listImages);//Adapter

        StarList.setAdapter(star_adapter);
        // The loaded animation is saved in FadeIN and set on the list in the same expression.
        StarList.setAnimation(FadeIN = AnimationUtils.loadAnimation(this,R.anim.fadein));

        StarList.setOnItemClickListener((adapterView, view, i, l) -> {

            // Positions 0 to 7 open star screens and 8 to 11 open constellation screens. There is
            // no default case, so other positions do nothing.
            switch (i){

                case 0:

                    startActivity(new Intent(Stars_List.this, Star_What_is_This.class));

                    break;

                case 1:

                    startActivity(new Intent(Stars_List.this, Star_Older.class));

                    break;

                case 2:

                    startActivity(new Intent(Stars_List.this, Star_Smallest.class));

                    break;

                case 3:

                    startActivity(new Intent(Stars_List.this, Star_Large.class));

                    break;

                case 4:

                    startActivity(new Intent(Stars_List.this, Star_White_Dwarfs.class));

                    break;

                case 5:

                    startActivity(new Intent(Stars_List.this, Star_Brown_Dwarfs.class));

                    break;

                case 6:

                    startActivity(new Intent(Stars_List.this, Star_hottest.class));

                    break;

                case 7:

                    startActivity(new Intent(Stars_List.this, Star_Nearest_Bright.class));

                    break;

                case 8:

                    startActivity(new Intent(Stars_List.this, Constellation_What_Is_This.class));

                    break;

                case 9:

                    startActivity(new Intent(Stars_List.this, Constellation_Orion.class));

                    break;

                case 10:

                    startActivity(new Intent(Stars_List.this, Constellation_Centaurus.class));

                    break;

                case 11:

                    startActivity(new Intent(Stars_List.this, Constellation_Cygnus.class));

                    break;
            }
        });
    }

    //Shows the home item that onOptionsItemSelected handles
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // Returning true displays the inflated menu.
        return true;
    }

    //********************************************** to back to Previous Activity
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if(item.getItemId()==android.R.id.home){

            finish();

        }else if(item.getItemId() == R.id.menu_home_ID){

            // Opens the grid screen over this one, which stays unfinished.
            startActivity(new Intent(this, B_GridView_MainActivity.class));
        }

        // super's result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

}
