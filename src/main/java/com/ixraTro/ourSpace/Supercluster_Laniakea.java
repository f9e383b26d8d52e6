/*
 * Shows row 5 of cluster_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Supercluster_Laniakea extends C_Topic_Detail {

    public Supercluster_Laniakea() {
        super(R.array.cluster_listView, 5, R.drawable.laniakea_supercluster);
    }
}
