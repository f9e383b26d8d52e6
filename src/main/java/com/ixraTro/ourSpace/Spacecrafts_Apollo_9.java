/*
 * Shows row 5 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_9 extends C_Topic_Detail {

    public Spacecrafts_Apollo_9() {
        super(R.array.apollo_listView, 5, R.drawable.apollo_9);
    }
}
