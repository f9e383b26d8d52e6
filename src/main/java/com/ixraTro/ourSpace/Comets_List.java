/*
 * Shows a list of seven comet entries and opens the detail screen for the tapped row. Names from
 * the comet_String_listView array and images from listImages go together into Adapter_ListView. A
 * lambda click listener switches on the zero-based position to pick the screen class. The action
 * bar carries the app name, an up arrow that finishes this screen, and a home menu item that
 * starts the main grid screen.
 */
package com.ixraTro.ourSpace;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixraTro.ourSpace.adapters.Adapter_ListView;

import java.util.Objects;

public class Comets_List extends AppCompatActivity {

    /**
     * There are seven images, one for each switch case from 0 to 6, in the same order as the rows.
     */
    private final int[] listImages = {
            R.drawable.what_is_img,
            R.drawable.comet_halley,
            R.drawable.comet_hale_bopp,
            R.drawable.comet_hyakutake,
            R.drawable.comet_ikeya_seki,
            R.drawable.comet_great_comet_of_1882,
            R.drawable.comet_arend_roland,

    };

    //animation section
    Animation FadeIN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_sample_listview);

        //change actionBar Title
        Objects.requireNonNull(getSupportActionBar()).setTitle(getResources().getString(R.string.app_name));

        //To add the Actionbar BackArrow..
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These calls use getSupportActionBar without a null check because requireNonNull above
        // has already thrown if there is no action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //To add the Actionbar BackArrow..
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The length of this string array should equal the length of listImages, because the
        // adapter reads both arrays by position.
        String[] listNames = getResources().getStringArray(R.array.comet_String_listView);

        //Adapter_ListView listView
        ListView listView = findViewById(R.id.ListView_ID);

        // Adding a comet means adding its name, an image and a switch case, all at the same
        // position.
        listView.setAdapter(new Adapter_ListView(this, listNames, listImages));


        //animation implementation ********
        FadeIN = AnimationUtils.loadAnimation(this, R.anim.fadein);
        // setAnimation attaches the fade so that it plays when the list is drawn, instead of
        // starting it at once.
        listView.setAnimation(FadeIN);

        //  ************ Click events on listView
        listView.setOnItemClickListener((parent, view, position, id) -> {

            // Tapping the second row gives position 1 and opens Comet_Halley. A position with no
            // case leaves the user on this list.
            switch (position) {
                case 0:
                    Intent intent0 = new Intent(Comets_List.this, Comet_What_is_comet.class);
                    startActivity(intent0);


                    break;

                case 1:
                    Intent intent1 = new Intent(Comets_List.this, Comet_Halley.class);
                    startActivity(intent1);

                    break;

                case 2:
                    Intent intent2 = new Intent(Comets_List.this, Comet_Hale_Bopp.class);
                    startActivity(intent2);

                    break;

                case 3:
                    Intent intent3 = new Intent(Comets_List.this, Comet_Hyakutake.class);
                    startActivity(intent3);


                    break;


                case 4:
                    Intent intent4 = new Intent(Comets_List.this, Comet_Ikeya_Seki.class);
                    startActivity(intent4);


                    break;

                case 5:
                    Intent intent5 = new Intent(Comets_List.this, Comet_Great_Comet.class);
                    startActivity(intent5);


                    break;

                case 6:
                    Intent intent6 = new Intent(Comets_List.this, Comet_Arend_Roland.class);
                    startActivity(intent6);


                    break;

            }
        });


    }//end method


    //Shows the home item that onOptionsItemSelected handles
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    //Implementing the actionBar back button on menu Item
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id of the up arrow, so tapping the arrow closes this
        // list.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        //implementing the actionbar HomeButton
        else if (item.getItemId() == R.id.menu_home_ID) {
            // The main grid screen is started, and this list is not finished here.
            Intent homeMenu = new Intent(this, B_GridView_MainActivity.class);
            startActivity(homeMenu);

        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
}//class end
