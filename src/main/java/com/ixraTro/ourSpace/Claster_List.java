/*
 * Lists seven cluster topics and opens the matching detail screen when a row is tapped. Titles
 * come from the cluster_listView string array and images from listImages, and both are handed to
 * Adapter_ListView. The click switch then maps each zero-based position to a screen class, so
 * those three sequences must stay aligned. The action bar shows the app name as its title, an up
 * arrow that closes this screen, and a home menu item that opens the main grid.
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

public class Claster_List extends AppCompatActivity {


    /**
     * Indexes 0 and 4 both use what_is_img. These are the rows whose cases open
     * Cluster_What_Is_This and Cluster_Supercluster_What.
     */
    private final int[] listImages = {
            R.drawable.what_is_img,
            R.drawable.glactic_cluster,
            R.drawable.norma_galactic_cluster,
            R.drawable.virgo_glactic_cluster,
            R.drawable.what_is_img,
            R.drawable.laniakea_supercluster,
            R.drawable.virgro_spuercluster,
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
        // The requireNonNull call above throws if the theme provides no action bar, so the
        // unchecked getSupportActionBar calls from here on rely on that check having passed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //To add the Actionbar BackArrow..
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Entry i of this array titles row i, the same row that case i below handles.
        String[] listNames = getResources().getStringArray(R.array.cluster_listView);

        //Adapter_ListView listView
        ListView listView = findViewById(R.id.ListView_ID);

        // The adapter gets both arrays together, so adding a cluster means adding a string entry,
        // an image and a switch case at the same index.
        listView.setAdapter(new Adapter_ListView(this, listNames, listImages));


        //animation implementation ********
        FadeIN = AnimationUtils.loadAnimation(this, R.anim.fadein);
        listView.setAnimation(FadeIN);

        //  ************ Click events on listView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, tapping the sixth row yields position 5 and opens
                // Supercluster_Laniakea. Any position above 6 matches no case and does nothing.
                switch (position) {
                    case 0:
                        Intent intent0 = new Intent(Claster_List.this, Cluster_What_Is_This.class);
                        startActivity(intent0);


                        break;

                    case 1:
                        Intent intent1 = new Intent(Claster_List.this, Glactic_Cluster_What.class);
                        startActivity(intent1);

                        break;

                    case 2:
                        Intent intent2 = new Intent(Claster_List.this, Glactic_Cluster_Norma.class);
                        startActivity(intent2);

                        break;

                    case 3:
                        Intent intent3 = new Intent(Claster_List.this, Glactic_Cluster_Virgo.class);
                        startActivity(intent3);


                        break;


                    case 4:
                        Intent intent4 = new Intent(Claster_List.this, Cluster_Supercluster_What.class);
                        startActivity(intent4);


                        break;

                    case 5:
                        Intent intent5 = new Intent(Claster_List.this, Supercluster_Laniakea.class);
                        startActivity(intent5);


                        break;

                    case 6:
                        Intent intent6 = new Intent(Claster_List.this, Supercluster_Virgo.class);
                        startActivity(intent6);


                        break;

                }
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
        // The up arrow enabled in onCreate arrives with the framework id android.R.id.home, and
        // finish closes this list.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        //implementing the actionbar HomeButton
        else if (item.getItemId() == R.id.menu_home_ID) {

            // Only the grid screen is started here, and this list is not finished.
            Intent homeMenu = new Intent(this, B_GridView_MainActivity.class);
            startActivity(homeMenu);

        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
}//class end
