/*
 * Binds a small layout of one ImageView and one TextView inside a LinearLayout root, and exposes
 * that root a second time as item. bind looks up imageView, then casts the root, then looks up
 * tvContent. A missing child makes bind throw with that id's resource name.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class LayoutFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * item always refers to the same object as rootView, so item and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvContent;

  private LayoutFunctionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout item, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.item = item;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root layout itself is the "item" view.
      LinearLayout item = (LinearLayout) rootView;

      // The root cast happens before this lookup. With imageView present but a non-LinearLayout
      // root, bind throws ClassCastException before tvContent is checked.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutFunctionBinding((LinearLayout) rootView, imageView, item, tvContent);
    }
    // id still holds whichever of imageView or tvContent was searched last, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
