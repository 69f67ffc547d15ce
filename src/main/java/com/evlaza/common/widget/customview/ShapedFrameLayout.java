/*
 * A FrameLayout subclass with no overrides; FragmentGodViewBinding holds nativeContainer as this
 * type, inflated from XML.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShapedFrameLayout extends FrameLayout {
  public ShapedFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
