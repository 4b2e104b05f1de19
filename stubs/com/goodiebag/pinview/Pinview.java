// Stand-in for com.goodiebag:pinview, which no registry here serves: a plain view that layout
// inflation can build.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
  /**
   * Unlike the library's Pinview, this creates no digit boxes, so it shows nothing.
   */
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
