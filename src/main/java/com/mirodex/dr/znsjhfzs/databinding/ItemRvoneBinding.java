/*
 * Binds the item_rvone layout, a LinearLayout root holding one required ImageView. inflate builds
 * the tree, and bind wraps the root and the image in a holder of final fields, throwing if the
 * image is absent.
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

public final class ItemRvoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  private ItemRvoneBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemIcon) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_rvone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvoneBinding bind(@NonNull View rootView) {
    // The field ivItemIcon is bound to the iv_item_icon id, and that resource entry is what the
    // error names when the lookup returns null.
    ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, R.id.iv_item_icon);
    if (ivItemIcon == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_item_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root type other than LinearLayout throws ClassCastException at this cast.
    return new ItemRvoneBinding((LinearLayout) rootView, ivItemIcon);
  }
}
