/*
 * Attaches a NoScrollViewPager with three pages to an activity, lays it out at 400 by 400 and
 * feeds it a synthetic leftward swipe, then checks that the page stayed at 0 while setCurrentItem
 * still moves it.
 */
package com.mirodex.dr.znsjhfzs.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoScrollViewPagerTest {
  @Test
  public void aSwipeDoesNotPageButSetCurrentItemDoes() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NoScrollViewPager pager = new NoScrollViewPager(activity, null);
    // Each page is its own key, a plain View added to the container; having three pages lets item
    // 2 exist.
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 3;
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }
    });
    // A ViewPager builds its pages only once attached to a window.
    activity.setContentView(pager);
    pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
    pager.layout(0, 0, 400, 400);

    long start = SystemClock.uptimeMillis();
    // Eleven events over 100 ms: DOWN at x 380, nine MOVEs stepping 36 pixels left, and UP at x
    // 20, a 360-pixel drag across the 400-pixel page.
    for (int step = 0; step <= 10; step++) {
      int action = step == 0 ? MotionEvent.ACTION_DOWN
          : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      MotionEvent event =
          MotionEvent.obtain(start, start + step * 10, action, 380 - step * 36, 200, 0);
      pager.dispatchTouchEvent(event);
      // Each obtained event is returned to the pool once dispatched.
      event.recycle();
    }
    assertEquals(0, pager.getCurrentItem());

    pager.setCurrentItem(2);
    assertEquals(2, pager.getCurrentItem());
  }
}
