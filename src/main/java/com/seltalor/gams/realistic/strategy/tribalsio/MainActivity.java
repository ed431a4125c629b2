/*
 * Loads the game's web page into the layout's web view when the activity is created.
 */
package com.seltalor.gams.realistic.strategy.tribalsio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    webView.getSettings().setJavaScriptEnabled(true);
    // A plain client keeps page navigation inside this view rather than handing it to another app.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl("https://tribals.io");
  }
}
