/*
 * Binds layout_home_2 to a typed holder of its root LinearLayout and twenty LinearLayout children.
 * inflate builds the tree from the layout resource and hands the root to bind. bind fetches each
 * child by id in a fixed order and either returns a holder with every field filled or throws,
 * naming the first id it could not find. The ids it looks up come from two separate R classes, so
 * the layout must contain views under both sets of ids. Fields are final and set only by the
 * private constructor.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class LayoutHome2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the matching id in bind and is never null once
   * an instance exists.
   */
  @NonNull
  public final LinearLayout home21Ppt;

  @NonNull
  public final LinearLayout home2Doc;

  @NonNull
  public final LinearLayout home2Pdf;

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

  @NonNull
  public final LinearLayout homeBt5;

  @NonNull
  public final LinearLayout homeBt51;

  @NonNull
  public final LinearLayout homeBt6;

  @NonNull
  public final LinearLayout homeBt61;

  @NonNull
  public final LinearLayout homeBt7;

  @NonNull
  public final LinearLayout homeBt71;

  @NonNull
  public final LinearLayout homeBt8;

  @NonNull
  public final LinearLayout homeBt81;

  @NonNull
  public final LinearLayout homeBt9;

  /**
   * All twenty parameters share the type LinearLayout, so the call in bind must list arguments in
   * exactly this order; swapping two still compiles but leaves each field pointing at the other
   * view.
   */
  private LayoutHome2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout home21Ppt,
      @NonNull LinearLayout home2Doc, @NonNull LinearLayout home2Pdf,
      @NonNull LinearLayout home2Ppt, @NonNull LinearLayout homeBt1, @NonNull LinearLayout homeBt10,
      @NonNull LinearLayout homeBt11, @NonNull LinearLayout homeBt2, @NonNull LinearLayout homeBt3,
      @NonNull LinearLayout homeBt4, @NonNull LinearLayout homeBt5, @NonNull LinearLayout homeBt51,
      @NonNull LinearLayout homeBt6, @NonNull LinearLayout homeBt61, @NonNull LinearLayout homeBt7,
      @NonNull LinearLayout homeBt71, @NonNull LinearLayout homeBt8, @NonNull LinearLayout homeBt81,
      @NonNull LinearLayout homeBt9) {
    this.rootView = rootView;
    this.home21Ppt = home21Ppt;
    this.home2Doc = home2Doc;
    this.home2Pdf = home2Pdf;
    this.home2Ppt = home2Ppt;
    this.homeBt1 = homeBt1;
    this.homeBt10 = homeBt10;
    this.homeBt11 = homeBt11;
    this.homeBt2 = homeBt2;
    this.homeBt3 = homeBt3;
    this.homeBt4 = homeBt4;
    this.homeBt5 = homeBt5;
    this.homeBt51 = homeBt51;
    this.homeBt6 = homeBt6;
    this.homeBt61 = homeBt61;
    this.homeBt7 = homeBt7;
    this.homeBt71 = homeBt71;
    this.homeBt8 = homeBt8;
    this.homeBt81 = homeBt81;
    this.homeBt9 = homeBt9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build the root's layout params here. Attaching happens
    // through addView below, which throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.layout_home_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup breaks to the code after this block with id set to that lookup's id;
    // only a full run of twenty successes reaches the return.
    missingId: {
      // Ids here come from both the imported R and com.mirodex.znsjhfzs.xiaomi.R. Whichever class
      // supplies an id, it must match a view present under rootView.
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

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home2_pdf;
      LinearLayout home2Pdf = ViewBindings.findChildViewById(rootView, id);
      if (home2Pdf == null) {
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

      // Lookups follow the fields' lexical order, so home_bt10 and home_bt11 are tried before
      // home_bt2; if home_bt10 and home_bt2 are both absent, the exception names home_bt10.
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

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt5;
      LinearLayout homeBt5 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt5 == null) {
        break missingId;
      }

      id = R.id.home_bt51;
      LinearLayout homeBt51 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt51 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt6;
      LinearLayout homeBt6 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt6 == null) {
        break missingId;
      }

      id = R.id.home_bt61;
      LinearLayout homeBt61 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt61 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt7;
      LinearLayout homeBt7 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt7 == null) {
        break missingId;
      }

      id = R.id.home_bt71;
      LinearLayout homeBt71 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt71 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt8;
      LinearLayout homeBt8 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt8 == null) {
        break missingId;
      }

      id = R.id.home_bt81;
      LinearLayout homeBt81 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt81 == null) {
        break missingId;
      }

      id = R.id.home_bt9;
      LinearLayout homeBt9 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt9 == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other view type throws
      // ClassCastException here even after every child was found.
      return new LayoutHome2Binding((LinearLayout) rootView, home21Ppt, home2Doc, home2Pdf,
          home2Ppt, homeBt1, homeBt10, homeBt11, homeBt2, homeBt3, homeBt4, homeBt5, homeBt51,
          homeBt6, homeBt61, homeBt7, homeBt71, homeBt8, homeBt81, homeBt9);
    }
    // Converts the failed int id to its package:type/entry name. For an id these resources do not
    // know, getResourceName throws Resources.NotFoundException rather than reaching the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
