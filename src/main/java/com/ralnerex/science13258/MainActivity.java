/*
 * Shows a page bundled in the app's assets in a web view, and hides a progress bar once that page
 * has finished loading.
 */
package com.ralnerex.science13258;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        // The client is set before loadUrl so that the finish callback is in place for the first
        // page.
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // GONE, rather than INVISIBLE, also frees the bar's space in the layout.
                progressBar.setVisibility(View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
