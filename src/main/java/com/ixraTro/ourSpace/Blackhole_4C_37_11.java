/*
 * Shows row 6 of blackhole_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Blackhole_4C_37_11 extends C_Topic_Detail {

    public Blackhole_4C_37_11() {
        super(R.array.blackhole_String_listView, 6, R.drawable.blackhole_4c_37_11);
    }
}
