/*
 * Binds the layout_dialog_confirm_edittext layout, a LinearLayout root holding an EditText, a
 * LinearLayout, a RelativeLayout and three TextViews. inflate builds the tree, and bind looks each
 * child up in a fixed order. It builds the holder only if all six are present; otherwise a
 * NullPointerException names the first one not found.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class LayoutDialogConfirmEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final RelativeLayout tvRl;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogConfirmEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull LinearLayout llBt, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull RelativeLayout tvRl, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llBt = llBt;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRl = tvRl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogConfirmEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root comes back unattached and with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogConfirmEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the flag below decides it and needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.layout_dialog_confirm_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogConfirmEdittextBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in this order: etContent, ll_bt, tvCancel, tvConfirm, tv_rl, tvTitle. A null at
    // any step breaks out with id left at that view. For example, with tvConfirm absent, the first
    // three lookups pass, the error names tvConfirm, and tv_rl and tvTitle go unchecked.
    missingId: {
      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_bt;
      LinearLayout llBt = ViewBindings.findChildViewById(rootView, id);
      if (llBt == null) {
        break missingId;
      }

      // tvCancel and tvConfirm take their ids from com.mirodex.znsjhfzs.xiaomi.R, so the layout
      // must use those values for both views.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The tvRl field is typed as a RelativeLayout, so the view carrying this id must be a
      // RelativeLayout. Otherwise the assignment throws ClassCastException instead of the
      // missing-view error.
      id = R.id.tv_rl;
      RelativeLayout tvRl = ViewBindings.findChildViewById(rootView, id);
      if (tvRl == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed, and it casts the root, which must
      // be a LinearLayout.
      return new LayoutDialogConfirmEdittextBinding((LinearLayout) rootView, etContent, llBt,
          tvCancel, tvConfirm, tvRl, tvTitle);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name,
    // including the package that the R class used belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
