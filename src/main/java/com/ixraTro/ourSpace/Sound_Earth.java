/*
 * Shows row 4 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Earth extends C_Topic_Detail {

    public Sound_Earth() {
        super(R.array.space_sounds_listView, 4, R.drawable.earth);
    }
}
