/*
 * Shows row 8 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_12 extends C_Topic_Detail {

    public Spacecrafts_Apollo_12() {
        super(R.array.apollo_listView, 8, R.drawable.apollo_12);
    }
}
