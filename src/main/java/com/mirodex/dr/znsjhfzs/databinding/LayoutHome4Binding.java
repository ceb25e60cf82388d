/*
 * Binds layout_home_4 to a holder of its RelativeLayout root and ten children of mixed types: text
 * views, linear layouts, a RoundedImageView and a RecyclerView. inflate creates the tree from the
 * layout resource and passes its root to bind. bind finds each child by id in a fixed order,
 * drawing ids from two R classes, and either builds the holder or throws naming the first absent
 * id. getRoot returns RelativeLayout rather than View, so callers get the concrete root type
 * without casting.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutHome4Binding implements ViewBinding {
  /**
   * Taken from the view passed to bind by a cast, so bind only succeeds on a tree whose root is a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edition;

  @NonNull
  public final LinearLayout goVip;

  @NonNull
  public final RoundedImageView headView;

  @NonNull
  public final LinearLayout home4Item1;

  @NonNull
  public final LinearLayout logout;

  @NonNull
  public final LinearLayout lvInformation;

  @NonNull
  public final RecyclerView rvMine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNameLayout;

  @NonNull
  public final TextView tvTime;

  private LayoutHome4Binding(@NonNull RelativeLayout rootView, @NonNull TextView edition,
      @NonNull LinearLayout goVip, @NonNull RoundedImageView headView,
      @NonNull LinearLayout home4Item1, @NonNull LinearLayout logout,
      @NonNull LinearLayout lvInformation, @NonNull RecyclerView rvMine, @NonNull TextView tvName,
      @NonNull LinearLayout tvNameLayout, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.edition = edition;
    this.goVip = goVip;
    this.headView = headView;
    this.home4Item1 = home4Item1;
    this.logout = logout;
    this.lvInformation = lvInformation;
    this.rvMine = rvMine;
    this.tvName = tvName;
    this.tvNameLayout = tvNameLayout;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHome4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHome4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below through addView, never by the inflater; a true attachToParent with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_home_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHome4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks here to the throw, with id left on that lookup's id. The order edition,
    // go_vip, head_view and onward decides which one is named when several are absent.
    missingId: {
      id = R.id.edition;
      TextView edition = ViewBindings.findChildViewById(rootView, id);
      if (edition == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.go_vip;
      LinearLayout goVip = ViewBindings.findChildViewById(rootView, id);
      if (goVip == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.head_view;
      // The found view is cast to RoundedImageView on assignment; a view of another type under
      // this id throws ClassCastException instead of producing the missing-view message.
      RoundedImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.home4_item1;
      LinearLayout home4Item1 = ViewBindings.findChildViewById(rootView, id);
      if (home4Item1 == null) {
        break missingId;
      }

      id = R.id.logout;
      LinearLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.lvInformation;
      LinearLayout lvInformation = ViewBindings.findChildViewById(rootView, id);
      if (lvInformation == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.rvMine;
      RecyclerView rvMine = ViewBindings.findChildViewById(rootView, id);
      if (rvMine == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName_layout;
      LinearLayout tvNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLayout == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached once all ten lookups returned views, so every field of the new holder is
      // non-null.
      return new LayoutHome4Binding((RelativeLayout) rootView, edition, goVip, headView,
          home4Item1, logout, lvInformation, rvMine, tvName, tvNameLayout, tvTime);
    }
    // getResourceName produces the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
