/*
 * Binds the item_rv_video_list layout, a LinearLayout root holding a RecyclerView and a TextView.
 * inflate builds the tree and hands it to bind, which looks up the two children in order and
 * throws, naming the first one missing. Otherwise it returns a holder that keeps the views in
 * final fields, with the root exposed both through getRoot and through videoBg.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ItemRvVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvTime;

  /**
   * Refers to the same object as rootView, so changes to it apply to the item's root.
   */
  @NonNull
  public final LinearLayout videoBg;

  private ItemRvVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvTime, @NonNull LinearLayout videoBg) {
    this.rootView = rootView;
    this.rvRecord = rvRecord;
    this.tvTime = tvTime;
    this.videoBg = videoBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind always receives the layout root itself, not the
    // parent. When attachToParent is true the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_rv_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvVideoListBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // rvRecord is checked first, so if both children are missing, the message names rvRecord.
      id = R.id.rvRecord;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      // This id comes from com.mirodex.znsjhfzs.xiaomi.R, not this package's R. The tvTime view
      // in the layout must carry that same id value, or bind throws naming it.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // videoBg is the root itself, so it is taken by cast rather than looked up and can never be
      // the view reported missing.
      LinearLayout videoBg = (LinearLayout) rootView;

      return new ItemRvVideoListBinding((LinearLayout) rootView, rvRecord, tvTime, videoBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
