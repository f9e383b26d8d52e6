/*
 * Shows row 4 of blackhole_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Blackhole_Gro_J0422_32 extends C_Topic_Detail {

    public Blackhole_Gro_J0422_32() {
        super(R.array.blackhole_String_listView, 4, R.drawable.blackhole_gro_j0433_32);
    }
}
