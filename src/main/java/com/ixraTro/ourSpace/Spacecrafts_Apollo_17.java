/*
 * Shows row 13, the last of apollo_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_17 extends C_Topic_Detail {

    public Spacecrafts_Apollo_17() {
        super(R.array.apollo_listView, 13, R.drawable.apollo_17);
    }
}
