/*
 * Shows row 2 of galaxy_String_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Andromeda extends C_Topic_Detail {

    public Galaxy_Andromeda() {
        super(R.array.galaxy_String_listView, 2, R.drawable.andromeda_galaxy);
    }
}
