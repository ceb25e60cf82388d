/*
 * Binds the navigation_header layout: a LinearLayout root holding a CircleImageView, an
 * information container, and a name and a time label. bind resolves five required children by id
 * in a fixed order, then builds a binding whose fields do not change, or throws naming the first
 * absent id. Both inflate methods route through it.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.mirodex.dr.znsjhfzs.ui.view.CircleImageView;

public final class NavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The assignment from the generic lookup throws ClassCastException if the view with the
   * head_view id is not a CircleImageView.
   */
  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final LinearLayout lvInformation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNameLayout;

  @NonNull
  public final TextView tvTime;

  private NavigationHeaderBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView headView,
      @NonNull LinearLayout lvInformation, @NonNull TextView tvName,
      @NonNull LinearLayout tvNameLayout, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.headView = headView;
    this.lvInformation = lvInformation;
    this.tvName = tvName;
    this.tvNameLayout = tvNameLayout;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates using the parent's layout params without attaching, so the returned root is the
    // header itself. attachToParent true then calls addView on parent, which must be non-null.
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Four of these ids come from the com.mirodex.znsjhfzs.xiaomi R class. Only tvName_layout
    // uses the package's own R.
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.head_view;
      CircleImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.lvInformation;
      LinearLayout lvInformation = ViewBindings.findChildViewById(rootView, id);
      if (lvInformation == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName_layout;
      LinearLayout tvNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLayout == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; casting the root to LinearLayout
      // throws ClassCastException for any other root type.
      return new NavigationHeaderBinding((LinearLayout) rootView, headView, lvInformation, tvName,
          tvNameLayout, tvTime);
    }
    // The id left from the failed step is turned into its resource name. A missing tvTime, for
    // instance, is reported only after the other four were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
