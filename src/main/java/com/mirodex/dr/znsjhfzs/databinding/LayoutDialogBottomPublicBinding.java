/*
 * Binds the layout_dialog_bottom_public layout, a LinearLayout root holding a Button, a
 * RecyclerView and a TextView. inflate builds the tree and hands it to bind, which resolves the
 * three children in order. It then returns a holder of final fields, or throws naming the first
 * view that is missing.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class LayoutDialogBottomPublicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogCancel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSurplus;

  private LayoutDialogBottomPublicBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDialogCancel, @NonNull RecyclerView rvList, @NonNull TextView tvSurplus) {
    this.rootView = rootView;
    this.btDialogCancel = btDialogCancel;
    this.rvList = rvList;
    this.tvSurplus = tvSurplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogBottomPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBottomPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params suited to parent; the
    // actual add happens below only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_bottom_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBottomPublicBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // The block exits on the first null lookup. For example, if btDialogCancel exists but rvList
    // does not, id still holds the rvList id when the exception is built, and tv_surplus is never
    // looked up.
    missingId: {
      // btDialogCancel and rvList take their ids from com.mirodex.znsjhfzs.xiaomi.R, while
      // tv_surplus uses this package's R. The layout's views must carry those exact values.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.btDialogCancel;
      Button btDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btDialogCancel == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_surplus;
      TextView tvSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplus == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new LayoutDialogBottomPublicBinding((LinearLayout) rootView, btDialogCancel, rvList,
          tvSurplus);
    }
    // getResourceName expands the numeric id into a package:type/entry name, so the message also
    // shows which resource package the failing id came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
