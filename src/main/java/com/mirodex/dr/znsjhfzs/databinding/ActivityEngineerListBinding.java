/*
 * Inflates the activity_engineer_list layout, or wraps a view tree that is already inflated, and
 * exposes its LinearLayout root and the one RecyclerView inside it. Both inflate overloads end in
 * bind. bind is the only place that looks views up and the only caller of the private constructor,
 * so every instance holds views that were actually found.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityEngineerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  private ActivityEngineerListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand still lets the parent
    // supply layout params, and it returns the layout's own root. If attachToParent is true while
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_engineer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.recycler;
      // findChildViewById searches only the views below rootView, so an id on the root itself does
      // not match. A null result means the tree has no such view.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityEngineerListBinding((LinearLayout) rootView, recycler);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
