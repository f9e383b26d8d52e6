/*
 * Shows row 9 of stars_String_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Constellation_Orion extends C_Topic_Detail {

    public Constellation_Orion() {
        super(R.array.stars_String_listView, 9, R.drawable.orion);
    }
}
