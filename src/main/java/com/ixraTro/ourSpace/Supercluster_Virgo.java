/*
 * Shows row 6, the last of cluster_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Supercluster_Virgo extends C_Topic_Detail {

    public Supercluster_Virgo() {
        super(R.array.cluster_listView, 6, R.drawable.virgro_spuercluster);
    }
}
