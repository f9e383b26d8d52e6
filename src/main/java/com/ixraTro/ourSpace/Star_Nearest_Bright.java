/*
 * Shows row 7 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Star_Nearest_Bright extends C_Topic_Detail {

    public Star_Nearest_Bright() {
        super(R.array.stars_String_listView, 7, R.drawable.nearest_bright_stars);
    }
}
