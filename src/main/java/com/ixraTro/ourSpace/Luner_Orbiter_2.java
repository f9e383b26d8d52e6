/*
 * Shows row 2 of luner_orbiter_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Luner_Orbiter_2 extends C_Topic_Detail {

    public Luner_Orbiter_2() {
        super(R.array.luner_orbiter_listView, 2, R.drawable.luner_orbiter_2);
    }
}
