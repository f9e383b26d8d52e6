/*
 * Shows row 1 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Sun extends C_Topic_Detail {

    public Sound_Sun() {
        super(R.array.space_sounds_listView, 1, R.drawable.sun);
    }
}
