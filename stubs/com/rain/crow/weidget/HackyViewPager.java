// Stand-in for com.rain.crow.weidget.HackyViewPager from a photo-picker library that no reachable
// registry serves: the real androidx ViewPager, inflated from a layout.
package com.rain.crow.weidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {
  public HackyViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
