/*
 * Wraps the layout_watermark view tree: a LinearLayout root holding one required ImageView. Either
 * inflate method builds the tree and hands it to bind. bind looks the image up by id, then either
 * returns a binding holding both views or throws an exception naming the absent id. Instances do
 * not change once built.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class LayoutWatermarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWm;

  private LayoutWatermarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWm) {
    this.rootView = rootView;
    this.ivWm = ivWm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the returned view is the layout's
    // own root rather than the parent, while the parent still supplies layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This id comes from the com.mirodex.znsjhfzs.xiaomi R class, not the package's own R.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.ivWm;
      ImageView ivWm = ViewBindings.findChildViewById(rootView, id);
      if (ivWm == null) {
        break missingId;
      }

      return new LayoutWatermarkBinding((LinearLayout) rootView, ivWm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
