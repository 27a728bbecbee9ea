/*
 * Runs the activity under Robolectric and checks that it requests the bundled page and hides the
 * progress bar when the page-finished callback fires.
 */
package com.ralnerex.science13258;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPageAndHidesProgressBarOnceLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // No page really loads here, so the finish callback is called directly; null is passed as
        // the URL because the activity's client ignores it.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, null);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
