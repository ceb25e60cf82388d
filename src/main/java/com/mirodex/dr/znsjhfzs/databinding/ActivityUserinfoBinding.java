/*
 * Binds the user info layout: a toolbar with its title, three LinearLayouts, the text views for
 * user id, name and mobile, and a RoundedImageView with its enclosing layout. bind fetches all ten
 * children in declaration order, each through the same id variable. Only when all are present does
 * it pass them to the private constructor; otherwise the first absent id is turned into a resource
 * name and thrown in a NullPointerException. Fields are final and public, so callers read and
 * update the widgets directly but cannot swap them.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityUserinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * layoutUserId, layoutUserMobile and layoutUserName are LinearLayouts found by their own ids.
   * They are distinct from the userId, userMobile and userName TextViews.
   */
  @NonNull
  public final LinearLayout layoutUserId;

  @NonNull
  public final LinearLayout layoutUserMobile;

  @NonNull
  public final LinearLayout layoutUserName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Toolbar tvToolbar;

  /**
   * Typed with the RoundedImageView class from the makeramen library, so the layout must use that
   * class at this id or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView userIcon;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  @NonNull
  public final LinearLayout userinfoIcon;

  /**
   * Private; bind is the only caller, so all eleven arguments are non-null when it runs.
   */
  private ActivityUserinfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutUserId, @NonNull LinearLayout layoutUserMobile,
      @NonNull LinearLayout layoutUserName, @NonNull TextView tvTitle, @NonNull Toolbar tvToolbar,
      @NonNull RoundedImageView userIcon, @NonNull TextView userId, @NonNull TextView userMobile,
      @NonNull TextView userName, @NonNull LinearLayout userinfoIcon) {
    this.rootView = rootView;
    this.layoutUserId = layoutUserId;
    this.layoutUserMobile = layoutUserMobile;
    this.layoutUserName = layoutUserName;
    this.tvTitle = tvTitle;
    this.tvToolbar = tvToolbar;
    this.userIcon = userIcon;
    this.userId = userId;
    this.userMobile = userMobile;
    this.userName = userName;
    this.userinfoIcon = userinfoIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Ten lookups run in order. For example, a layout missing both tv_title and user_icon reports
    // only tv_title, since the block is left at the first null.
    missingId: {
      id = R.id.layout_user_id;
      LinearLayout layoutUserId = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserId == null) {
        break missingId;
      }

      id = R.id.layout_user_mobile;
      LinearLayout layoutUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserMobile == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayout layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbar;
      Toolbar tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      // From this lookup on, ids are read from another R class; only the integer value matters to
      // the search.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.user_icon;
      RoundedImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.user_mobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userinfo_icon;
      LinearLayout userinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (userinfoIcon == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast requires a LinearLayout.
      return new ActivityUserinfoBinding((LinearLayout) rootView, layoutUserId, layoutUserMobile,
          layoutUserName, tvTitle, tvToolbar, userIcon, userId, userMobile, userName, userinfoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
