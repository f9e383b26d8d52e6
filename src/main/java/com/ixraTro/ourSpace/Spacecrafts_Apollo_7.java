/*
 * Shows row 3 of apollo_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_7 extends C_Topic_Detail {

    public Spacecrafts_Apollo_7() {
        super(R.array.apollo_listView, 3, R.drawable.apollo_7);
    }
}
