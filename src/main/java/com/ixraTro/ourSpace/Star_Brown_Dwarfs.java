/*
 * Shows row 5 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Star_Brown_Dwarfs extends C_Topic_Detail {

    public Star_Brown_Dwarfs() {
        super(R.array.stars_String_listView, 5, R.drawable.brown_dwarf_stars);
    }
}
