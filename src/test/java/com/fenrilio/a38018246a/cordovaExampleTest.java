/*
 * Robolectric test that sets up cordovaExample and checks its resulting view tree: a vertical
 * layout holding a banner ad view first and the local page's WebView second, plus exactly one
 * interstitial request.
 */
package com.fenrilio.a38018246a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startsWithBannerPageAndInterstitial() throws Exception {
        cordovaExample app = Robolectric.setupActivity(cordovaExample.class);
        ViewGroup content = app.findViewById(android.R.id.content);
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        // A non-null request means loadAd was called on the AdView.
        assertNotNull(((AdView) root.getChildAt(0)).request);
        WebView page = (WebView) root.getChildAt(1);
        assertEquals("file:///android_asset/www/index.html", shadowOf(page).getLastLoadedUrl());
        // Opening the asset checks that index.html is packaged; a missing file throws IOException
        // and fails the test.
        app.getAssets().open("www/index.html").close();
        // Each showInterstitial call logs once under this tag, so this counts exactly one call.
        assertEquals(1, ShadowLog.getLogsForTag("Tapgage").size());
    }
}
