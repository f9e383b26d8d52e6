/*
 * Shows a list of six lunar orbiter entries and opens the detail screen for the tapped row. Names
 * from the luner_orbiter_listView array and images from listImages go together into
 * Adapter_ListView, and a lambda click listener picks the screen class by zero-based position.
 * Unlike the other lists here, the action bar title is not set. The action bar offers an up arrow
 * that finishes this screen and a home menu item that starts the main grid screen.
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

public class Luner_Orbiter_List extends AppCompatActivity {
    /**
     * Holds the fade animation that onCreate loads and attaches to the list.
     */
    Animation FadeIN;

    /**
     * There are six images for rows 0 to 5, in the same order as the switch cases.
     */
    private final int[] listImages =
            {
                    R.drawable.luner_orbiter,
                    R.drawable.luner_orbiter_1,
                    R.drawable.luner_orbiter_2,
                    R.drawable.luner_orbiter_3,
                    R.drawable.luner_orbiter_4,
                    R.drawable.luner_orbiter_5,
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_sample_listview);

        //To add the Actionbar BackArrow..
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // This unchecked call relies on the requireNonNull above, which throws when the theme has
        // no action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        //list data
        String[] listNames = getResources().getStringArray(R.array.luner_orbiter_listView);

        //Adapter_ListView listView
        ListView listView = findViewById(R.id.ListView_ID);

        // Both arrays go to the adapter together, so adding an orbiter needs a name, an image and
        // a case at the same index.
        listView.setAdapter(new Adapter_ListView(this, listNames, listImages));

        //animation implementation ********
        FadeIN = AnimationUtils.loadAnimation(this, R.anim.fadein);
        listView.setAnimation(FadeIN);

        //  ************ Click events on listView
        listView.setOnItemClickListener((parent, view, position, id) -> {

            // Case 0 opens Luner_Orbiter, and case n opens Luner_Orbiter_n for n from 1 to 5. For
            // example, position 3 opens Luner_Orbiter_3. Positions above 5 do nothing.
            switch (position) {
                case 0:
                    Intent intent0 = new Intent(Luner_Orbiter_List.this, Luner_Orbiter.class);
                    startActivity(intent0);
                    break;

                case 1:
                    Intent intent1 = new Intent(Luner_Orbiter_List.this, Luner_Orbiter_1.class);
                    startActivity(intent1);
                    break;

                case 2:
                    Intent intent2 = new Intent(Luner_Orbiter_List.this, Luner_Orbiter_2.class);
                    startActivity(intent2);
                    break;

                case 3:
                    Intent intent3 = new Intent(Luner_Orbiter_List.this, Luner_Orbiter_3.class);
                    startActivity(intent3);
                    break;

                case 4:
                    Intent intent4 = new Intent(Luner_Orbiter_List.this, Luner_Orbiter_4.class);
                    startActivity(intent4);
                    break;

                case 5:
                    Intent intent5 = new Intent(Luner_Orbiter_List.this, Luner_Orbiter_5.class);
                    startActivity(intent5);
                    break;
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
        // android.R.id.home is the up arrow's framework id, so tapping the arrow closes this list.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        //implementing the actionbar HomeButton
        else if (item.getItemId() == R.id.menu_home_ID) {
            // The grid screen is started without finishing this list.
            Intent homeMenu = new Intent(this, B_GridView_MainActivity.class);
            startActivity(homeMenu);

        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
}
