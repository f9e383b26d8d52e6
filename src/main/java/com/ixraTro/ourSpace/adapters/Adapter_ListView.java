/*
 * Feeds a list widget one row per name, inflating a child row layout and filling its image and
 * text from the two arrays at the row's position. Names and image IDs are matched by index, and
 * the name array decides the row count.
 */
package com.ixraTro.ourSpace.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixraTro.ourSpace.R;

public class Adapter_ListView extends BaseAdapter {

    Context context;
    String[] adapter_listNames;
    int[] adapter_listImages;
    /**
     * Assigned only when a row has to be inflated. Recycled rows skip the service lookup.
     */
    private LayoutInflater inflater;


    public Adapter_ListView(Context context, String[] adapter_listNames, int[] adapter_listImages){

        this.context = context;
        this.adapter_listNames = adapter_listNames;
        this.adapter_listImages = adapter_listImages;

    }

    @Override
    public int getCount() {
        // Rows come from the names. The image array needs at least this many entries, or getView
        // fails at the first index it lacks.
        return adapter_listNames.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.b_sample_listview_child, parent, false);
        }

        ImageView rowImage = convertView.findViewById(R.id.ImageView_ChildList_ID);
        TextView rowName = convertView.findViewById(R.id.TextView_ChildList_ID);

        // Both values are set on every call, because a recycled row still holds the previous
        // position's image and text.
        rowImage.setImageResource(adapter_listImages[position]);
        rowName.setText(adapter_listNames[position]);

        return convertView;
    }
}
