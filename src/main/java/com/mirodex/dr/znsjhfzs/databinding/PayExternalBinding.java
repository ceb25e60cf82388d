/*
 * Binds the pay_external layout, a ScrollView root with three required buttons. bind looks up
 * authV2, h5pay and payV2 in that order. It returns a binding holding them with the root, or
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class PayExternalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button authV2;

  @NonNull
  public final Button h5pay;

  @NonNull
  public final Button payV2;

  private PayExternalBinding(@NonNull ScrollView rootView, @NonNull Button authV2,
      @NonNull Button h5pay, @NonNull Button payV2) {
    this.rootView = rootView;
    this.authV2 = authV2;
    this.h5pay = h5pay;
    this.payV2 = payV2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PayExternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so root is the ScrollView itself; the optional addView afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.pay_external, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayExternalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If h5pay is missing, id still holds R.id.h5pay when the block is left, and payV2 is never
    // searched.
    missingId: {
      id = R.id.authV2;
      Button authV2 = ViewBindings.findChildViewById(rootView, id);
      if (authV2 == null) {
        break missingId;
      }

      id = R.id.h5pay;
      Button h5pay = ViewBindings.findChildViewById(rootView, id);
      if (h5pay == null) {
        break missingId;
      }

      id = R.id.payV2;
      Button payV2 = ViewBindings.findChildViewById(rootView, id);
      if (payV2 == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here.
      return new PayExternalBinding((ScrollView) rootView, authV2, h5pay, payV2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
