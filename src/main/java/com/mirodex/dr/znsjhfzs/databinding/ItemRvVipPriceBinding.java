/*
 * Binds the item_rv_vip_price layout, whose LinearLayout root holds four TextViews. inflate
 * creates the tree and defers to bind, which resolves purchase, tvContent, tvPrice and tvRemark in
 * that order. It builds the holder only when all four exist; otherwise it throws, naming the first
 * view that is absent.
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

public final class ItemRvVipPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  private ItemRvVipPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView purchase,
      @NonNull TextView tvContent, @NonNull TextView tvPrice, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.purchase = purchase;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from parent. Whether the root is attached is then decided only by the flag below.
    View root = inflater.inflate(R.layout.item_rv_vip_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvVipPriceBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A null lookup jumps past this block with id still holding that view's id. For example, if
    // purchase and tvContent are found but tvPrice is missing, the message ends with the tvPrice
    // resource name and tvRemark is never looked up.
    missingId: {
      id = R.id.purchase;
      TextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, and the root must be a LinearLayout for the
      // cast.
      return new ItemRvVipPriceBinding((LinearLayout) rootView, purchase, tvContent, tvPrice,
          tvRemark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
