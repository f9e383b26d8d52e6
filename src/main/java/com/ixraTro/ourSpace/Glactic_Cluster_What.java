/*
 * Shows row 1 of cluster_listView with the image the main grid reuses.
 */
package com.ixraTro.ourSpace;

public class Glactic_Cluster_What extends C_Topic_Detail {

    public Glactic_Cluster_What() {
        super(R.array.cluster_listView, 1, R.drawable.glactic_cluster);
    }
}
