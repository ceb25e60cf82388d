/*
 * Binds the adapter_engineer_list item layout, a LinearLayout root holding a RoundedImageView and
 * five TextViews, each exposed as a public final field. inflate builds the view tree and hands it
 * to bind, which must find every child before it constructs the binding. A caller that receives an
 * instance can therefore use all six fields without null checks. The fields are set once in the
 * private constructor and, being final, never change.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class AdapterEngineerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView engineersAvatar;

  @NonNull
  public final TextView engineersBtn;

  @NonNull
  public final TextView engineersContent;

  @NonNull
  public final TextView engineersLevel;

  @NonNull
  public final TextView engineersName;

  @NonNull
  public final TextView engineersNum;

  private AdapterEngineerListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView engineersAvatar, @NonNull TextView engineersBtn,
      @NonNull TextView engineersContent, @NonNull TextView engineersLevel,
      @NonNull TextView engineersName, @NonNull TextView engineersNum) {
    this.rootView = rootView;
    this.engineersAvatar = engineersAvatar;
    this.engineersBtn = engineersBtn;
    this.engineersContent = engineersContent;
    this.engineersLevel = engineersLevel;
    this.engineersName = engineersName;
    this.engineersNum = engineersNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEngineerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEngineerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null if attachToParent is true, because
    // the view is then added to it.
    View root = inflater.inflate(R.layout.adapter_engineer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEngineerListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order avatar, btn, content, level, name, num. The first null breaks out,
    // and later views are not searched.
    missingId: {
      id = R.id.engineers_avatar;
      // Throws ClassCastException if the layout declares another view type under this ID.
      RoundedImageView engineersAvatar = ViewBindings.findChildViewById(rootView, id);
      if (engineersAvatar == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, which is what lets the error after the block
      // report the right view.
      id = R.id.engineers_btn;
      TextView engineersBtn = ViewBindings.findChildViewById(rootView, id);
      if (engineersBtn == null) {
        break missingId;
      }

      id = R.id.engineers_content;
      TextView engineersContent = ViewBindings.findChildViewById(rootView, id);
      if (engineersContent == null) {
        break missingId;
      }

      id = R.id.engineers_level;
      TextView engineersLevel = ViewBindings.findChildViewById(rootView, id);
      if (engineersLevel == null) {
        break missingId;
      }

      id = R.id.engineers_name;
      TextView engineersName = ViewBindings.findChildViewById(rootView, id);
      if (engineersName == null) {
        break missingId;
      }

      id = R.id.engineers_num;
      TextView engineersNum = ViewBindings.findChildViewById(rootView, id);
      if (engineersNum == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; five arguments share the
      // TextView type, so a swap would still compile but bind the wrong views.
      return new AdapterEngineerListBinding((LinearLayout) rootView, engineersAvatar, engineersBtn,
          engineersContent, engineersLevel, engineersName, engineersNum);
    }
    // Example: if the layout lacks engineers_level, the first three lookups succeed and id becomes
    // R.id.engineers_level. The break lands here, and the message reads "Missing required view
    // with ID: " followed by a resource name ending in id/engineers_level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
