/*
 * Stand-in for SmartRefreshLayout, whose package no registry here serves: a plain container, so
 * that the layouts that hold it inflate.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library, no pull-to-refresh happens.
 */
public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
