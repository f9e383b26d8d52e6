/*
 * Shows row 3 of comet_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Comet_Hyakutake extends C_Topic_Detail {

    public Comet_Hyakutake() {
        super(R.array.comet_String_listView, 3, R.drawable.comet_hyakutake);
    }
}
