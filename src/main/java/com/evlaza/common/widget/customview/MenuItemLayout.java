/*
 * Builds a two-text row in code. The constructor copies the XML android:text into a name TextView
 * that takes the spare width, then adds an empty content TextView after it, which setContentText
 * later fills.
 */
package com.evlaza.common.widget.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu row: its name (the layout's android:text) and beside it the content text.
 */
public class MenuItemLayout extends LinearLayout {
  private final TextView mContent;

  public MenuItemLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
    TextView name = new TextView(context);
    name.setText(a.getText(0));
    a.recycle();
    mContent = new TextView(context);
    // Width 0 with weight 1 lets the name take whatever width the content leaves. Adding the views
    // in this order keeps the name at child 0 and the content at child 1, which is how the
    // god-view test reads them.
    addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    addView(mContent);
  }

  public void setContentText(String text) {
    mContent.setText(text);
  }
}
