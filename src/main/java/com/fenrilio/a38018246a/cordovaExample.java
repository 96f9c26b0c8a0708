package com.fenrilio.a38018246a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /**
     * Called when the activity is first created.
     */
    
    // Display an ad
    
 	 @Override
     public void onCreate(Bundle savedInstanceState) {
         // Base-class setup must run first, because root is read below.
         super.onCreate(savedInstanceState);
         
         AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
         
         // Add the adView to the root layout
         // A LinearLayout stacks children in insertion order, so this banner comes before any
         // views added to root later.
         super.root.addView(adView);
         
         
         
      // Initiate a generic request to load it with an ad
         adView.loadAd(new AdRequest());
         
         super.loadUrl("file:///android_asset/www/index.html");
         
         // This runs after loadUrl, so the page load has already started.
         new TapgageConnector("YOUR_TAPGAGE_SECRET", "YOUR_TAPGAGE_APP_ID").showInterstitial(this.getContext());
         
     }
 	
    
}
