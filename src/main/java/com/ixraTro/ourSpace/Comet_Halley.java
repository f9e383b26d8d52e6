/*
 * Shows row 1 of comet_String_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Comet_Halley extends C_Topic_Detail {

    public Comet_Halley() {
        super(R.array.comet_String_listView, 1, R.drawable.comet_halley);
    }
}
