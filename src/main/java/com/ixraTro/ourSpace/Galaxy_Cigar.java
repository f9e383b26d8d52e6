/*
 * Shows row 9 of galaxy_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Cigar extends C_Topic_Detail {

    public Galaxy_Cigar() {
        super(R.array.galaxy_String_listView, 9, R.drawable.cigar_galaxy);
    }
}
