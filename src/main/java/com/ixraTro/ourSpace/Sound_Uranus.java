/*
 * Shows row 8 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Uranus extends C_Topic_Detail {

    public Sound_Uranus() {
        super(R.array.space_sounds_listView, 8, R.drawable.uranus);
    }
}
