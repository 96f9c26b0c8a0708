// Stand-in for the AdMob SDK; serves no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    /**
     * Only stores the request; no ad is fetched.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
