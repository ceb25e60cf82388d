/*
 * Binds my_item_photo_pick, a RelativeLayout item holding a GalleryImageView, a checkbox and three
 * text labels. bind finds five children by id and uses the root view itself as photoPickRl. It
 * returns a binding only when all five exist; otherwise the first absent one is named in a
 * NullPointerException.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.rain.crow.weidget.GalleryImageView;

public final class MyItemPhotoPickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final GalleryImageView imageView;

  /**
   * Refers to the same object as the root returned by getRoot, not to a separate child.
   */
  @NonNull
  public final RelativeLayout photoPickRl;

  @NonNull
  public final TextView txvDuration;

  @NonNull
  public final TextView txvIsGif;

  @NonNull
  public final TextView txvLongChart;

  private MyItemPhotoPickBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkbox,
      @NonNull GalleryImageView imageView, @NonNull RelativeLayout photoPickRl,
      @NonNull TextView txvDuration, @NonNull TextView txvIsGif, @NonNull TextView txvLongChart) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imageView = imageView;
    this.photoPickRl = photoPickRl;
    this.txvDuration = txvDuration;
    this.txvIsGif = txvIsGif;
    this.txvLongChart = txvLongChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemPhotoPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemPhotoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated with attach false so the binding's root is the item view itself. With
    // attachToParent true the method adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.my_item_photo_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemPhotoPickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so the break carries the id of whichever child was missing; a
    // missing txv_isGif, for example, means txv_long_chart is never searched.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imageView;
      GalleryImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself serves as photoPickRl, so no lookup or id is needed. If the root is not a
      // RelativeLayout, this cast throws ClassCastException before the text views are searched.
      RelativeLayout photoPickRl = (RelativeLayout) rootView;

      id = R.id.txv_duration;
      TextView txvDuration = ViewBindings.findChildViewById(rootView, id);
      if (txvDuration == null) {
        break missingId;
      }

      id = R.id.txv_isGif;
      TextView txvIsGif = ViewBindings.findChildViewById(rootView, id);
      if (txvIsGif == null) {
        break missingId;
      }

      id = R.id.txv_long_chart;
      TextView txvLongChart = ViewBindings.findChildViewById(rootView, id);
      if (txvLongChart == null) {
        break missingId;
      }

      return new MyItemPhotoPickBinding((RelativeLayout) rootView, checkbox, imageView,
          photoPickRl, txvDuration, txvIsGif, txvLongChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
