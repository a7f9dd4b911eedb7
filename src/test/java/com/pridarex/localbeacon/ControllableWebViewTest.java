/*
 * Robolectric tests that start ControllableWebView with a "url" extra and check its WebView. They
 * cover JavaScript-enabled loading, progress forwarding to the window's progress bar, and closing
 * on an "iopengov:close" link.
 */
package com.pridarex.localbeacon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.welvevan.roermond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControllableWebViewTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly created, started and
	 * resumed activity.
	 */
	ControllableWebView activity = Robolectric.buildActivity(ControllableWebView.class,
			new Intent().putExtra("url", "http://localhost/page")).setup().get();
	WebView webview = activity.findViewById(R.id.webView1);

	@Test public void loadsUrlWithJavaScript() {
		assertEquals("http://localhost/page", shadowOf(webview).getLastLoadedUrl());
		assertTrue(webview.getSettings().getJavaScriptEnabled());
	}

	@Test public void showsProgressInWindow() {
		shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 45);
		ProgressBar bar = activity.getWindow().getDecorView().findViewById(
				activity.getResources().getIdentifier("progress_horizontal", "id", "android"));
		// The reported 45 percent shows as 4500, that is 45 times 100, on the window bar's 0 to
		// 10000 scale.
		assertEquals(4500, bar.getProgress());
	}

	@Test public void iopengovLinkCloses() {
		WebViewClient client = shadowOf(webview).getWebViewClient();
		// Returning false lets the WebView load ordinary links itself without finishing the
		// activity.
		assertFalse(client.shouldOverrideUrlLoading(webview, "http://localhost/other"));
		assertFalse(activity.isFinishing());
		assertTrue(client.shouldOverrideUrlLoading(webview, "iopengov:close"));
		assertTrue(activity.isFinishing());
	}
}
