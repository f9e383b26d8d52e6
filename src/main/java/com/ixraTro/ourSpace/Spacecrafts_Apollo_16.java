/*
 * Shows row 12 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_16 extends C_Topic_Detail {

    public Spacecrafts_Apollo_16() {
        super(R.array.apollo_listView, 12, R.drawable.apollo_16);
    }
}
