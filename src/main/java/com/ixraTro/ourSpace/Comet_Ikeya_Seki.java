/*
 * Shows row 4 of comet_String_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Comet_Ikeya_Seki extends C_Topic_Detail {

    public Comet_Ikeya_Seki() {
        super(R.array.comet_String_listView, 4, R.drawable.comet_ikeya_seki);
    }
}
