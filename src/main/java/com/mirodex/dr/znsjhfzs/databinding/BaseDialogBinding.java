/*
 * Binds the base_dialog layout, a LinearLayout root with seven required children: a bottom
 * LinearLayout, a top RelativeLayout, four TextViews and a divider typed as plain View. Callers
 * get a binding either through the two inflate overloads, which both end in bind, or by passing an
 * already inflated root to bind directly. bind resolves the children in alphabetical ID order and
 * never builds a partial binding.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class BaseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonDialogBottomLl;

  @NonNull
  public final TextView commonDialogCancelTv;

  @NonNull
  public final TextView commonDialogConfirmTv;

  @NonNull
  public final TextView commonDialogMessageTv;

  @NonNull
  public final TextView commonDialogTitleTv;

  @NonNull
  public final RelativeLayout commonDialogTopRl;

  /**
   * Typed as View, so bind accepts any view class under common_dialog_vertical_line.
   */
  @NonNull
  public final View commonDialogVerticalLine;

  private BaseDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonDialogBottomLl, @NonNull TextView commonDialogCancelTv,
      @NonNull TextView commonDialogConfirmTv, @NonNull TextView commonDialogMessageTv,
      @NonNull TextView commonDialogTitleTv, @NonNull RelativeLayout commonDialogTopRl,
      @NonNull View commonDialogVerticalLine) {
    this.rootView = rootView;
    this.commonDialogBottomLl = commonDialogBottomLl;
    this.commonDialogCancelTv = commonDialogCancelTv;
    this.commonDialogConfirmTv = commonDialogConfirmTv;
    this.commonDialogMessageTv = commonDialogMessageTv;
    this.commonDialogTitleTv = commonDialogTitleTv;
    this.commonDialogTopRl = commonDialogTopRl;
    this.commonDialogVerticalLine = commonDialogVerticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached only if attachToParent is true, so parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return, and the statements after the block turn id into a
    // resource name for the exception.
    missingId: {
      id = R.id.common_dialog_bottom_ll;
      LinearLayout commonDialogBottomLl = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogBottomLl == null) {
        break missingId;
      }

      id = R.id.common_dialog_cancel_tv;
      TextView commonDialogCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogCancelTv == null) {
        break missingId;
      }

      id = R.id.common_dialog_confirm_tv;
      TextView commonDialogConfirmTv = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogConfirmTv == null) {
        break missingId;
      }

      id = R.id.common_dialog_message_tv;
      TextView commonDialogMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogMessageTv == null) {
        break missingId;
      }

      id = R.id.common_dialog_title_tv;
      TextView commonDialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogTitleTv == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that, on a break, it names the view that was not
      // found rather than an earlier one.
      id = R.id.common_dialog_top_rl;
      RelativeLayout commonDialogTopRl = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogTopRl == null) {
        break missingId;
      }

      id = R.id.common_dialog_vertical_line;
      View commonDialogVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (commonDialogVerticalLine == null) {
        break missingId;
      }

      // The eight arguments include four TextViews in cancel, confirm, message, title order;
      // swapping same-typed ones would compile but bind the wrong views.
      return new BaseDialogBinding((LinearLayout) rootView, commonDialogBottomLl,
          commonDialogCancelTv, commonDialogConfirmTv, commonDialogMessageTv, commonDialogTitleTv,
          commonDialogTopRl, commonDialogVerticalLine);
    }
    // Example: if the layout lacks common_dialog_title_tv, the first four lookups succeed and id
    // ends on R.id.common_dialog_title_tv. The message names that ID, and top_rl and vertical_line
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
