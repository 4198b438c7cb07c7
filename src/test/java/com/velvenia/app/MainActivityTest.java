/*
 * Runs MainActivity under Robolectric and checks which URL its WebView was asked to load.
 */
package com.velvenia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsWebsiteUrl() {
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
    // The shadow records requested URLs without fetching them, so this string must equal the
    // website_url resource.
    assertEquals("http://localhost:8080/", shadowOf(view).getLastLoadedUrl());
  }
}
