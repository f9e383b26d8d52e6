/*
 * Shows row 0, the first of cluster_listView, with the shared what_is_img picture.
 */
package com.ixraTro.ourSpace;

public class Cluster_What_Is_This extends C_Topic_Detail {

    public Cluster_What_Is_This() {
        super(R.array.cluster_listView, 0, R.drawable.what_is_img);
    }
}
