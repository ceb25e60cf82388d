/*
 * Wraps the photo show layout and exposes its root plus two image views and one text view. inflate
 * creates the tree and delegates to bind. bind resolves the three children in the order img,
 * textView, water and throws with the resource name of the first one that is absent, so no partly
 * filled instance can exist.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityPhotoShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView water;

  private ActivityPhotoShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView textView, @NonNull ImageView water) {
    this.rootView = rootView;
    this.img = img;
    this.textView = textView;
    this.water = water;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoShowBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // On a failed lookup the break skips the constructor and lands on the throw, where id still
    // holds the value that was just searched for.
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.water;
      ImageView water = ViewBindings.findChildViewById(rootView, id);
      if (water == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a view of any other type
      // makes this line throw ClassCastException.
      return new ActivityPhotoShowBinding((LinearLayout) rootView, img, textView, water);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
