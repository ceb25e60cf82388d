/*
 * Binds the login layout: a root LinearLayout and seventeen required children. These are two
 * EditTexts, an ImageView, four LinearLayouts, a RelativeLayout, a Toolbar, an ImageButton and
 * seven TextViews. Inflation uses R.layout.activity_login, and bind searches for each child in
 * declaration order before handing them all to the private constructor. The fields are final and
 * non-null, so callers can read them directly after inflate or bind, but a layout that lacks any
 * of these ids makes binding fail.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etValidation;

  @NonNull
  public final ImageView imageView;

  /**
   * This field is typed as LinearLayout, so the element with the ivSelect id must be a
   * LinearLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivSelect;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final LinearLayout status1Layout;

  @NonNull
  public final LinearLayout status2Layout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneFast;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvUserRegister;

  @NonNull
  public final TextView tvValidation;

  @NonNull
  public final TextView tvValidationLogin;

  /**
   * Seventeen views are stored by position, and seven TextView parameters sit side by side, so
   * reordering them in bind would still compile.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull EditText etValidation, @NonNull ImageView imageView, @NonNull LinearLayout ivSelect,
      @NonNull LinearLayout phoneLayout, @NonNull RelativeLayout selectLayout,
      @NonNull LinearLayout status1Layout, @NonNull LinearLayout status2Layout,
      @NonNull Toolbar toolbar, @NonNull ImageButton toolbarLeftImageBack, @NonNull TextView tvMsg,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneFast, @NonNull TextView tvPrivate,
      @NonNull TextView tvUserRegister, @NonNull TextView tvValidation,
      @NonNull TextView tvValidationLogin) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etValidation = etValidation;
    this.imageView = imageView;
    this.ivSelect = ivSelect;
    this.phoneLayout = phoneLayout;
    this.selectLayout = selectLayout;
    this.status1Layout = status1Layout;
    this.status2Layout = status2Layout;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.tvMsg = tvMsg;
    this.tvPhone = tvPhone;
    this.tvPhoneFast = tvPhoneFast;
    this.tvPrivate = tvPrivate;
    this.tvUserRegister = tvUserRegister;
    this.tvValidation = tvValidation;
    this.tvValidationLogin = tvValidationLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while telling the inflater not to attach lets the root get layout params made
   * for parent. The optional addView afterwards does the attaching and needs a non-null parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups run in order and stop at the first null. For example, a layout lacking
    // both tvMsg and tvPrivate finds the first ten views, breaks at tvMsg with id set to it, and
    // reports only tvMsg. The missing tvPrivate is reported only once tvMsg is present.
    missingId: {
      // Ten of these ids, starting with etPhone, are read from a different R class, while the
      // other seven use this package's R. Each lookup searches with whichever integer its class
      // supplies.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.etPhone;
      // findChildViewById returns its result typed by the target variable. A view with this id but
      // of another class therefore raises ClassCastException here instead of taking the break.
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.etValidation;
      EditText etValidation = ViewBindings.findChildViewById(rootView, id);
      if (etValidation == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.ivSelect;
      LinearLayout ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.selectLayout;
      RelativeLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.status1Layout;
      LinearLayout status1Layout = ViewBindings.findChildViewById(rootView, id);
      if (status1Layout == null) {
        break missingId;
      }

      id = R.id.status2Layout;
      LinearLayout status2Layout = ViewBindings.findChildViewById(rootView, id);
      if (status2Layout == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar_left_image_back;
      ImageButton toolbarLeftImageBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageBack == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneFast;
      TextView tvPhoneFast = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneFast == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvPrivate;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvUserRegister;
      TextView tvUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRegister == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvValidation;
      TextView tvValidation = ViewBindings.findChildViewById(rootView, id);
      if (tvValidation == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvValidationLogin;
      TextView tvValidationLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationLogin == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast throws ClassCastException
      // if the view given to bind is not a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, etPhone, etValidation, imageView,
          ivSelect, phoneLayout, selectLayout, status1Layout, status2Layout, toolbar,
          toolbarLeftImageBack, tvMsg, tvPhone, tvPhoneFast, tvPrivate, tvUserRegister,
          tvValidation, tvValidationLogin);
    }
    // Runs only after a break, when id holds the first missing view's id, which is turned into
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
