/*
 * Wraps the inflated video screen layout, finding its five required child views once and exposing
 * them as final fields. Both inflate overloads end in bind, and a view that is already inflated
 * can be passed straight to bind. bind stops at the first absent child and throws an exception
 * that names it, so any binding it returns holds all five fields.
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

public final class ActivityVideoBinding implements ViewBinding {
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
  public final TextView tipVideo;

  private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLin,
      @NonNull Button downloadBt, @NonNull RecyclerView imgList, @NonNull LinearLayout noMore,
      @NonNull TextView tipVideo) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
    this.tipVideo = tipVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the ID that
    // was not found. For example, if bottomLin is found but downloadBt is not, the message names
    // the downloadBt resource and the later lookups are skipped.
    missingId: {
      // The child IDs are read from a different generated R class than the one that supplies the
      // layout inflated above.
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

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tip_video;
      TextView tipVideo = ViewBindings.findChildViewById(rootView, id);
      if (tipVideo == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityVideoBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore, tipVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
