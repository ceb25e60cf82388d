/*
 * Binds the copy variant of the video layout, exposing its root LinearLayout and five required
 * children as final fields. Both inflate overloads lead to bind, which searches the given root for
 * each child in order and stops at the first one that is absent. The tip text view's ID is read
 * from the same R class as the layout, while the other four IDs come from a separate R class.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityVideoCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final Button downloadBt;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final LinearLayout noMore;

  @NonNull
  public final TextView tipVideoCopy;

  private ActivityVideoCopyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLin, @NonNull Button downloadBt, @NonNull RecyclerView imgList,
      @NonNull LinearLayout noMore, @NonNull TextView tipVideoCopy) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
    this.tipVideoCopy = tipVideoCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params. The manual
    // addView then needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCopyBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the return, so control reaches the throw with id
    // still holding the ID of the missing view.
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.bottomLin;
      LinearLayout bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.downloadBt;
      Button downloadBt = ViewBindings.findChildViewById(rootView, id);
      if (downloadBt == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.imgList;
      RecyclerView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.no_more;
      LinearLayout noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      // If this lookup fails, the exception names the tip_video_copy resource, because id was set
      // just before the search.
      id = R.id.tip_video_copy;
      TextView tipVideoCopy = ViewBindings.findChildViewById(rootView, id);
      if (tipVideoCopy == null) {
        break missingId;
      }

      return new ActivityVideoCopyBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore, tipVideoCopy);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
