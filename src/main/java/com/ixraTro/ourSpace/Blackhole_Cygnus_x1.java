/*
 * Shows row 2 of blackhole_String_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Blackhole_Cygnus_x1 extends C_Topic_Detail {

    public Blackhole_Cygnus_x1() {
        super(R.array.blackhole_String_listView, 2, R.drawable.blackhole_cygnus_x1);
    }
}
