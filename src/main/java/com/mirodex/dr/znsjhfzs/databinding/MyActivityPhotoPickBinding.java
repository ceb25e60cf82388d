/*
 * Binds the my_activity_photo_pick layout: a LinearLayout root containing a sliding-up panel, two
 * RecyclerViews, a toolbar inside a card, and several text and plain views. inflate builds the
 * tree and passes it to bind. bind resolves each of nine required children by id in a fixed order
 * and constructs the binding only when all of them exist. Callers then reach the views through the
 * public final fields, which do not change after construction.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class MyActivityPhotoPickBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final TextView gallery;

  @NonNull
  public final RecyclerView galleryRcl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView rlToolbar;

  @NonNull
  public final SlidingUpPanelLayout slidingUpPanelLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarBtn;

  /**
   * Typed as plain View, so callers must cast it if they need a specific subclass.
   */
  @NonNull
  public final View view;

  private MyActivityPhotoPickBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dragView, @NonNull TextView gallery, @NonNull RecyclerView galleryRcl,
      @NonNull RecyclerView recyclerView, @NonNull CardView rlToolbar,
      @NonNull SlidingUpPanelLayout slidingUpPanelLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarBtn, @NonNull View view) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.gallery = gallery;
    this.galleryRcl = galleryRcl;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.slidingUpPanelLayout = slidingUpPanelLayout;
    this.toolbar = toolbar;
    this.toolbarBtn = toolbarBtn;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static MyActivityPhotoPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityPhotoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater apply the parent's layout params yet
    // return the layout root itself. Calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.my_activity_photo_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityPhotoPickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching, so when a check fails the break leaves id
    // holding exactly that view's id. If dragView and toolbar are both absent, the message names
    // dragView because it is checked first.
    missingId: {
      id = R.id.dragView;
      LinearLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.gallery;
      TextView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.gallery_rcl;
      RecyclerView galleryRcl = ViewBindings.findChildViewById(rootView, id);
      if (galleryRcl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      CardView rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.slidingUpPanelLayout;
      SlidingUpPanelLayout slidingUpPanelLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanelLayout == null) {
        break missingId;
      }

      // toolbar is resolved through the com.mirodex.znsjhfzs.xiaomi R class, while the other ids
      // use the package's own R.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarBtn;
      TextView toolbarBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBtn == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children are found; a root of another
      // type throws ClassCastException here.
      return new MyActivityPhotoPickBinding((LinearLayout) rootView, dragView, gallery, galleryRcl,
          recyclerView, rlToolbar, slidingUpPanelLayout, toolbar, toolbarBtn, view);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
