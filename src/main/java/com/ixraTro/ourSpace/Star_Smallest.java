/*
 * Shows row 2 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Star_Smallest extends C_Topic_Detail {

    public Star_Smallest() {
        super(R.array.stars_String_listView, 2, R.drawable.small_star);
    }
}
