// Stand-in for the ads service's AdRequest: Google's ads library is not served here. It only
// carries a request to the stand-in AdView, which shows no ad.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
