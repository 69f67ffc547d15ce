/*
 * A RelativeLayout subclass with no overrides; the rate-us binding casts its main_view slot,
 * number 1, to it.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {
  public ShapeRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
