/*
 * Binds the activity_guidance layout. Its LinearLayout root holds a RelativeLayout and a toolbar
 * group of six views: an android.widget.Toolbar, an ImageButton, two ImageViews and two TextViews.
 * inflate creates the tree, and bind resolves the seven ids in order, creating the binding only
 * when every one is found. A missing id produces a NullPointerException carrying its resource
 * name, so a returned binding never has a null field.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityGuidanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * This is the platform Toolbar from android.widget, not the AndroidX one, so it can only be
   * passed to APIs that accept the framework class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final ImageView toolbarLoading;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final ImageView toolbarSubtitleImage;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this constructor, once all seven views are found. Several parameters share a
   * type, so the argument order in bind must match this order.
   */
  private ActivityGuidanceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlToolbar, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarLeftImageBack, @NonNull ImageView toolbarLoading,
      @NonNull TextView toolbarSubtitle, @NonNull ImageView toolbarSubtitleImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.rlToolbar = rlToolbar;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.toolbarLoading = toolbarLoading;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarSubtitleImage = toolbarSubtitleImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built detached and with the layout's own
    // params only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned view equal to the
    // layout root, which bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_guidance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuidanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // rl_toolbar is checked first, so its absence is reported ahead of any missing toolbar view.
      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar_left_image_back;
      // The ImageButton type is enforced only by this assignment. A plain ImageView under this id
      // throws ClassCastException instead of the missing-view error.
      ImageButton toolbarLeftImageBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageBack == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar_loading;
      ImageView toolbarLoading = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLoading == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar_subtitle;
      TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar_subtitle_image;
      ImageView toolbarSubtitleImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitleImage == null) {
        break missingId;
      }

      // toolbar_title is looked up last, so it is reported as missing only when all six views
      // before it were found.
      id = com.rain.crow.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after every child lookup has passed.
      return new ActivityGuidanceBinding((LinearLayout) rootView, rlToolbar, toolbar,
          toolbarLeftImageBack, toolbarLoading, toolbarSubtitle, toolbarSubtitleImage, toolbarTitle);
    }
    // The id still holds the value from the failed step, and getResourceName turns it into the
    // full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
