/*
 * Shows row 3 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Star_Large extends C_Topic_Detail {

    public Star_Large() {
        super(R.array.stars_String_listView, 3, R.drawable.large_star);
    }
}
