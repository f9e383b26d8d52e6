/*
 * Shows row 3 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Antennae extends C_Topic_Detail {

    public Galaxy_Antennae() {
        super(R.array.galaxy_String_listView, 3, R.drawable.antennae_galaxies);
    }
}
