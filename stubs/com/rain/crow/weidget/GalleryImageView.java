// Stand-in for com.rain.crow.weidget.GalleryImageView from a photo-picker library that no
// reachable registry serves: a plain ImageView, inflated from a layout.
package com.rain.crow.weidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GalleryImageView extends ImageView {
  public GalleryImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
