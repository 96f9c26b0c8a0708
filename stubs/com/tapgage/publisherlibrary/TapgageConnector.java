// Stand-in for the Tapgage SDK; serves no ad.
package com.tapgage.publisherlibrary;

import android.content.Context;
import android.util.Log;

public class TapgageConnector {
    public TapgageConnector(String secret, String appId) {
    }

    public void showInterstitial(Context context) {
        Log.i("Tapgage", "interstitial requested");
    }
}
