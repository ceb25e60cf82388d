/*
 * Binds layout_home_2_27 to a typed holder of its root LinearLayout and eight LinearLayout
 * children, so callers reach each child by field instead of repeated id lookups. Instances come
 * only from inflate or bind. inflate builds the tree from the layout resource and passes its root
 * to bind, which looks up every child by id and either returns a fully filled instance or throws.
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

public final class LayoutHome227Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * homeBt1 to homeBt8 are set once in the constructor and are never null, because bind constructs
   * only after all eight lookups have returned a view.
   */
  @NonNull
  public final LinearLayout homeBt1;

  @NonNull
  public final LinearLayout homeBt2;

  @NonNull
  public final LinearLayout homeBt3;

  @NonNull
  public final LinearLayout homeBt4;

  @NonNull
  public final LinearLayout homeBt5;

  @NonNull
  public final LinearLayout homeBt6;

  @NonNull
  public final LinearLayout homeBt7;

  @NonNull
  public final LinearLayout homeBt8;

  private LayoutHome227Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout homeBt1,
      @NonNull LinearLayout homeBt2, @NonNull LinearLayout homeBt3, @NonNull LinearLayout homeBt4,
      @NonNull LinearLayout homeBt5, @NonNull LinearLayout homeBt6, @NonNull LinearLayout homeBt7,
      @NonNull LinearLayout homeBt8) {
    this.rootView = rootView;
    this.homeBt1 = homeBt1;
    this.homeBt2 = homeBt2;
    this.homeBt3 = homeBt3;
    this.homeBt4 = homeBt4;
    this.homeBt5 = homeBt5;
    this.homeBt6 = homeBt6;
    this.homeBt7 = homeBt7;
    this.homeBt8 = homeBt8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome227Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome227Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root itself, though the parent still
    // lets it build the root's layout params. Any attachment is done by the addView call below,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_home_2_27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome227Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that failed; success returns from inside and never reaches it. Lookups run in
    // the written order, so if home_bt3 and home_bt6 are both absent, only home_bt3 is reported.
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt1;
      LinearLayout homeBt1 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt1 == null) {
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

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt6;
      LinearLayout homeBt6 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt6 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt7;
      LinearLayout homeBt7 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt7 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.home_bt8;
      LinearLayout homeBt8 = ViewBindings.findChildViewById(rootView, id);
      if (homeBt8 == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout, or it throws ClassCastException even
      // after all children were found.
      return new LayoutHome227Binding((LinearLayout) rootView, homeBt1, homeBt2, homeBt3, homeBt4,
          homeBt5, homeBt6, homeBt7, homeBt8);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; for
    // an id unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
