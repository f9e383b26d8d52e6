/*
 * Shows row 0, the first of blackhole_String_listView, with the shared what_is_img picture.
 */
package com.ixraTro.ourSpace;

public class Blackhole_What_is_Blackhole extends C_Topic_Detail {

    public Blackhole_What_is_Blackhole() {
        super(R.array.blackhole_String_listView, 0, R.drawable.what_is_img);
    }
}
