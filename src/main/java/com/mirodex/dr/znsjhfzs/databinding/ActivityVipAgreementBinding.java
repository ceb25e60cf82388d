/*
 * Binds a layout whose root is a ConstraintLayout and has no child views to look up, so the
 * binding holds only the root. Both inflate overloads end in bind, which checks for null and
 * casts.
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

public final class ActivityVipAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVipAgreementBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only. Calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_vip_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipAgreementBinding bind(@NonNull View rootView) {
    // With no children to search, this null check is the only validation. A root that is not a
    // ConstraintLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityVipAgreementBinding((ConstraintLayout) rootView);
  }
}
