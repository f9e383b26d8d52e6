/*
 * Shows row 4 of luner_orbiter_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Luner_Orbiter_4 extends C_Topic_Detail {

    public Luner_Orbiter_4() {
        super(R.array.luner_orbiter_listView, 4, R.drawable.luner_orbiter_4);
    }
}
