/*
 * Shows row 12 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Interstaller extends C_Topic_Detail {

    public Sound_Interstaller() {
        super(R.array.space_sounds_listView, 12, R.drawable.interstaller);
    }
}
