/*
 * Builds the start screen: an adapter pairs each image with its label, a tap launches the list
 * class at the tapped position, and every creation of the screen hands both ad types to their
 * controllers.
 */
package com.ixraTro.ourSpace;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixraTro.ourSpace.adapters.Adapter_GridView;
import com.ixraTro.ourSpace.ads_managers.Ads_Controller.Ads_BannerController;
import com.ixraTro.ourSpace.ads_managers.Ads_Controller.Ads_InterstitialController;

/**
 * Main grid. Cell i shows entry i of gridView_labels with gridImages[i] and opens topicLists[i].
 */
public class B_GridView_MainActivity extends AppCompatActivity {

    private final int[] gridImages = {R.drawable.blackhole_cygnus_x1, R.drawable.glactic_cluster,
            R.drawable.comet_halley, R.drawable.andromeda_galaxy, R.drawable.luner_orbiter, R.drawable.saturn,
            R.drawable.apollo_11, R.drawable.orion};

    /**
     * The tapped position indexes this array directly, so it, gridImages and gridView_labels must
     * keep the same order, and a cell past the eighth would index beyond it.
     */
    private final Class<?>[] topicLists = {B_List_BlackHole.class, Claster_List.class, Comets_List.class,
            G_Galaxy_List.class, Luner_Orbiter_List.class, Sounds_List.class, Spacecrafts_List.class, Stars_List.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_gridview_mainactivity);

        String[] gridLabels = getResources().getStringArray(R.array.gridView_labels);

        GridView gridView = findViewById(R.id.gridView_ID);
        gridView.setAdapter(new Adapter_GridView(this, gridImages, gridLabels));
        gridView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(B_GridView_MainActivity.this, topicLists[position])));

        // The frequency capping decides whether either ad is shown.
        new Ads_BannerController(this).loadAllBannerAds();
        // The test finds the banner inside this layout's linearLayoutBanner_id, so setContentView
        // has to run before the controllers.
        new Ads_InterstitialController(this).loadAllIntAds();
    }
}
