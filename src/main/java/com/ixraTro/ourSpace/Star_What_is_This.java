/*
 * Shows row 0, the first of stars_String_listView, with the shared what_is_img picture.
 */
package com.ixraTro.ourSpace;

public class Star_What_is_This extends C_Topic_Detail {

    public Star_What_is_This() {
        super(R.array.stars_String_listView, 0, R.drawable.what_is_img);
    }
}
