/*
 * Shows row 7, the last of blackhole_String_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Blackhole_3C_75 extends C_Topic_Detail {

    public Blackhole_3C_75() {
        super(R.array.blackhole_String_listView, 7, R.drawable.blackhole_3c_75);
    }
}
