/*
 * Launches the activity under Robolectric and checks that its web view was asked to load the
 * game's page.
 */
package com.seltalor.gams.realistic.strategy.tribalsio;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsTheGame() {
    // setup() drives the activity through create, start and resume, so onCreate has loaded the
    // page before the view is looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webview);
    assertEquals("https://tribals.io", webView.getUrl());
  }
}
