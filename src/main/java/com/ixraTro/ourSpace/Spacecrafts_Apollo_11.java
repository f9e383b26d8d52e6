/*
 * Shows row 7 of apollo_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Spacecrafts_Apollo_11 extends C_Topic_Detail {

    public Spacecrafts_Apollo_11() {
        super(R.array.apollo_listView, 7, R.drawable.apollo_11);
    }
}
