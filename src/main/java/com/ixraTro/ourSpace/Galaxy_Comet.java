/*
 * Shows row 12 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Comet extends C_Topic_Detail {

    public Galaxy_Comet() {
        super(R.array.galaxy_String_listView, 12, R.drawable.comet_galaxy);
    }
}
