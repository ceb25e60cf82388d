/*
 * Binds the adapter_folder_data_rv_item layout, a RelativeLayout root with eight required children
 * (a RealtimeBlurView, four ImageViews and three TextViews), plus rlMain, which refers to the root
 * itself. bind checks the children in declaration order and throws on the first one absent. It
 * builds the binding only when all are found, so every field is non-null afterwards.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.github.mmin18.widget.RealtimeBlurView;

public final class AdapterFolderDataRvItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivCover;

  /**
   * The same object getRoot returns; bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView vipImg1;

  @NonNull
  public final ImageView vipImg2;

  private AdapterFolderDataRvItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RealtimeBlurView blurView, @NonNull ImageView checkbox, @NonNull ImageView ivCover,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvContent, @NonNull TextView tvSize,
      @NonNull TextView tvTime, @NonNull ImageView vipImg1, @NonNull ImageView vipImg2) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.checkbox = checkbox;
    this.ivCover = ivCover;
    this.rlMain = rlMain;
    this.tvContent = tvContent;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.vipImg1 = vipImg1;
    this.vipImg2 = vipImg2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFolderDataRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFolderDataRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added to parent only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_folder_data_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFolderDataRvItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; every break leaves it on the ID that failed.
    missingId: {
      id = R.id.blurView;
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // rlMain is the root view cast to RelativeLayout rather than a looked-up child, so it has no
      // null check and cannot trigger the missing-view error. A root of another type throws
      // ClassCastException here, before the remaining lookups.
      RelativeLayout rlMain = (RelativeLayout) rootView;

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

      // rootView is cast again here; it is the same object as rlMain, so getRoot and rlMain always
      // agree.
      return new AdapterFolderDataRvItemBinding((RelativeLayout) rootView, blurView, checkbox,
          ivCover, rlMain, tvContent, tvSize, tvTime, vipImg1, vipImg2);
    }
    // Example: with blurView, checkbox and ivCover present but tv_content absent, id holds
    // R.id.tv_content, and the thrown message names that resource as package:id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
