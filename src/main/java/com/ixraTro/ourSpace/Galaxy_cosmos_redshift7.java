/*
 * Shows row 13 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_cosmos_redshift7 extends C_Topic_Detail {

    public Galaxy_cosmos_redshift7() {
        super(R.array.galaxy_String_listView, 13, R.drawable.cosmos_redshift7);
    }
}
