/*
 * A plain TextView subclass; only its (Context, AttributeSet) constructor exists, so layouts
 * inflate it from XML.
 */
package com.evlaza.common.widget.broadcast_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BroadcastView extends TextView {
  public BroadcastView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
