/*
 * Wraps the activity_vip_exchange_code layout, whose root must be a ConstraintLayout, and exposes
 * only that root, since it binds no child views. Both inflate overloads end in bind, which only
 * checks for null and then casts.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityVipExchangeCodeBinding implements ViewBinding {
  /** 根 view */
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVipExchangeCodeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipExchangeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipExchangeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. Attaching, when asked, happens in the next step, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip_exchange_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipExchangeCodeBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and yield a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityVipExchangeCodeBinding((ConstraintLayout) rootView);
  }
}
