/*
 * Binds the item_zip_show layout, a RelativeLayout root holding a RealtimeBlurView, four
 * ImageViews and three TextViews. inflate builds the tree and passes it to bind, which looks up
 * each child in a fixed order and builds the holder only when all eight are found. Otherwise a
 * NullPointerException names the first view that is missing. The root is exposed twice, through
 * getRoot and as layoutView, and callers reach every view through the public final fields.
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

public final class ItemZipShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivMore;

  /**
   * Refers to the same object as rootView; bind assigns it by cast, without a lookup.
   */
  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vipImg1;

  @NonNull
  public final ImageView vipImg2;

  private ItemZipShowBinding(@NonNull RelativeLayout rootView,
      @NonNull RealtimeBlurView blurView, @NonNull ImageView imageView, @NonNull ImageView ivMore,
      @NonNull RelativeLayout layoutView, @NonNull TextView tvSize, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull ImageView vipImg1, @NonNull ImageView vipImg2) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.imageView = imageView;
    this.ivMore = ivMore;
    this.layoutView = layoutView;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vipImg1 = vipImg1;
    this.vipImg2 = vipImg2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZipShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZipShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_zip_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZipShowBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in this order: blurView, imageView, ivMore, tvSize, tvTime, tvTitle, vip_img1,
    // vip_img2. A null at any step breaks out with id naming that view, and later views are not
    // checked. For example, if only vip_img2 is missing, seven lookups succeed and the message
    // names vip_img2.
    missingId: {
      id = R.id.blurView;
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // Because layoutView is cast from the root rather than looked up, it can never trigger the
      // missing-view error. A root that is not a RelativeLayout throws ClassCastException here,
      // before tvSize and the later lookups run.
      RelativeLayout layoutView = (RelativeLayout) rootView;

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // This id comes from com.mirodex.znsjhfzs.xiaomi.R, not this package's R. The layout's
      // tvTime must carry that value.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // The root is cast again for the rootView field, so the rootView and layoutView fields hold
      // the same object.
      return new ItemZipShowBinding((RelativeLayout) rootView, blurView, imageView, ivMore,
          layoutView, tvSize, tvTime, tvTitle, vipImg1, vipImg2);
    }
    // getResourceName turns the id left by the failed lookup into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
