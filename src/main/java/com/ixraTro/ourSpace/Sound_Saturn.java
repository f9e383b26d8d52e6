/*
 * Shows row 7 of space_sounds_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Sound_Saturn extends C_Topic_Detail {

    public Sound_Saturn() {
        super(R.array.space_sounds_listView, 7, R.drawable.saturn);
    }
}
