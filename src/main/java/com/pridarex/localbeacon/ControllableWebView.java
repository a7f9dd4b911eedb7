/*
 * Shows a web page whose address comes from the launching intent's "url" extra, and reports load
 * progress in the window's progress bar. Links with one particular scheme end the activity; the
 * WebView loads every other link itself.
 */
package com.pridarex.localbeacon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvevan.roermond.R;

public class ControllableWebView extends Activity  {

	protected String _url;
	protected String _itemId;
	
   @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This must come before setContentView, or Android throws when the feature is requested.
      getWindow().requestFeature(Window.FEATURE_PROGRESS);

      setContentView(R.layout.web_view);

      Bundle bundle = getIntent().getExtras();
      // The launching intent must carry the page address as a "url" string extra.
      _url = bundle.getString("url");

      final WebView webview = findViewById(R.id.webView1);
      webview.loadUrl(_url);
      
      webview.getSettings().setJavaScriptEnabled(true);
      webview.setWebChromeClient(new WebChromeClient() {
        public void onProgressChanged(WebView view, int progress)   {
          // WebView reports 0–100, but setProgress expects 0–10000, so 50 becomes 5000, a
          // half-full bar.
          setProgress(progress * 100);
        }
      });
      webview.setWebViewClient(new WebViewClient() {
    	  @Override
    	  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    		  
    		  boolean handled = false;
    		  // The "iopengov:" scheme closes this screen
    		  if (url.startsWith("iopengov:")) {
        		  finish();
        		  handled = true;
        	  }
    		  
    		  return handled; // false lets the WebView load the page itself.
    	  }
      });
    }

    @Override public void finish()   {
      super.finish();
    }
	
	
}
