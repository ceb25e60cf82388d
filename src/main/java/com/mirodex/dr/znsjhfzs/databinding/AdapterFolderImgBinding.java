/*
 * Binds the adapter_folder_img item layout to typed fields. Its checkbox is a CheckBox, and it
 * adds a text TextView and a plain view field. bind looks the required children up one by one in a
 * fixed order and throws a NullPointerException naming the first one it cannot find; only a fully
 * resolved tree yields an instance. inflate always inflates detached and attaches to parent itself
 * when asked.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.github.mmin18.widget.RealtimeBlurView;

/**
 * Binding for adapter_folder_img: ten required child views, plus rlMain, which is the root
 * itself.
 */
public final class AdapterFolderImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so the layout may use any view class under this ID without a cast
   * failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView vipImg1;

  @NonNull
  public final ImageView vipImg2;

  private AdapterFolderImgBinding(@NonNull RelativeLayout rootView,
      @NonNull RealtimeBlurView blurView, @NonNull CheckBox checkbox, @NonNull ImageView ivCover,
      @NonNull RelativeLayout rlMain, @NonNull TextView text, @NonNull TextView tvContent,
      @NonNull TextView tvSize, @NonNull TextView tvTime, @NonNull View view,
      @NonNull ImageView vipImg1, @NonNull ImageView vipImg2) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.checkbox = checkbox;
    this.ivCover = ivCover;
    this.rlMain = rlMain;
    this.text = text;
    this.tvContent = tvContent;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.view = view;
    this.vipImg1 = vipImg1;
    this.vipImg2 = vipImg2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFolderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFolderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_folder_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFolderImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blurView;
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // Typed as CheckBox here, so a layout whose checkbox ID is on an ImageView, as
      // AdapterFolderDataRvItemBinding expects, throws ClassCastException in this binding.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // rlMain is the root itself, cast rather than looked up, so it has no missing-view check; a
      // root of another type throws ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view class passes this lookup; only its absence fails.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vip_img1;
      ImageView vipImg1 = ViewBindings.findChildViewById(rootView, id);
      if (vipImg1 == null) {
        break missingId;
      }

      id = R.id.vip_img2;
      ImageView vipImg2 = ViewBindings.findChildViewById(rootView, id);
      if (vipImg2 == null) {
        break missingId;
      }

      // The argument order must match the constructor. Four of the arguments are TextViews, and
      // the compiler cannot catch a swap among same-typed parameters.
      return new AdapterFolderImgBinding((RelativeLayout) rootView, blurView, checkbox, ivCover,
          rlMain, text, tvContent, tvSize, tvTime, view, vipImg1, vipImg2);
    }
    // Example: if every lookup through tv_time succeeds but view is absent, id is R.id.view at the
    // break, and the message ends in id/view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
