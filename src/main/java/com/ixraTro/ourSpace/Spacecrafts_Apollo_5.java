/*
 * Shows row 1 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_5 extends C_Topic_Detail {

    public Spacecrafts_Apollo_5() {
        super(R.array.apollo_listView, 1, R.drawable.apollo_5);
    }
}
