package com.ixraTro.ourSpace;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

/**
 * Detail screen shared by the rows of the topic lists. Each detail class hands over its list's
 * string array, its row in that array and its image; the screen shows the row's name and image.
 */
public abstract class C_Topic_Detail extends AppCompatActivity {

    private final int listArray;
    private final int row;
    private final int image;

    protected C_Topic_Detail(int listArray, int row, int image) {
        this.listArray = listArray;
        this.row = row;
        this.image = image;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_topic_detail);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        TextView topicName = findViewById(R.id.topicDetail_Text_ID);
        topicName.setText(getResources().getStringArray(listArray)[row]);
        ImageView topicImage = findViewById(R.id.topicDetail_Image_ID);
        topicImage.setImageResource(image);
    }

    //********************************************** to back to Previous Activity
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
