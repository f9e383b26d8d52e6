/*
 * Shows row 10 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Pluto extends C_Topic_Detail {

    public Sound_Pluto() {
        super(R.array.space_sounds_listView, 10, R.drawable.pluto);
    }
}
