/*
 * Checks under Robolectric that the activity's WebView chrome client passes load progress on to
 * the progress bar.
 */
package com.ralnerex.science13835;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void progressBarFollowsPageLoad() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Calling the callback directly makes the value fixed at 40, instead of waiting on an
        // asynchronous page load.
        webview.getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
