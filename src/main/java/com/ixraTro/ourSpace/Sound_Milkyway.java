/*
 * Shows row 13 of space_sounds_listView, reusing Galaxy_Milkyway's milky_way drawable.
 */
package com.ixraTro.ourSpace;

public class Sound_Milkyway extends C_Topic_Detail {

    public Sound_Milkyway() {
        super(R.array.space_sounds_listView, 13, R.drawable.milky_way);
    }
}
