/*
 * Shows row 8 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Cartwheel extends C_Topic_Detail {

    public Galaxy_Cartwheel() {
        super(R.array.galaxy_String_listView, 8, R.drawable.cartwheel_galaxy);
    }
}
