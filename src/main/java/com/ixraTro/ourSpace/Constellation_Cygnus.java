/*
 * Shows row 11, the last of stars_String_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Constellation_Cygnus extends C_Topic_Detail {

    public Constellation_Cygnus() {
        super(R.array.stars_String_listView, 11, R.drawable.cygnus);
    }
}
