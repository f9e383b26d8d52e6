/*
 * Shows row 0, the first of comet_String_listView, with the shared what_is_img picture.
 */
package com.ixraTro.ourSpace;

public class Comet_What_is_comet extends C_Topic_Detail {

    public Comet_What_is_comet() {
        super(R.array.comet_String_listView, 0, R.drawable.what_is_img);
    }
}
