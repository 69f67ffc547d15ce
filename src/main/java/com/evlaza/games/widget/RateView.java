/*
 * A RatingBar subclass with no overrides; the rate-us binding casts its rate_view slot, number 6,
 * to it.
 */
package com.evlaza.games.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class RateView extends RatingBar {
  public RateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
