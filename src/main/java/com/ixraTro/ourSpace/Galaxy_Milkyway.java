/*
 * Shows row 1 of galaxy_String_listView; Sound_Milkyway reuses the same milky_way drawable.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Milkyway extends C_Topic_Detail {

    public Galaxy_Milkyway() {
        super(R.array.galaxy_String_listView, 1, R.drawable.milky_way);
    }
}
