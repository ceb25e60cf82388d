/*
 * Inflates activity_zip_show and binds its single required RecyclerView, recyList, beneath a
 * LinearLayout root. Callers reach the list through the public field and the root through getRoot.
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

public final class ActivityZipShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyList;

  private ActivityZipShowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyList) {
    this.rootView = rootView;
    this.recyList = recyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZipShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true it is added to parent afterwards,
    // so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_zip_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZipShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is taken from the R class of com.mirodex.znsjhfzs.xiaomi. A layout using another
      // recyList ID fails at bind time.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.recyList;
      // Throws ClassCastException if the view under this ID is not a RecyclerView.
      RecyclerView recyList = ViewBindings.findChildViewById(rootView, id);
      if (recyList == null) {
        break missingId;
      }

      // Reached only after recyList was found; the cast then requires the layout's root element to
      // be a LinearLayout.
      return new ActivityZipShowBinding((LinearLayout) rootView, recyList);
    }
    // When the list is absent, id still holds the recyList ID, so the NullPointerException message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
