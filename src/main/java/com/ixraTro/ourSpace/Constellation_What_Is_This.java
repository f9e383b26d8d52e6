/*
 * Shows row 8 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Constellation_What_Is_This extends C_Topic_Detail {

    public Constellation_What_Is_This() {
        super(R.array.stars_String_listView, 8, R.drawable.constellation);
    }
}
