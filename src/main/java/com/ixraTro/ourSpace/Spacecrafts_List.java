/*
 * Lists Apollo missions with a picture each and opens the matching mission screen when a row is
 * tapped. onCreate reads the titles from a string array resource and passes them with fourteen
 * fixed images to Adapter_ListView. It fades the list in and sends each tapped position through a
 * switch to one activity class. The menu adds a home item leading to B_GridView_MainActivity, and
 * the up arrow finishes this screen.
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

public class Spacecrafts_List extends AppCompatActivity {

    /**
     * Keeps the fade-in animation that onCreate loads and sets on the list.
     */
    Animation FadeIN;
    /**
     * Fourteen images at indexes 0 to 13 match the fourteen switch cases. A longer list needs a
     * new case, or its extra rows open nothing.
     */
    private final int[] listImages = {R.drawable.apollo_4, R.drawable.apollo_5, R.drawable.apollo_6, R.drawable.apollo_7,
            R.drawable.apollo_8, R.drawable.apollo_9, R.drawable.apollo_10, R.drawable.apollo_11, R.drawable.apollo_12,
            R.drawable.apollo_13, R.drawable.apollo_14, R.drawable.apollo_15, R.drawable.apollo_16, R.drawable.apollo_17};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_sample_listview);
        // Throws a NullPointerException when no action bar exists, so the next two calls skip the
        // check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getResources().getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        String[] apollo_list = getResources().getStringArray(R.array.apollo_listView);

        ListView Apollo_List = findViewById(R.id.ListView_ID);
        Adapter_ListView Apollo_Adapter = new Adapter_ListView(Spacecrafts_List.this, apollo_list, listImages);//Adapter

        Apollo_List.setAdapter(Apollo_Adapter);
        // Stores the loaded animation and attaches it in one step.
        Apollo_List.setAnimation(FadeIN = AnimationUtils.loadAnimation(this,R.anim.fadein));

        Apollo_List.setOnItemClickListener((adapterView, view, i, l) -> {

            // There is no default case, so any position beyond 13 starts nothing. For example,
            // position 7 opens Spacecrafts_Apollo_11, because the classes run four numbers ahead
            // of the positions.
            switch (i){

                case 0: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_4.class)); break;
                case 1: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_5.class)); break;
                case 2: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_6.class)); break;
                case 3: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_7.class)); break;
                case 4: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_8.class)); break;
                case 5: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_9.class)); break;
                case 6: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_10.class)); break;
                case 7: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_11.class)); break;
                case 8: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_12.class)); break;
                case 9: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_13.class)); break;
                case 10: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_14.class)); break;
                case 11: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_15.class)); break;
                case 12: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_16.class)); break;
                case 13: startActivity(new Intent(Spacecrafts_List.this, Spacecrafts_Apollo_17.class)); break;
            }
        });
    }


    //Shows the home item that onOptionsItemSelected handles
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        // True makes the inflated home menu visible.
        return true;
    }

    //********************************************** to back to Previous Activity
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if(item.getItemId()==android.R.id.home){

            // The up arrow ends this activity.
            finish();

        }else if(item.getItemId() == R.id.menu_home_ID){

            // Starts the grid screen without finishing this one.
            startActivity(new Intent(this, B_GridView_MainActivity.class));
        }

        // Returns super's result even for the items handled above.
        return super.onOptionsItemSelected(item);
    }

}
