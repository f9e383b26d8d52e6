/*
 * Supplies a grid widget with one cell per label, each cell a child layout showing the image
 * resource and the label found at the same index. The two arrays are paired by position, so the
 * image array must have at least as many entries as the label array.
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

public class Adapter_GridView extends BaseAdapter {

    Context context;
    /**
     * Drawable resource IDs, read at the same index as the matching label.
     */
    int[] adapter_gridImages;
    String[] adapter_gridList;

    public Adapter_GridView(Context context, int[] adapter_gridImages, String[] adapter_gridList){

        this.context = context;
        this.adapter_gridImages = adapter_gridImages;
        this.adapter_gridList = adapter_gridList;
    }




    @Override
    public int getCount() {
        // The label array alone sets the cell count, so a shorter image array makes getView throw
        // ArrayIndexOutOfBoundsException at the first missing index.
        return adapter_gridList.length;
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

        // Inflates only when no recycled view is offered. A reused view keeps its layout and only
        // gets new content below.
        if(convertView == null){
            convertView= ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.b_sample_gridview_child,parent,false);
        }

        ImageView imageView;
        TextView textView;

        imageView = convertView.findViewById(R.id.gridView_Child_Image_ID);
        textView = convertView.findViewById(R.id.gridView_Child_Text_ID);

        imageView.setImageResource(adapter_gridImages[position]);
        textView.setText(adapter_gridList[position]);

        return convertView;
    }
}
