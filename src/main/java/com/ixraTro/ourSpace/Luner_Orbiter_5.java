/*
 * Shows row 5, the last of luner_orbiter_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Luner_Orbiter_5 extends C_Topic_Detail {

    public Luner_Orbiter_5() {
        super(R.array.luner_orbiter_listView, 5, R.drawable.luner_orbiter_5);
    }
}
