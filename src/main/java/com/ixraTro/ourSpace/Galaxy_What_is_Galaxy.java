/*
 * Shows row 0, the first of galaxy_String_listView, with the shared what_is_img picture.
 */
package com.ixraTro.ourSpace;

public class Galaxy_What_is_Galaxy extends C_Topic_Detail {

    public Galaxy_What_is_Galaxy() {
        super(R.array.galaxy_String_listView, 0, R.drawable.what_is_img);
    }
}
