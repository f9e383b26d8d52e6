/*
 * Shows row 6 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_10 extends C_Topic_Detail {

    public Spacecrafts_Apollo_10() {
        super(R.array.apollo_listView, 6, R.drawable.apollo_10);
    }
}
