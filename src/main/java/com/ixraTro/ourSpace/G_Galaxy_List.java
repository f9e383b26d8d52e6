/*
 * Shows a list of fifteen galaxy entries and opens the detail screen for the tapped row. Names
 * from the galaxy_String_listView array and images from listImages are passed together to
 * Adapter_ListView. A lambda click listener turns the zero-based position into a screen class
 * through a fifteen-case switch, so the names, the images and the cases must share one order. The
 * action bar shows the app name, an up arrow that finishes this screen, and a home menu item that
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

public class G_Galaxy_List extends AppCompatActivity {

    /**
     * There are fifteen images, indexed 0 to 14 like the click cases. Index 0 is what_is_img, for
     * the row that case 0 sends to Galaxy_What_is_Galaxy.
     */
    private final int[] listImages = {
            R.drawable.what_is_img,
            R.drawable.milky_way,
            R.drawable.andromeda_galaxy,
            R.drawable.antennae_galaxies,
            R.drawable.backward_galaxy,
            R.drawable.black_eye_galaxy,
            R.drawable.bodes_galaxy,
            R.drawable.butterfly_galaxies,
            R.drawable.cartwheel_galaxy,
            R.drawable.cigar_galaxy,
            R.drawable.circinus_galaxy,
            R.drawable.coma_pinwheel_galaxy,
            R.drawable.comet_galaxy,
            R.drawable.cosmos_redshift7,
            R.drawable.eye_of_sauron,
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
        // This unchecked call is reached only if the requireNonNull above found an action bar,
        // since requireNonNull throws otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // Entry i of this array names the row whose image is listImages[i] and whose click is case
        // i.
        String[] listNames = getResources().getStringArray(R.array.galaxy_String_listView);

        //Adapter_ListView listView
        ListView listView = findViewById(R.id.ListView_ID);


        // Both arrays go to the adapter together, so a new galaxy needs a string entry, an image
        // here and a switch case at the same index.
        listView.setAdapter(new Adapter_ListView(this, listNames, listImages));


        //animation implementation ********
        FadeIN = AnimationUtils.loadAnimation(this, R.anim.fadein);
        // setAnimation attaches the fade so that it plays when the list is drawn, instead of
        // starting it immediately.
        listView.setAnimation(FadeIN);

        //  ************ Click events on listView
        listView.setOnItemClickListener((parent, view, position, id) -> {

            // For example, tapping the fourteenth row gives position 13 and opens
            // Galaxy_cosmos_redshift7. Positions above 14 match no case and open nothing.
            switch (position) {
                case 0:
                    Intent intent0 = new Intent(G_Galaxy_List.this, Galaxy_What_is_Galaxy.class);
                    startActivity(intent0);


                    break;

                case 1:
                    Intent intent1 = new Intent(G_Galaxy_List.this, Galaxy_Milkyway.class);
                    startActivity(intent1);

                    break;

                case 2:
                    Intent intent2 = new Intent(G_Galaxy_List.this, Galaxy_Andromeda.class);
                    startActivity(intent2);

                    break;

                case 3:
                    Intent intent3 = new Intent(G_Galaxy_List.this, Galaxy_Antennae.class);
                    startActivity(intent3);


                    break;


                case 4:
                    Intent intent4 = new Intent(G_Galaxy_List.this, Galaxy_Backward.class);
                    startActivity(intent4);


                    break;

                case 5:
                    Intent intent5 = new Intent(G_Galaxy_List.this, Galaxy_Blackeye.class);
                    startActivity(intent5);


                    break;

                case 6:
                    Intent intent6 = new Intent(G_Galaxy_List.this, Galaxy_Bodes.class);
                    startActivity(intent6);


                    break;

                case 7:
                    Intent intent7 = new Intent(G_Galaxy_List.this, Galaxy_Butterfly.class);
                    startActivity(intent7);


                    break;

                case 8:
                    Intent intent8 = new Intent(G_Galaxy_List.this, Galaxy_Cartwheel.class);
                    startActivity(intent8);


                    break;

                case 9:
                    Intent intent9 = new Intent(G_Galaxy_List.this, Galaxy_Cigar.class);
                    startActivity(intent9);


                    break;

                case 10:
                    Intent intent10 = new Intent(G_Galaxy_List.this, Galaxy_Circinus.class);
                    startActivity(intent10);


                    break;

                case 11:
                    Intent intent11 = new Intent(G_Galaxy_List.this, Galaxy_ComaPinwheel.class);
                    startActivity(intent11);


                    break;

                case 12:
                    Intent intent12 = new Intent(G_Galaxy_List.this, Galaxy_Comet.class);
                    startActivity(intent12);


                    break;

                case 13:
                    Intent intent13 = new Intent(G_Galaxy_List.this, Galaxy_cosmos_redshift7.class);
                    startActivity(intent13);


                    break;

                case 14:
                    // This is the last case. A sixteenth row would need its own case here, as well
                    // as a new image and string entry.
                    Intent intent14 = new Intent(G_Galaxy_List.this, Galaxy_EyeOfSauron.class);
                    startActivity(intent14);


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
        // The up arrow enabled in onCreate comes in as android.R.id.home, and finish closes this
        // list.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        //implementing the actionbar HomeButton
        else if (item.getItemId() == R.id.menu_home_ID) {
            // The grid screen is started, and this list stays unfinished.
            Intent homeMenu = new Intent(this, B_GridView_MainActivity.class);
            startActivity(homeMenu);

        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
}//class end
