/*
 * Shows row 2 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_6 extends C_Topic_Detail {

    public Spacecrafts_Apollo_6() {
        super(R.array.apollo_listView, 2, R.drawable.apollo_6);
    }
}
