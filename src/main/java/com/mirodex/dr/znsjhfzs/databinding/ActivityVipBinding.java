/*
 * Binds the views of the activity_vip layout to typed, final fields so callers can reach them
 * without doing their own id lookups. Callers either use one of the two inflate methods, which
 * inflate the layout and pass its root to bind, or call bind directly on a root they already have.
 * bind looks up each required view below that root in a fixed order. Some ids come from this
 * package's R and others from a second R class. The instance is built through the private
 * constructor only when every lookup succeeds; otherwise a NullPointerException names the first
 * missing resource, so a partly filled binding is never returned.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

/**
 * Holds one reference per required view plus the root. Every field is final and set once in the
 * constructor, so after bind returns, the fields keep pointing at the same view objects for the
 * life of the binding.
 */
public final class ActivityVipBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot. It is the same object that was passed to bind,
   * after the cast to RelativeLayout made there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved in bind with this package's R.id.bg_new, which is the first lookup, so a layout
   * missing everything reports this id.
   */
  @NonNull
  public final ImageView bgNew;

  /**
   * Resolved in bind through the second R class, unlike btnPurchase below, which uses this
   * package's R.
   */
  @NonNull
  public final Button btnNewPurchase;

  /**
   * Resolved with this package's R.id.btn_purchase, so the two purchase buttons come from
   * different R classes although both sit in the same layout.
   */
  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final LinearLayout ddd;

  @NonNull
  public final TextView headText;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final LinearLayout linNewBtn;

  @NonNull
  public final LinearLayout linPrice1;

  @NonNull
  public final LinearLayout linPrice2;

  @NonNull
  public final LinearLayout linPrice3;

  @NonNull
  public final LinearLayout lvButton;

  @NonNull
  public final LinearLayout lvChoice;

  @NonNull
  public final LinearLayout lvRemarks;

  /**
   * The three newLinPrice containers are all resolved through the second R class, while linPrice1
   * to linPrice3 above come from this package's R.
   */
  @NonNull
  public final LinearLayout newLinPrice1;

  @NonNull
  public final LinearLayout newLinPrice2;

  @NonNull
  public final LinearLayout newLinPrice3;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView oneTv1;

  @NonNull
  public final TextView oneTv2;

  /**
   * original1 to original3 are resolved through the second R class, like the other TextViews from
   * newPrice through price.
   */
  @NonNull
  public final TextView original1;

  @NonNull
  public final TextView original2;

  @NonNull
  public final TextView original3;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout primary;

  /**
   * rvPrice, rvRemark, rvRights and rvRights2 use this package's R; rvRightNew is the one
   * RecyclerView resolved through the second R class.
   */
  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvRemark;

  @NonNull
  public final RecyclerView rvRightNew;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final RecyclerView rvRights2;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar. If the layout used the
   * platform class, the typed assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final TextView toolbarVip;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  /**
   * Each tvPriceN TextView is resolved through the second R class, while its tvPriceNTop and
   * tvPriceNBottom containers use this package's R.
   */
  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final LinearLayout tvPrice1Bottom;

  @NonNull
  public final LinearLayout tvPrice1Top;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final LinearLayout tvPrice2Bottom;

  @NonNull
  public final LinearLayout tvPrice2Top;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final LinearLayout tvPrice3Bottom;

  @NonNull
  public final LinearLayout tvPrice3Top;

  /**
   * tvRemark1 to tvRemark3 and the twoTv views are all resolved through the second R class.
   */
  @NonNull
  public final TextView tvRemark1;

  @NonNull
  public final TextView tvRemark2;

  @NonNull
  public final TextView tvRemark3;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final TextView twoTv1;

  @NonNull
  public final TextView twoTv2;

  @NonNull
  public final TextView vipAgreement;

  /**
   * Typed only as View, so bind accepts whatever widget class carries vip_checkbox1 in the layout.
   * Callers that need a specific subtype have to cast it themselves.
   */
  @NonNull
  public final View vipCheckbox1;

  @NonNull
  public final View vipCheckbox2;

  @NonNull
  public final View vipCheckbox3;

  /**
   * Resolved by the last lookup in bind, so it is checked only after every other view has been
   * found.
   */
  @NonNull
  public final ImageView vipImg;

  /**
   * Private so that instances come only from bind, which passes views that have already been
   * checked for null. The constructor does no checks of its own and only stores its arguments.
   */
  private ActivityVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgNew,
      @NonNull Button btnNewPurchase, @NonNull Button btnPurchase, @NonNull LinearLayout ddd,
      @NonNull TextView headText, @NonNull LinearLayout linAgreement,
      @NonNull LinearLayout linNewBtn, @NonNull LinearLayout linPrice1,
      @NonNull LinearLayout linPrice2, @NonNull LinearLayout linPrice3,
      @NonNull LinearLayout lvButton, @NonNull LinearLayout lvChoice,
      @NonNull LinearLayout lvRemarks, @NonNull LinearLayout newLinPrice1,
      @NonNull LinearLayout newLinPrice2, @NonNull LinearLayout newLinPrice3,
      @NonNull TextView newPrice, @NonNull TextView oneTv, @NonNull TextView oneTv1,
      @NonNull TextView oneTv2, @NonNull TextView original1, @NonNull TextView original2,
      @NonNull TextView original3, @NonNull TextView price, @NonNull RelativeLayout primary,
      @NonNull RecyclerView rvPrice, @NonNull RecyclerView rvRemark,
      @NonNull RecyclerView rvRightNew, @NonNull RecyclerView rvRights,
      @NonNull RecyclerView rvRights2, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarLeftImageBack, @NonNull TextView toolbarVip,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvPrice1, @NonNull LinearLayout tvPrice1Bottom,
      @NonNull LinearLayout tvPrice1Top, @NonNull TextView tvPrice2,
      @NonNull LinearLayout tvPrice2Bottom, @NonNull LinearLayout tvPrice2Top,
      @NonNull TextView tvPrice3, @NonNull LinearLayout tvPrice3Bottom,
      @NonNull LinearLayout tvPrice3Top, @NonNull TextView tvRemark1, @NonNull TextView tvRemark2,
      @NonNull TextView tvRemark3, @NonNull TextView twoTv, @NonNull TextView twoTv1,
      @NonNull TextView twoTv2, @NonNull TextView vipAgreement, @NonNull View vipCheckbox1,
      @NonNull View vipCheckbox2, @NonNull View vipCheckbox3, @NonNull ImageView vipImg) {
    this.rootView = rootView;
    this.bgNew = bgNew;
    this.btnNewPurchase = btnNewPurchase;
    this.btnPurchase = btnPurchase;
    this.ddd = ddd;
    this.headText = headText;
    this.linAgreement = linAgreement;
    this.linNewBtn = linNewBtn;
    this.linPrice1 = linPrice1;
    this.linPrice2 = linPrice2;
    this.linPrice3 = linPrice3;
    this.lvButton = lvButton;
    this.lvChoice = lvChoice;
    this.lvRemarks = lvRemarks;
    this.newLinPrice1 = newLinPrice1;
    this.newLinPrice2 = newLinPrice2;
    this.newLinPrice3 = newLinPrice3;
    this.newPrice = newPrice;
    this.oneTv = oneTv;
    this.oneTv1 = oneTv1;
    this.oneTv2 = oneTv2;
    this.original1 = original1;
    this.original2 = original2;
    this.original3 = original3;
    this.price = price;
    this.primary = primary;
    this.rvPrice = rvPrice;
    this.rvRemark = rvRemark;
    this.rvRightNew = rvRightNew;
    this.rvRights = rvRights;
    this.rvRights2 = rvRights2;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.toolbarVip = toolbarVip;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvPrice1 = tvPrice1;
    this.tvPrice1Bottom = tvPrice1Bottom;
    this.tvPrice1Top = tvPrice1Top;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Bottom = tvPrice2Bottom;
    this.tvPrice2Top = tvPrice2Top;
    this.tvPrice3 = tvPrice3;
    this.tvPrice3Bottom = tvPrice3Bottom;
    this.tvPrice3Top = tvPrice3Top;
    this.tvRemark1 = tvRemark1;
    this.tvRemark2 = tvRemark2;
    this.tvRemark3 = tvRemark3;
    this.twoTv = twoTv;
    this.twoTv1 = twoTv1;
    this.twoTv2 = twoTv2;
    this.vipAgreement = vipAgreement;
    this.vipCheckbox1 = vipCheckbox1;
    this.vipCheckbox2 = vipCheckbox2;
    this.vipCheckbox3 = vipCheckbox3;
    this.vipImg = vipImg;
  }

  /**
   * Returns the layout's outermost RelativeLayout. This is the view a caller hands to its window
   * or adds to a container, not any of the child fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. With a null parent, LayoutInflater builds no layout
   * params from the root's layout_ attributes.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_vip and binds it. If attachToParent is true, parent must be non-null,
   * because addView is then called on it.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching by itself, while a non-null parent is still
    // used to build the root's layout params. Attaching is left to the check below so it happens
    // only on request.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw if the inflated layout lacks a required id; when attachToParent was true, the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids. rootView must itself be a
   * RelativeLayout, or the cast at the end throws ClassCastException after every lookup has
   * passed.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to that lookup's constant, so after a break it still holds the
    // id of the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out of it, which skips the return and falls through
    // to the throw below. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.bg_new;
      // findChildViewById returns null when no view below rootView carries the id. Its generic
      // result is cast to ImageView at this assignment, so a view of another type throws
      // ClassCastException here instead of reaching the missing-id path.
      ImageView bgNew = ViewBindings.findChildViewById(rootView, id);
      if (bgNew == null) {
        break missingId;
      }

      // Some ids come from com.mirodex.znsjhfzs.xiaomi.R rather than this package's R. A lookup
      // only succeeds if that constant equals the id actually used in the inflated activity_vip
      // layout.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.btnNewPurchase;
      Button btnNewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPurchase == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.ddd;
      LinearLayout ddd = ViewBindings.findChildViewById(rootView, id);
      if (ddd == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.linNewBtn;
      LinearLayout linNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (linNewBtn == null) {
        break missingId;
      }

      id = R.id.lin_price1;
      LinearLayout linPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice1 == null) {
        break missingId;
      }

      id = R.id.lin_price2;
      LinearLayout linPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice2 == null) {
        break missingId;
      }

      id = R.id.lin_price3;
      LinearLayout linPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice3 == null) {
        break missingId;
      }

      id = R.id.lvButton;
      LinearLayout lvButton = ViewBindings.findChildViewById(rootView, id);
      if (lvButton == null) {
        break missingId;
      }

      id = R.id.lvChoice;
      LinearLayout lvChoice = ViewBindings.findChildViewById(rootView, id);
      if (lvChoice == null) {
        break missingId;
      }

      id = R.id.lvRemarks;
      LinearLayout lvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lvRemarks == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.newLinPrice1;
      LinearLayout newLinPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.newLinPrice2;
      LinearLayout newLinPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice2 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.newLinPrice3;
      LinearLayout newLinPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice3 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.newPrice;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.oneTv;
      TextView oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.oneTv1;
      TextView oneTv1 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.oneTv2;
      TextView oneTv2 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv2 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.original1;
      TextView original1 = ViewBindings.findChildViewById(rootView, id);
      if (original1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.original2;
      TextView original2 = ViewBindings.findChildViewById(rootView, id);
      if (original2 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.original3;
      TextView original3 = ViewBindings.findChildViewById(rootView, id);
      if (original3 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // Switches back to this package's R for primary and for most of the RecyclerView lookups
      // that follow.
      id = R.id.primary;
      RelativeLayout primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rvPrice;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.rvRemark;
      RecyclerView rvRemark = ViewBindings.findChildViewById(rootView, id);
      if (rvRemark == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.rvRightNew;
      RecyclerView rvRightNew = ViewBindings.findChildViewById(rootView, id);
      if (rvRightNew == null) {
        break missingId;
      }

      id = R.id.rvRights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.rvRights2;
      RecyclerView rvRights2 = ViewBindings.findChildViewById(rootView, id);
      if (rvRights2 == null) {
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

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar_vip;
      TextView toolbarVip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVip == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      // The price groups alternate between sources: each text view uses the second R class, and
      // the Top and Bottom containers that follow it use this package's R.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPrice1Bottom;
      LinearLayout tvPrice1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice1Top;
      LinearLayout tvPrice1Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Top == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvPrice2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvPrice2Bottom;
      LinearLayout tvPrice2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice2Top;
      LinearLayout tvPrice2Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Top == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvPrice3;
      TextView tvPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tvPrice3Bottom;
      LinearLayout tvPrice3Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice3Top;
      LinearLayout tvPrice3Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Top == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvRemark1;
      TextView tvRemark1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvRemark2;
      TextView tvRemark2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark2 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvRemark3;
      TextView tvRemark3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark3 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.twoTv;
      TextView twoTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTv == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.twoTv1;
      TextView twoTv1 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.twoTv2;
      TextView twoTv2 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv2 == null) {
        break missingId;
      }

      // Last lookup through the second R class; the checkbox and image lookups after it all use
      // this package's R.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.vip_agreement;
      TextView vipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreement == null) {
        break missingId;
      }

      id = R.id.vip_checkbox1;
      // Typed as View, so this lookup cannot fail on type, only when no view carries the id.
      View vipCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox1 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox2;
      View vipCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox2 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox3;
      View vipCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox3 == null) {
        break missingId;
      }

      id = R.id.vipImg;
      ImageView vipImg = ViewBindings.findChildViewById(rootView, id);
      if (vipImg == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The argument order must match the
      // constructor's parameter list exactly, because many arguments share a type and a swap would
      // still compile.
      return new ActivityVipBinding((RelativeLayout) rootView, bgNew, btnNewPurchase, btnPurchase,
          ddd, headText, linAgreement, linNewBtn, linPrice1, linPrice2, linPrice3, lvButton,
          lvChoice, lvRemarks, newLinPrice1, newLinPrice2, newLinPrice3, newPrice, oneTv, oneTv1,
          oneTv2, original1, original2, original3, price, primary, rvPrice, rvRemark, rvRightNew,
          rvRights, rvRights2, toolbar, toolbarLeftImageBack, toolbarVip, tvContent1, tvContent2,
          tvContent3, tvPrice1, tvPrice1Bottom, tvPrice1Top, tvPrice2, tvPrice2Bottom, tvPrice2Top,
          tvPrice3, tvPrice3Bottom, tvPrice3Top, tvRemark1, tvRemark2, tvRemark3, twoTv, twoTv1,
          twoTv2, vipAgreement, vipCheckbox1, vipCheckbox2, vipCheckbox3, vipImg);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    // If the id is unknown to these resources, it throws Resources.NotFoundException instead of
    // the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the layout has no view with lin_price2, the lookups from bg_new through
    // lin_price1 succeed, id is left holding lin_price2's constant, and the message ends with that
    // resource's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
