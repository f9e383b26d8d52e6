/*
 * Shows row 9 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Neptune extends C_Topic_Detail {

    public Sound_Neptune() {
        super(R.array.space_sounds_listView, 9, R.drawable.neptune);
    }
}
