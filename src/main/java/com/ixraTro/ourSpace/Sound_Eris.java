/*
 * Shows row 11 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Eris extends C_Topic_Detail {

    public Sound_Eris() {
        super(R.array.space_sounds_listView, 11, R.drawable.eris);
    }
}
