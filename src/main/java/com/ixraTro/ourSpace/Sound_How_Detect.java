/*
 * Shows row 0, the first of space_sounds_listView, with the shared what_is_img picture.
 */
package com.ixraTro.ourSpace;

public class Sound_How_Detect extends C_Topic_Detail {

    public Sound_How_Detect() {
        super(R.array.space_sounds_listView, 0, R.drawable.what_is_img);
    }
}
