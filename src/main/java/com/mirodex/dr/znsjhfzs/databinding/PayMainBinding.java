/*
 * Binds the pay_main layout, whose LinearLayout root has no children to look up, so inflate and
 * bind produce a binding holding only that root.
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

public final class PayMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PayMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so root is the LinearLayout itself; when attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.pay_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayMainBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the id lookups other bindings use; the message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PayMainBinding((LinearLayout) rootView);
  }
}
