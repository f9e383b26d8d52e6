/*
 * Shows row 9 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_13 extends C_Topic_Detail {

    public Spacecrafts_Apollo_13() {
        super(R.array.apollo_listView, 9, R.drawable.apollo_13);
    }
}
