/*
 * Shows row 2 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Mercury extends C_Topic_Detail {

    public Sound_Mercury() {
        super(R.array.space_sounds_listView, 2, R.drawable.mercury);
    }
}
