/*
 * Shows row 3 of cluster_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Glactic_Cluster_Virgo extends C_Topic_Detail {

    public Glactic_Cluster_Virgo() {
        super(R.array.cluster_listView, 3, R.drawable.virgo_glactic_cluster);
    }
}
