// Stand-in for com.github.mmin18.widget.RealtimeBlurView, a blur renderer that no reachable
// registry serves: a plain view that inflates from a layout and blurs nothing.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Blurs nothing, unlike the library view.
 */
public class RealtimeBlurView extends View {
  public RealtimeBlurView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
