/*
 * Shows row 1 of luner_orbiter_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Luner_Orbiter_1 extends C_Topic_Detail {

    public Luner_Orbiter_1() {
        super(R.array.luner_orbiter_listView, 1, R.drawable.luner_orbiter_1);
    }
}
