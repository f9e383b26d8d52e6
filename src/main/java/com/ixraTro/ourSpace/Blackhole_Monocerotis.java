/*
 * Shows row 1 of blackhole_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Blackhole_Monocerotis extends C_Topic_Detail {

    public Blackhole_Monocerotis() {
        super(R.array.blackhole_String_listView, 1, R.drawable.blackhole_monocerotis);
    }
}
