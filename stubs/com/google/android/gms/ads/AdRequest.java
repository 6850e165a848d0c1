// Stand-in for the ad service's AdRequest: a plain value that the app builds and hands to loadAd.
// The real ad SDK is not served here and no ads are fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
