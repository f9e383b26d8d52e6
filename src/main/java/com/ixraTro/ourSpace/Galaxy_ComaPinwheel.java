/*
 * Shows row 11 of galaxy_String_listView; Sound_Pinwheel reuses the same drawable.
 */
package com.ixraTro.ourSpace;

public class Galaxy_ComaPinwheel extends C_Topic_Detail {

    public Galaxy_ComaPinwheel() {
        super(R.array.galaxy_String_listView, 11, R.drawable.coma_pinwheel_galaxy);
    }
}
