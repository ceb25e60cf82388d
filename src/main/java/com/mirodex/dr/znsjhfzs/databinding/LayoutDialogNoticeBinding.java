/*
 * Binds the four views of the notice dialog layout (a cancel Button, a title TextView, a
 * RecyclerView and a second TextView) to typed fields, so callers need no lookups of their own.
 * Either inflate overload creates the layout and passes its root to bind. bind resolves each id
 * beneath the root in a fixed order and returns a binding only when all four views are found. bind
 * can also be called directly on a view tree inflated elsewhere, as long as its root is a
 * LinearLayout.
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

public final class LayoutDialogNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogCancel;

  @NonNull
  public final TextView ntTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSurplus;

  private LayoutDialogNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btDialogCancel, @NonNull TextView ntTitle, @NonNull RecyclerView rvList,
      @NonNull TextView tvSurplus) {
    this.rootView = rootView;
    this.btDialogCancel = btDialogCancel;
    this.ntTitle = ntTitle;
    this.rvList = rvList;
    this.tvSurplus = tvSurplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. Attaching is done by hand below, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dialog_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id holding the first
    // missing view. For example, if the cancel button exists but nt_title does not, the exception
    // names nt_title.
    missingId: {
      // Three of these ids come from another package's R class and tv_surplus comes from this
      // module's R. Each must resolve to the integer id the inflated layout actually assigned.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.btDialogCancel;
      Button btDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btDialogCancel == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.nt_title;
      TextView ntTitle = ViewBindings.findChildViewById(rootView, id);
      if (ntTitle == null) {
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

      return new LayoutDialogNoticeBinding((LinearLayout) rootView, btDialogCancel, ntTitle, rvList,
          tvSurplus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
