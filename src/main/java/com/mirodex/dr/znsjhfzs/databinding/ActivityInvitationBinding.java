/*
 * Binds a layout whose root is a ConstraintLayout and which exposes no child views, so bind only
 * checks and casts the root. inflate builds R.layout.activity_invitation and passes its root to
 * bind.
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

public final class ActivityInvitationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInvitationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationBinding bind(@NonNull View rootView) {
    // With no ids to look up, this is the only guard. A null root fails here with the message
    // rootView, and a root that is not a ConstraintLayout makes the cast below throw
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityInvitationBinding((ConstraintLayout) rootView);
  }
}
