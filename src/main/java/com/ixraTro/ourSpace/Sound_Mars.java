/*
 * Shows row 5 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Mars extends C_Topic_Detail {

    public Sound_Mars() {
        super(R.array.space_sounds_listView, 5, R.drawable.mars);
    }
}
