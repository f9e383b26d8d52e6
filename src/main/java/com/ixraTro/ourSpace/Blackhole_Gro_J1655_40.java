/*
 * Shows row 5 of blackhole_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Blackhole_Gro_J1655_40 extends C_Topic_Detail {

    public Blackhole_Gro_J1655_40() {
        super(R.array.blackhole_String_listView, 5, R.drawable.blackhole_gro_j1655_40);
    }
}
