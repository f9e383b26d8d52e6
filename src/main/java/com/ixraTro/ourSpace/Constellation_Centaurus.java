/*
 * Shows row 10 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Constellation_Centaurus extends C_Topic_Detail {

    public Constellation_Centaurus() {
        super(R.array.stars_String_listView, 10, R.drawable.centaurus);
    }
}
