/*
 * Shows row 10 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Circinus extends C_Topic_Detail {

    public Galaxy_Circinus() {
        super(R.array.galaxy_String_listView, 10, R.drawable.circinus_galaxy);
    }
}
