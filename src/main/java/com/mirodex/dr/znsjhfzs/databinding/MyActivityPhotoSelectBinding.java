/*
 * Binds the my_activity_photo_select layout: a RelativeLayout root with a HackyViewPager, a
 * checkbox, a radio button, a bottom bar and a toolbar inside a card. bind looks up seven required
 * children by id and stops at the first one it cannot find, throwing an exception that names it.
 * Otherwise it wraps the root and children in a binding whose fields do not change. Both inflate
 * methods end in bind, so a binding from either path has all fields non-null.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.rain.crow.weidget.HackyViewPager;

public final class MyActivityPhotoSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * The lookup's generic return is cast on assignment, so a view carrying the pager id that is not
   * a HackyViewPager throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final HackyViewPager pager;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CardView rlToolbar;

  @NonNull
  public final RelativeLayout rllBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarBtn;

  private MyActivityPhotoSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull HackyViewPager pager, @NonNull RadioButton radioButton,
      @NonNull CardView rlToolbar, @NonNull RelativeLayout rllBottom, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarBtn) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.pager = pager;
    this.radioButton = radioButton;
    this.rlToolbar = rlToolbar;
    this.rllBottom = rllBottom;
    this.toolbar = toolbar;
    this.toolbarBtn = toolbarBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityPhotoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPhotoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so root is the layout's own RelativeLayout. It is
    // then added to parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.my_activity_photo_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityPhotoSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in declaration order: checkbox, pager, radioButton, rl_toolbar, rll_bottom,
    // toolbar, toolbarBtn. If only rll_bottom is absent, the first four lookups succeed and the
    // exception names rll_bottom.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.pager;
      HackyViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      CardView rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rll_bottom;
      RelativeLayout rllBottom = ViewBindings.findChildViewById(rootView, id);
      if (rllBottom == null) {
        break missingId;
      }

      // toolbar's id is taken from the com.mirodex.znsjhfzs.xiaomi R class. The lookup succeeds
      // only if the inflated layout carries that same id value.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBtn;
      TextView toolbarBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBtn == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens last, so a root of another type throws
      // ClassCastException only after every child has been found.
      return new MyActivityPhotoSelectBinding((RelativeLayout) rootView, checkbox, pager,
          radioButton, rlToolbar, rllBottom, toolbar, toolbarBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
