/*
 * Binds the information layout: a root LinearLayout with a Toolbar, its back ImageButton and title
 * TextView, four LinearLayout rows, and TextViews such as tvName, tvPhone and edition. inflate
 * builds the tree from R.layout.activity_information and hands it to bind. bind resolves twelve
 * children one by one and passes them, in declaration order, to the private constructor. A missing
 * child aborts the whole bind with a NullPointerException naming that id, so a partly filled
 * binding is never returned.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edition;

  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final TextView feedBackTv;

  @NonNull
  public final TextView invitationCode;

  @NonNull
  public final LinearLayout privacyAgreement;

  @NonNull
  public final LinearLayout setName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final LinearLayout userAgreement;

  /**
   * Arguments are assigned by position, and many parameters share the TextView or LinearLayout
   * type. Swapping two of them in bind would still compile and store the wrong view in a field.
   */
  private ActivityInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView edition,
      @NonNull LinearLayout feedBack, @NonNull TextView feedBackTv,
      @NonNull TextView invitationCode, @NonNull LinearLayout privacyAgreement,
      @NonNull LinearLayout setName, @NonNull Toolbar toolbar, @NonNull ImageButton toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull LinearLayout userAgreement) {
    this.rootView = rootView;
    this.edition = edition;
    this.feedBack = feedBack;
    this.feedBackTv = feedBackTv;
    this.invitationCode = invitationCode;
    this.privacyAgreement = privacyAgreement;
    this.setName = setName;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false, so attaching happens only through the addView below. With
   * attachToParent true and a null parent, that call throws NullPointerException.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left at the first lookup that returns null, which leaves id set to that view's
    // resource. For example, if only setName is absent, edition through privacyAgreement are found
    // and the break happens at setName. The message then names setName, and the remaining six are
    // never searched.
    missingId: {
      id = R.id.edition;
      TextView edition = ViewBindings.findChildViewById(rootView, id);
      if (edition == null) {
        break missingId;
      }

      id = R.id.feedBack;
      LinearLayout feedBack = ViewBindings.findChildViewById(rootView, id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.feedBackTv;
      TextView feedBackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedBackTv == null) {
        break missingId;
      }

      id = R.id.invitation_code;
      TextView invitationCode = ViewBindings.findChildViewById(rootView, id);
      if (invitationCode == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      LinearLayout privacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.setName;
      LinearLayout setName = ViewBindings.findChildViewById(rootView, id);
      if (setName == null) {
        break missingId;
      }

      // The toolbar, toolbar_back and tvName ids come from another R class rather than this
      // package's R, and the search uses those integers as they are.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // toolbar_title is taken from a third R class, distinct from both of the other R classes
      // used in this method.
      id = com.rain.crow.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      LinearLayout userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      return new ActivityInformationBinding((LinearLayout) rootView, edition, feedBack, feedBackTv,
          invitationCode, privacyAgreement, setName, toolbar, toolbarBack, toolbarTitle, tvName,
          tvPhone, userAgreement);
    }
    // Reached only after a break, never after the successful return. getResourceName maps the
    // failing id to its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
