/*
 * Shows row 4 of cluster_listView with the shared what_is_img picture.
 */
package com.ixraTro.ourSpace;

public class Cluster_Supercluster_What extends C_Topic_Detail {

    public Cluster_Supercluster_What() {
        super(R.array.cluster_listView, 4, R.drawable.what_is_img);
    }
}
