/*
 * Shows a scrolling list of eight black-hole entries and opens a separate screen for whichever row
 * is tapped. Row names come from a string-array resource and row images from listImages, and both
 * go to Adapter_ListView. The click listener then maps the tapped position to a screen class by
 * index, so the string array, listImages and the switch cases must stay in the same order. The
 * action bar gives an up arrow that closes this screen and a menu item that opens the main grid
 * screen.
 */
package com.ixraTro.ourSpace;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixraTro.ourSpace.adapters.Adapter_ListView;

import java.util.Objects;

public class B_List_BlackHole extends AppCompatActivity {

    /**
     * Entry i is the image for row i. There are eight entries, matching cases 0 to 7 of the click
     * switch below.
     */
    private final int[] listImages = {
            R.drawable.what_is_img,
            R.drawable.blackhole_monocerotis,
            R.drawable.blackhole_cygnus_x1,
            R.drawable.blackhole_v404_cygni,
            R.drawable.blackhole_gro_j0433_32,
            R.drawable.blackhole_gro_j1655_40,
            R.drawable.blackhole_4c_37_11,
            R.drawable.blackhole_3c_75,
    };

    //animation section
    Animation FadeIN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_sample_listview);

        //To add the Actionbar BackArrow..
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The requireNonNull call above throws a NullPointerException when the theme supplies no
        // action bar, so this unchecked call only runs once that check has passed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //list data
        String[] listNames = getResources().getStringArray(R.array.blackhole_String_listView);


        //Adapter_ListView listView
        ListView listView = findViewById(R.id.ListView_ID);

        // Both arrays are handed to the adapter together, so a new black hole needs a string
        // entry, an image here and a switch case, all at the same index.
        listView.setAdapter(new Adapter_ListView(this, listNames, listImages));

        //animation implementation ********
        FadeIN = AnimationUtils.loadAnimation(this, R.anim.fadein);
        listView.setAnimation(FadeIN);


        //  ************ Click events on listView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index. For example, tapping the third row gives
                // position 2 and opens Blackhole_Cygnus_x1. A position with no case, such as 8,
                // matches nothing and opens no screen.
                switch (position) {
                    case 0:
                        Intent intent1 = new Intent(B_List_BlackHole.this, Blackhole_What_is_Blackhole.class);
                        startActivity(intent1);

                        break;

                    case 1:
                        Intent intent2 = new Intent(B_List_BlackHole.this, Blackhole_Monocerotis.class);
                        startActivity(intent2);

                        break;

                    case 2:
                        Intent intent3 = new Intent(B_List_BlackHole.this, Blackhole_Cygnus_x1.class);
                        startActivity(intent3);
                        break;
                    case 3:
                        Intent intent4 = new Intent(B_List_BlackHole.this, Blackhole_V404_Cygni.class);
                        startActivity(intent4);

                        break;
                    case 4:
                        Intent intent5 = new Intent(B_List_BlackHole.this, Blackhole_Gro_J0422_32.class);
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6 = new Intent(B_List_BlackHole.this, Blackhole_Gro_J1655_40.class);
                        startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7 = new Intent(B_List_BlackHole.this, Blackhole_4C_37_11.class);
                        startActivity(intent7);
                        break;

                    case 7:
                        Intent intent8 = new Intent(B_List_BlackHole.this, Blackhole_3C_75.class);
                        startActivity(intent8);
                        break;


                }
            }
        });

    }

    //Shows the home item that onOptionsItemSelected handles
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    //Implementing the actionBar back button on menu Item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id of the up arrow enabled in onCreate, and finish
        // closes this list.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        //implementing the actionbar HomeButton
        else if (item.getItemId() == R.id.menu_home_ID) {
            // Only the grid screen is started here, and this list is not finished.
            Intent homeMenu = new Intent(this, B_GridView_MainActivity.class);
            startActivity(homeMenu);
        }
        // The superclass result is returned for every item, whether or not it was handled above.
        return super.onOptionsItemSelected(item);
    }
}
