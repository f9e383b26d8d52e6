// Stand-in for the Unity Ads SDK, which no registry here serves: only the members the app calls,
// answering like a network that always fills.
package com.unity3d.services.banners;

public class UnityBannerSize {

    final int width;
    final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
