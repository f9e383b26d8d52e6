/*
 * Shows row 10 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_14 extends C_Topic_Detail {

    public Spacecrafts_Apollo_14() {
        super(R.array.apollo_listView, 10, R.drawable.apollo_14);
    }
}
