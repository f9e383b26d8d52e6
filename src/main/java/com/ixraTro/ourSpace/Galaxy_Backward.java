/*
 * Shows row 4 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Backward extends C_Topic_Detail {

    public Galaxy_Backward() {
        super(R.array.galaxy_String_listView, 4, R.drawable.backward_galaxy);
    }
}
