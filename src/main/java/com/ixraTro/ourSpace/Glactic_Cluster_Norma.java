/*
 * Shows row 2 of cluster_listView and its picture on the detail screen.
 */
package com.ixraTro.ourSpace;

public class Glactic_Cluster_Norma extends C_Topic_Detail {

    public Glactic_Cluster_Norma() {
        super(R.array.cluster_listView, 2, R.drawable.norma_galactic_cluster);
    }
}
