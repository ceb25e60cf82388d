/*
 * Binds the activity_feedback layout, a LinearLayout root with ten required descendants, among
 * them a Button, two EditTexts, a RecyclerView and a nested LinearLayout. inflate creates the
 * tree, and bind finds each descendant by id in declaration order. The binding is built through
 * the private constructor only when all ten are present; the first absent id ends the search with
 * a NullPointerException that names it. The fields are public and final, so callers can change the
 * views' state but cannot replace the views.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button download;

  @NonNull
  public final EditText editText;

  /**
   * A second LinearLayout inside the root. findChildViewById searches only below the root, so this
   * id must belong to a descendant, not to the root itself.
   */
  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final TextView imgTV;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEdit;

  /**
   * A RecyclerView shows nothing until a caller sets a layout manager and an adapter, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView serviceTV;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tv1;

  /**
   * Only bind reaches this constructor, after all ten lookups have succeeded. The argument order
   * there must match this parameter order.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button download,
      @NonNull EditText editText, @NonNull LinearLayout feedback, @NonNull TextView imgTV,
      @NonNull TextView phone, @NonNull EditText phoneEdit, @NonNull RecyclerView pictureList,
      @NonNull TextView serviceTV, @NonNull TextView textView21, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.download = download;
    this.editText = editText;
    this.feedback = feedback;
    this.imgTV = imgTV;
    this.phone = phone;
    this.phoneEdit = phoneEdit;
    this.pictureList = pictureList;
    this.serviceTV = serviceTV;
    this.textView21 = textView21;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so layout params come only from the inflated layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below. With attachToParent true
    // and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = com.mirodex.znsjhfzs.xiaomi.R.id.download;
      // The generic lookup is checked only by this assignment. A plain TextView under this id
      // fails with ClassCastException, while Button or any subclass passes.
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.imgTV;
      TextView imgTV = ViewBindings.findChildViewById(rootView, id);
      if (imgTV == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.phone_edit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.pictureList;
      RecyclerView pictureList = ViewBindings.findChildViewById(rootView, id);
      if (pictureList == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.serviceTV;
      TextView serviceTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceTV == null) {
        break missingId;
      }

      // The checks stop at the first miss. If textView21 and tv1 are both absent, the block is
      // left here and tv1 is never looked up.
      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The root cast is the last check, so a non-LinearLayout root throws ClassCastException only
      // after every child was found.
      return new ActivityFeedbackBinding((LinearLayout) rootView, download, editText, feedback,
          imgTV, phone, phoneEdit, pictureList, serviceTV, textView21, tv1);
    }
    // getResourceName resolves the id left by the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
