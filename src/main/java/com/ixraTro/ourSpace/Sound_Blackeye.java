/*
 * Shows row 17, the last of space_sounds_listView, reusing Galaxy_Blackeye's drawable.
 */
package com.ixraTro.ourSpace;

public class Sound_Blackeye extends C_Topic_Detail {

    public Sound_Blackeye() {
        super(R.array.space_sounds_listView, 17, R.drawable.black_eye_galaxy);
    }
}
