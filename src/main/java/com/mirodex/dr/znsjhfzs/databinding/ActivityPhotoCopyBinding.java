/*
 * Holds typed references to the four views of the photo copy layout so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree and hands it to bind. bind
 * looks up each required child by id in a fixed order and returns a fully filled instance, or
 * throws with the name of the first id it could not find. Every field is set once in the private
 * constructor and never changes.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityPhotoCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, never null once an instance exists, since bind refuses to
   * construct one if any lookup fails.
   */
  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final Button downloadBt;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final LinearLayout noMore;

  private ActivityPhotoCopyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLin,
      @NonNull Button downloadBt, @NonNull RecyclerView imgList, @NonNull LinearLayout noMore) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed with attach set to false so it can supply layout params.
    // Attaching is done separately below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_photo_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoCopyBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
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

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityPhotoCopyBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
