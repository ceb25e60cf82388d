/*
 * Binds the activity_engineer_show layout: a LinearLayout root holding one ImageView, one
 * CircleImageView and five TextViews, each kept in a public final field. inflate builds the view
 * tree and hands it to bind. bind looks up the seven children in a fixed order. It either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.mirodex.dr.znsjhfzs.ui.view.CircleImageView;

public final class ActivityEngineerShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bt;

  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final TextView tvDrsd;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPosition;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so no
   * field of a built instance is null.
   */
  private ActivityEngineerShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView bt,
      @NonNull CircleImageView headView, @NonNull TextView tvDrsd, @NonNull TextView tvMajor,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.bt = bt;
    this.headView = headView;
    this.tvDrsd = tvDrsd;
    this.tvMajor = tvMajor;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params come only from
    // the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineerShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be computed. Attaching is done
    // separately below, so the value returned is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.activity_engineer_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineerShowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing the error names the
      // earliest. For example, if tvMajor and tvNum are both absent, id still holds R.id.tvMajor
      // when the break leaves the block.
      id = R.id.bt;
      ImageView bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.head_view;
      // The lookup is generic, so the CircleImageView type is checked only by this assignment. A
      // different view class under this id throws ClassCastException here rather than the
      // missing-view error.
      CircleImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvDrsd;
      TextView tvDrsd = ViewBindings.findChildViewById(rootView, id);
      if (tvDrsd == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws after all seven lookups
      // have already succeeded.
      return new ActivityEngineerShowBinding((LinearLayout) rootView, bt, headView, tvDrsd,
          tvMajor, tvName, tvNum, tvPosition);
    }
    // The id left from the last assignment before the break is the one reported, turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
