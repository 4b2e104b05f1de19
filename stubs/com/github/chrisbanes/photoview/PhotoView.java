// Stand-in for the chrisbanes PhotoView library, which no registry here serves: a plain image view
// that layout inflation can build.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
  /**
   * Unlike the library's PhotoView, this attaches no zoom handling, so pinch and double-tap do
   * nothing.
   */
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
