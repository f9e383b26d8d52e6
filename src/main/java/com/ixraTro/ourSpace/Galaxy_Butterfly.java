/*
 * Shows row 7 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Butterfly extends C_Topic_Detail {

    public Galaxy_Butterfly() {
        super(R.array.galaxy_String_listView, 7, R.drawable.butterfly_galaxies);
    }
}
