/*
 * Shows row 3 of blackhole_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Blackhole_V404_Cygni extends C_Topic_Detail {

    public Blackhole_V404_Cygni() {
        super(R.array.blackhole_String_listView, 3, R.drawable.blackhole_v404_cygni);
    }
}
