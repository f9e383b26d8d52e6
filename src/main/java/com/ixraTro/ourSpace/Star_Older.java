/*
 * Shows row 1 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Star_Older extends C_Topic_Detail {

    public Star_Older() {
        super(R.array.stars_String_listView, 1, R.drawable.old_star);
    }
}
