/*
 * Shows row 16 of space_sounds_listView, reusing Galaxy_ComaPinwheel's drawable.
 */
package com.ixraTro.ourSpace;

public class Sound_Pinwheel extends C_Topic_Detail {

    public Sound_Pinwheel() {
        super(R.array.space_sounds_listView, 16, R.drawable.coma_pinwheel_galaxy);
    }
}
