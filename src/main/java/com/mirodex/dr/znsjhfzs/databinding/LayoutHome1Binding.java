/*
 * Binds the layout_home_1 layout, whose LinearLayout root holds eighteen named views: fourteen
 * LinearLayouts and four ImageViews (homeBt5 to homeBt8). inflate creates the layout detached,
 * adds it to a parent if asked, and hands the root to bind. bind looks up each id beneath the root
 * in a fixed order and builds the binding only when all eighteen are present. Otherwise it throws
 * a NullPointerException naming the first id it could not find. The ids come from two R classes,
 * this module's and another package's, and each must match the integer id in the inflated layout.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class LayoutHome1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout engineer;

  @NonNull
  public final LinearLayout home21Ppt;

  @NonNull
  public final LinearLayout home2Doc;

  @NonNull
  public final LinearLayout home2Doc1;

  @NonNull
  public final LinearLayout home2Pdf;

  @NonNull
  public final LinearLayout home2Pdf1;

  @NonNull
  public final LinearLayout home2Ppt;

  @NonNull
  public final LinearLayout homeBt1;

  @NonNull
  public final LinearLayout homeBt10;

  @NonNull
  public final LinearLayout homeBt11;

  @NonNull
  public final LinearLayout homeBt2;

  @NonNull
  public final LinearLayout homeBt3;

  @NonNull
  public final LinearLayout homeBt4;

  /**
   * homeBt5 through homeBt8 are ImageViews while every other homeBt field is a LinearLayout. The
   * lookup result is cast to the declared type when assigned, so a changed view type in the layout
   * needs the matching type here.
   */
  @NonNull
  public final ImageView homeBt5;

  @NonNull
  public final ImageView homeBt6;

  @NonNull
  public final ImageView homeBt7;

  @NonNull
  public final ImageView homeBt8;

  @NonNull
  public final LinearLayout homeBt9;

  /**
   * Eighteen of the parameters are views and most share the LinearLayout type, so a reordered
   * argument in bind would still compile. Adding a view means updating the field, this parameter
   * list, the assignment and the call in bind together.
   */
  private LayoutHome1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout engineer,
      @NonNull LinearLayout home21Ppt, @NonNull LinearLayout home2Doc,
      @NonNull LinearLayout home2Doc1, @NonNull LinearLayout home2Pdf,
      @NonNull LinearLayout home2Pdf1, @NonNull LinearLayout home2Ppt,
      @NonNull LinearLayout homeBt1, @NonNull LinearLayout homeBt10,
      @NonNull LinearLayout homeBt11, @NonNull LinearLayout homeBt2,
      @NonNull LinearLayout homeBt3, @NonNull LinearLayout homeBt4, @NonNull ImageView homeBt5,
      @NonNull ImageView homeBt6, @NonNull ImageView homeBt7, @NonNull ImageView homeBt8,
      @NonNull LinearLayout homeBt9) {
    this.rootView = rootView;
    this.engineer = engineer;
    this.home21Ppt = home21Ppt;
    this.home2Doc = home2Doc;
    this.home2Doc1 = home2Doc1;
    this.home2Pdf = home2Pdf;
    this.home2Pdf1 = home2Pdf1;
    this.home2Ppt = home2Ppt;
    this.homeBt1 = homeBt1;
    this.homeBt10 = homeBt10;
    this.homeBt11 = homeBt11;
    this.homeBt2 = homeBt2;
    this.homeBt3 = homeBt3;
    this.homeBt4 = homeBt4;
    this.homeBt5 = homeBt5;
    this.homeBt6 = homeBt6;
    this.homeBt7 = homeBt7;
    this.homeBt8 = homeBt8;
    this.homeBt9 = homeBt9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent to create layout params. Attaching is done by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome1Binding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order the ids sort as strings, not by their numbers. If home_bt10 and
    // home_bt2 are both missing, the exception names home_bt10 because it is checked first.
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineer;
      LinearLayout engineer = ViewBindings.findChildViewById(rootView, id);
      if (engineer == null) {
        break missingId;
      }

      // This module's R supplies home21_ppt, home2_doc1, home2_pdf1, home_bt10, home_bt11 and
      // home_bt9. The other twelve ids come from another package's R class.
      id = R.id.home21_ppt;
      LinearLayout home21Ppt = ViewBindings.findChildViewById(rootView, id);
      if (home21Ppt == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home2_doc;
      LinearLayout home2Doc = ViewBindings.findChildViewById(rootView, id);
      if (home2Doc == null) {
        break missingId;
      }

      id = R.id.home2_doc1;
      LinearLayout home2Doc1 = ViewBindings.findChildViewById(rootView, id);
      if (home2Doc1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home2_pdf;
      LinearLayout home2Pdf = ViewBindings.findChildViewById(rootView, id);
      if (home2Pdf == null) {
        break missingId;
      }

      id = R.id.home2_pdf1;
      LinearLayout home2Pdf1 = ViewBindings.findChildViewById(rootView, id);
      if (home2Pdf1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home2_ppt;
      LinearLayout home2Ppt = ViewBindings.findChildViewById(rootView, id);
      if (home2Ppt == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt1;
      LinearLayout homeBt1 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt1 == null) {
        break missingId;
      }

      id = R.id.home_bt10;
      LinearLayout homeBt10 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt10 == null) {
        break missingId;
      }

      id = R.id.home_bt11;
      LinearLayout homeBt11 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt11 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt2;
      LinearLayout homeBt2 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt2 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt3;
      LinearLayout homeBt3 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt3 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt4;
      LinearLayout homeBt4 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt4 == null) {
        break missingId;
      }

      // The found view is cast to ImageView on assignment. A LinearLayout at this id throws
      // ClassCastException instead of taking the missing-id path.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt5;
      ImageView homeBt5 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt5 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt6;
      ImageView homeBt6 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt6 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt7;
      ImageView homeBt7 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt7 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt8;
      ImageView homeBt8 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt8 == null) {
        break missingId;
      }

      id = R.id.home_bt9;
      LinearLayout homeBt9 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt9 == null) {
        break missingId;
      }

      // This line is reached only after all eighteen lookups returned views. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutHome1Binding((LinearLayout) rootView, engineer, home21Ppt, home2Doc,
          home2Doc1, home2Pdf, home2Pdf1, home2Ppt, homeBt1, homeBt10, homeBt11, homeBt2, homeBt3,
          homeBt4, homeBt5, homeBt6, homeBt7, homeBt8, homeBt9);
    }
    // id still holds the last id searched, which is the one that failed, so the message carries
    // its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
