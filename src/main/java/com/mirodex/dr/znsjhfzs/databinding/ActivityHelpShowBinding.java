/*
 * Binds the activity_help_show layout, which declares no child views to look up, so the binding
 * holds only its LinearLayout root. inflate creates the tree and passes it to bind, which checks
 * for null and wraps the root without searching it.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityHelpShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHelpShowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpShowBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. A null root is rejected here with a
    // NullPointerException whose message names the parameter, before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is any view other than a LinearLayout.
    return new ActivityHelpShowBinding((LinearLayout) rootView);
  }
}
