/*
 * Binds the share dialog layout: a cancel Button, four LinearLayout rows and a TextView, all held
 * as public final fields on one immutable object. inflate creates the root detached, optionally
 * adds it to a parent, and calls bind. bind searches beneath the root for each id in turn and
 * either builds the binding or throws with the first missing id's resource name. Every field is
 * set from that single successful pass, so a binding never exists with some views absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class LayoutDialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btDialogCancel;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout file;

  @NonNull
  public final LinearLayout qq;

  @NonNull
  public final TextView tvSurplus;

  @NonNull
  public final LinearLayout weixin;

  /**
   * Called only from bind, once all six lookups have succeeded. The argument order must follow the
   * parameter list because four arguments share the LinearLayout type and a swap would still
   * compile.
   */
  private LayoutDialogShareBinding(@NonNull LinearLayout rootView, @NonNull Button btDialogCancel,
      @NonNull LinearLayout copy, @NonNull LinearLayout file, @NonNull LinearLayout qq,
      @NonNull TextView tvSurplus, @NonNull LinearLayout weixin) {
    this.rootView = rootView;
    this.btDialogCancel = btDialogCancel;
    this.copy = copy;
    this.file = file;
    this.qq = qq;
    this.tvSurplus = tvSurplus;
    this.weixin = weixin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and then added by hand if attachToParent is true.
    // That path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogShareBinding bind(@NonNull View rootView) {
    int id;
    // The first failing lookup decides the message. For example, with the cancel button and copy
    // row present but file missing, the exception names file even if later ids are missing too.
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.btDialogCancel;
      Button btDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btDialogCancel == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.copy;
      LinearLayout copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.file;
      LinearLayout file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.qq;
      LinearLayout qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      // tv_surplus and weixin come from this module's R, while the first four ids come from
      // another package's R class.
      id = R.id.tv_surplus;
      TextView tvSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvSurplus == null) {
        break missingId;
      }

      id = R.id.weixin;
      LinearLayout weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here instead of the missing-id exception.
      return new LayoutDialogShareBinding((LinearLayout) rootView, btDialogCancel, copy, file, qq,
          tvSurplus, weixin);
    }
    // Resolves the int id to its resource name so the message identifies the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
