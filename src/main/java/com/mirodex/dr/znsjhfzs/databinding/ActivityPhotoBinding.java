/*
 * Binds the photo layout: a root LinearLayout containing a RecyclerView, a Button, two
 * LinearLayouts and a TextView. inflate builds R.layout.activity_photo, and bind resolves the five
 * children by id. bind then passes them to the private constructor, or throws for the first one
 * missing. All five ids are read from another R class, while the layout itself comes from this
 * package's R.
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

public final class ActivityPhotoBinding implements ViewBinding {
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
  public final TextView tipPhoto;

  private ActivityPhotoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLin,
      @NonNull Button downloadBt, @NonNull RecyclerView imgList, @NonNull LinearLayout noMore,
      @NonNull TextView tipPhoto) {
    this.rootView = rootView;
    this.bottomLin = bottomLin;
    this.downloadBt = downloadBt;
    this.imgList = imgList;
    this.noMore = noMore;
    this.tipPhoto = tipPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether addView is called, because the inflater always gets false.
   * Passing false returns a root that has layout params for parent but no parent yet.
   */
  @NonNull
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order: bottomLin, downloadBt, imgList, noMore, tipPhoto. If imgList is
    // missing, bottomLin and downloadBt are found, id is left at imgList, and the message names
    // it.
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

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tip_photo;
      TextView tipPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tipPhoto == null) {
        break missingId;
      }

      // Reached only when all five children were found, so the constructor never receives a null
      // view.
      return new ActivityPhotoBinding((LinearLayout) rootView, bottomLin, downloadBt, imgList,
          noMore, tipPhoto);
    }
    // Builds the message from the last id tried, which is the first one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
