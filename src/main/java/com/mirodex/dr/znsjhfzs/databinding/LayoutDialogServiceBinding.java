/*
 * Binds the eight views of the service dialog layout, one LinearLayout and seven TextViews, to
 * public final fields of an immutable holder. inflate builds the layout detached, adds it to a
 * parent if asked, and passes the root to bind. bind looks up each id beneath the root in
 * declaration order and stops at the first absent one. In that case it throws with that id's
 * resource name instead of returning a partly filled binding. The root is cast to LinearLayout, so
 * bind also fails on any other root type.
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

public final class LayoutDialogServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout checkLin;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView splashPolicyDeclareContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView user;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a view, which is
   * why each field can be marked NonNull.
   */
  private LayoutDialogServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout checkLin, @NonNull TextView privacy,
      @NonNull TextView splashPolicyDeclareContent, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvExplain, @NonNull TextView tvTitle,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.checkLin = checkLin;
    this.privacy = privacy;
    this.splashPolicyDeclareContent = splashPolicyDeclareContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvExplain = tvExplain;
    this.tvTitle = tvTitle;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater cannot build layout
   * params from the XML root's layout attributes.
   */
  @NonNull
  public static LayoutDialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent in with attach set to false lets the inflater create the root's layout
    // params for that parent type. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_dialog_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogServiceBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id is reported when several are missing. If check_lin
    // is present but both privacy and user are absent, the exception names privacy because the
    // block exits at its first break.
    missingId: {
      // check_lin, splash_policy_declare_content and tvTitle come from this module's R. The other
      // five ids come from another package's R class, and each must match the integer id used in
      // the inflated layout.
      id = R.id.check_lin;
      LinearLayout checkLin = ViewBindings.findChildViewById(rootView, id);
      if (checkLin == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.splash_policy_declare_content;
      TextView splashPolicyDeclareContent = ViewBindings.findChildViewById(rootView, id);
      if (splashPolicyDeclareContent == null) {
        break missingId;
      }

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

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // The constructor is reached only after all eight lookups return non-null. The root cast
      // throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDialogServiceBinding((LinearLayout) rootView, checkLin, privacy,
          splashPolicyDeclareContent, tvCancel, tvConfirm, tvExplain, tvTitle, user);
    }
    // getResourceName turns the int id back into its package:type/name form for the message. The
    // failure surfaces as a NullPointerException, not as a resources or inflation exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
