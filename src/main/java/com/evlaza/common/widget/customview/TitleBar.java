/*
 * A LinearLayout subclass with no overrides; the god-view and web-view bindings both hold their
 * toolbar as this type.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TitleBar extends LinearLayout {
  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
