/*
 * Shows row 6, the last of comet_String_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Comet_Arend_Roland extends C_Topic_Detail {

    public Comet_Arend_Roland() {
        super(R.array.comet_String_listView, 6, R.drawable.comet_arend_roland);
    }
}
