/*
 * Inflates one generated binding into a bare Robolectric activity, shows its root and prints the
 * runtime classes of the root and three bound views; it asserts nothing, so it fails only when a
 * step throws.
 */
package com.mirodex.dr.znsjhfzs;

import android.app.Activity;

import com.mirodex.dr.znsjhfzs.databinding.ActivityEngineerShowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What a screen of the app does with its binding: inflate it and show its root. */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void showsAnInflatedBinding() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // inflate(LayoutInflater) returns a tree with no parent, which setContentView then attaches.
    ActivityEngineerShowBinding binding =
        ActivityEngineerShowBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    System.out.println("root:     " + binding.getRoot().getClass().getName());
    System.out.println("headView: " + binding.headView.getClass().getName());
    System.out.println("tvName:   " + binding.tvName.getClass().getName());
    System.out.println("bt:       " + binding.bt.getClass().getName());
  }
}
