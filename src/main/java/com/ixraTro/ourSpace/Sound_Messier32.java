/*
 * Shows row 14 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Messier32 extends C_Topic_Detail {

    public Sound_Messier32() {
        super(R.array.space_sounds_listView, 14, R.drawable.messier32);
    }
}
