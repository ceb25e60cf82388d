/*
 * Holds the home layout's root LinearLayout and five required children: three RadioButtons, a
 * RadioGroup and a NoScrollViewPager. Both inflate overloads build the tree from
 * R.layout.activity_home and pass its root to bind. bind finds every child by id and then either
 * calls the private constructor or throws. Instances come only from bind, so each public final
 * field is non-null and fixed for the binding's lifetime.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.mirodex.dr.znsjhfzs.ui.view.NoScrollViewPager;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioGroup tabsRg;

  @NonNull
  public final NoScrollViewPager vp2Fragment;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton tab1,
      @NonNull RadioButton tab2, @NonNull RadioButton tab3, @NonNull RadioGroup tabsRg,
      @NonNull NoScrollViewPager vp2Fragment) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabsRg = tabsRg;
    this.vp2Fragment = vp2Fragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so the root's layout params are built for it.
   * attachToRoot stays false, and addView is called by hand afterwards. Calling this with
   * attachToParent true and a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing.
    // If tab1 is found but tab2 is not, the message names tab2, and tab3 onward are never
    // searched.
    missingId: {
      id = R.id.tab1;
      RadioButton tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      RadioButton tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      RadioButton tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      // The last two ids are read from a different R class than the one imported above, and each
      // lookup uses the integer held there.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.tabs_rg;
      RadioGroup tabsRg = ViewBindings.findChildViewById(rootView, id);
      if (tabsRg == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.vp2_fragment;
      NoScrollViewPager vp2Fragment = ViewBindings.findChildViewById(rootView, id);
      if (vp2Fragment == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, tab1, tab2, tab3, tabsRg,
          vp2Fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
