/*
 * Shows row 5 of comet_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Comet_Great_Comet extends C_Topic_Detail {

    public Comet_Great_Comet() {
        super(R.array.comet_String_listView, 5, R.drawable.comet_great_comet_of_1882);
    }
}
