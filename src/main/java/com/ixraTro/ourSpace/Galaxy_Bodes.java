/*
 * Shows row 6 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Bodes extends C_Topic_Detail {

    public Galaxy_Bodes() {
        super(R.array.galaxy_String_listView, 6, R.drawable.bodes_galaxy);
    }
}
