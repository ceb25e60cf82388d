/*
 * Binds the view_edittext_dialog layout into typed fields: eighteen child views looked up by id,
 * plus lLayoutBg, which is the LinearLayout root itself. inflate builds the layout and hands the
 * root to bind. bind runs each lookup in a fixed order and fills the private constructor only when
 * all of them succeed. Otherwise the first null lookup ends bind with a NullPointerException
 * naming that id. Every id here comes from this package's R, and three of the bound views are
 * EditText fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ViewEdittextDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alDes;

  @NonNull
  public final TextView alSaveBtn;

  @NonNull
  public final TextView alTitle;

  /**
   * Same object as rootView: bind casts the root into both, so getRoot() and lLayoutBg return one
   * view.
   */
  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final ConstraintLayout layoutUserId;

  @NonNull
  public final ConstraintLayout layoutUserMobile;

  @NonNull
  public final ConstraintLayout layoutVcode;

  /**
   * line0, line1 and line2 are typed as plain View, so any widget type with those ids satisfies
   * the lookups.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RelativeLayout tvRl;

  @NonNull
  public final TextView userIdKey;

  @NonNull
  public final EditText userIdValue;

  @NonNull
  public final TextView userMobileKey;

  @NonNull
  public final EditText userMobileValue;

  @NonNull
  public final TextView vcodeBtn;

  @NonNull
  public final TextView vcodeKey;

  @NonNull
  public final EditText vcodeValue;

  /**
   * Only bind calls this, after all eighteen lookups have returned non-null views.
   */
  private ViewEdittextDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alDes,
      @NonNull TextView alSaveBtn, @NonNull TextView alTitle, @NonNull LinearLayout lLayoutBg,
      @NonNull ConstraintLayout layoutUserId, @NonNull ConstraintLayout layoutUserMobile,
      @NonNull ConstraintLayout layoutVcode, @NonNull View line0, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llBt, @NonNull RelativeLayout tvRl,
      @NonNull TextView userIdKey, @NonNull EditText userIdValue,
      @NonNull TextView userMobileKey, @NonNull EditText userMobileValue,
      @NonNull TextView vcodeBtn, @NonNull TextView vcodeKey, @NonNull EditText vcodeValue) {
    this.rootView = rootView;
    this.alDes = alDes;
    this.alSaveBtn = alSaveBtn;
    this.alTitle = alTitle;
    this.lLayoutBg = lLayoutBg;
    this.layoutUserId = layoutUserId;
    this.layoutUserMobile = layoutUserMobile;
    this.layoutVcode = layoutVcode;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.llBt = llBt;
    this.tvRl = tvRl;
    this.userIdKey = userIdKey;
    this.userIdValue = userIdValue;
    this.userMobileKey = userMobileKey;
    this.userMobileValue = userMobileValue;
    this.vcodeBtn = vcodeBtn;
    this.vcodeKey = vcodeKey;
    this.vcodeValue = vcodeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEdittextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEdittextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off still lets the inflater give the root layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.view_edittext_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEdittextDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order; the first missing view stops the block, and later ids are
      // never checked.
      id = R.id.al_des;
      TextView alDes = ViewBindings.findChildViewById(rootView, id);
      if (alDes == null) {
        break missingId;
      }

      id = R.id.al_save_btn;
      TextView alSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (alSaveBtn == null) {
        break missingId;
      }

      id = R.id.al_title;
      TextView alTitle = ViewBindings.findChildViewById(rootView, id);
      if (alTitle == null) {
        break missingId;
      }

      // The root fills this field directly, without a lookup, so id still holds al_title's value;
      // a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.layout_user_id;
      ConstraintLayout layoutUserId = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserId == null) {
        break missingId;
      }

      id = R.id.layout_user_mobile;
      ConstraintLayout layoutUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserMobile == null) {
        break missingId;
      }

      id = R.id.layout_vcode;
      ConstraintLayout layoutVcode = ViewBindings.findChildViewById(rootView, id);
      if (layoutVcode == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_bt;
      LinearLayout llBt = ViewBindings.findChildViewById(rootView, id);
      if (llBt == null) {
        break missingId;
      }

      id = R.id.tv_rl;
      RelativeLayout tvRl = ViewBindings.findChildViewById(rootView, id);
      if (tvRl == null) {
        break missingId;
      }

      id = R.id.user_id_key;
      TextView userIdKey = ViewBindings.findChildViewById(rootView, id);
      if (userIdKey == null) {
        break missingId;
      }

      id = R.id.user_id_value;
      EditText userIdValue = ViewBindings.findChildViewById(rootView, id);
      if (userIdValue == null) {
        break missingId;
      }

      id = R.id.user_mobile_key;
      TextView userMobileKey = ViewBindings.findChildViewById(rootView, id);
      if (userMobileKey == null) {
        break missingId;
      }

      id = R.id.user_mobile_value;
      EditText userMobileValue = ViewBindings.findChildViewById(rootView, id);
      if (userMobileValue == null) {
        break missingId;
      }

      id = R.id.vcode_btn;
      TextView vcodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (vcodeBtn == null) {
        break missingId;
      }

      id = R.id.vcode_key;
      TextView vcodeKey = ViewBindings.findChildViewById(rootView, id);
      if (vcodeKey == null) {
        break missingId;
      }

      id = R.id.vcode_value;
      EditText vcodeValue = ViewBindings.findChildViewById(rootView, id);
      if (vcodeValue == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several arguments share a
      // type (TextView, View, EditText), so a swap would still compile but bind the wrong views.
      return new ViewEdittextDialogBinding((LinearLayout) rootView, alDes, alSaveBtn, alTitle,
          lLayoutBg, layoutUserId, layoutUserMobile, layoutVcode, line0, line1, line2, llBt, tvRl,
          userIdKey, userIdValue, userMobileKey, userMobileValue, vcodeBtn, vcodeKey, vcodeValue);
    }
    // Reached only by a break; if only vcodeValue were absent, id would be vcode_value's id, and
    // the message would carry its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
