/*
 * Shows row 11 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_15 extends C_Topic_Detail {

    public Spacecrafts_Apollo_15() {
        super(R.array.apollo_listView, 11, R.drawable.apollo_15);
    }
}
