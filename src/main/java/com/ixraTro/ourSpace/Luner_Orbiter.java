/*
 * Shows row 0 of luner_orbiter_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Luner_Orbiter extends C_Topic_Detail {

    public Luner_Orbiter() {
        super(R.array.luner_orbiter_listView, 0, R.drawable.luner_orbiter);
    }
}
