// Stand-in for the ads service's AdView: Google's ads library is not served here. It holds the ad
// space in a layout and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub, unlike the real AdView, which fetches an ad and shows it in this
     * view.
     */
    public void loadAd(AdRequest request) {
    }
}
