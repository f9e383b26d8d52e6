/*
 * Shows row 6 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Star_hottest extends C_Topic_Detail {

    public Star_hottest() {
        super(R.array.stars_String_listView, 6, R.drawable.hot_star);
    }
}
