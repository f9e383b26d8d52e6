/*
 * Shows row 2 of comet_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Comet_Hale_Bopp extends C_Topic_Detail {

    public Comet_Hale_Bopp() {
        super(R.array.comet_String_listView, 2, R.drawable.comet_hale_bopp);
    }
}
