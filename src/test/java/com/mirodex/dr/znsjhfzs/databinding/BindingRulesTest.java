/*
 * Checks three behaviours of generated bindings on an activity's inflater: the error bind gives
 * for a missing view, the error for a root of the wrong class, and how inflate's attach flag
 * treats the parent. setUp builds a fresh activity before each test, so no view carries over
 * between tests.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mirodex.dr.znsjhfzs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding follows, one case each. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ActivityEngineerShowBinding binding = ActivityEngineerShowBinding.inflate(inflater);
    // Both views are gone, yet the expected message names tvName, so bind must look for tvName
    // before tvPosition.
    binding.getRoot().removeView(binding.tvPosition);
    binding.getRoot().removeView(binding.tvName);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityEngineerShowBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.mirodex.dr.znsjhfzs:id/tvName",
        e.getMessage());
  }

  @Test
  public void bindRefusesARootOfAnotherClass() {
    FrameLayout root = new FrameLayout(activity);
    ImageView icon = new ImageView(activity);
    // The icon carries the id that bind looks up, so the expected failure comes from the
    // FrameLayout root, not from a missing view.
    icon.setId(R.id.iv_item_icon);
    root.addView(icon);

    assertThrows(ClassCastException.class, () -> ItemRvoneBinding.bind(root));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    LayoutListBinding detached = LayoutListBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Even when detached, the root gets layout params built by the parent passed in.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    LayoutListBinding attached = LayoutListBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
