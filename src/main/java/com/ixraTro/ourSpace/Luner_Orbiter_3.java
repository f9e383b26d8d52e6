/*
 * Shows row 3 of luner_orbiter_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Luner_Orbiter_3 extends C_Topic_Detail {

    public Luner_Orbiter_3() {
        super(R.array.luner_orbiter_listView, 3, R.drawable.luner_orbiter_3);
    }
}
