/*
 * Shows row 4 of stars_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Star_White_Dwarfs extends C_Topic_Detail {

    public Star_White_Dwarfs() {
        super(R.array.stars_String_listView, 4, R.drawable.white_dwarf_star);
    }
}
