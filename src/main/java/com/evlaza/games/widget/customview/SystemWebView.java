/*
 * A WebView subclass with no overrides; the web-view binding casts its web_view slot, number 6, to
 * it.
 */
package com.evlaza.games.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class SystemWebView extends WebView {
  public SystemWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
