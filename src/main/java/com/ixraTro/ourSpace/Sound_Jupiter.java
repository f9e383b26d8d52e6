/*
 * Shows row 6 of space_sounds_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Sound_Jupiter extends C_Topic_Detail {

    public Sound_Jupiter() {
        super(R.array.space_sounds_listView, 6, R.drawable.jupiter);
    }
}
