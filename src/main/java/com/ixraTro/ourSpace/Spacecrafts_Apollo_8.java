/*
 * Shows row 4 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_8 extends C_Topic_Detail {

    public Spacecrafts_Apollo_8() {
        super(R.array.apollo_listView, 4, R.drawable.apollo_8);
    }
}
