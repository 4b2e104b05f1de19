// Stand-in for the denzcoskun ImageSlider library, which no registry here serves: a plain view
// that layout inflation can build.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImageSlider extends RelativeLayout {
  /**
   * Unlike the library's slider, this builds no pager and reads none of its attributes.
   */
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
