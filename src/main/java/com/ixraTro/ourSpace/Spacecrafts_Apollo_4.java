/*
 * Shows row 0, the first of apollo_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_4 extends C_Topic_Detail {

    public Spacecrafts_Apollo_4() {
        super(R.array.apollo_listView, 0, R.drawable.apollo_4);
    }
}
