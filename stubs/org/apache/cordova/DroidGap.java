// Stand-in for Cordova 2.x's DroidGap: a root layout and a WebView, no plugins or bridge.
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
    protected LinearLayout root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
    }

    /**
     * Adds a new WebView on every call, while the real DroidGap creates one and reuses it.
     */
    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        root.addView(webView);
        webView.loadUrl(url);
    }

    public Context getContext() {
        return this;
    }
}
