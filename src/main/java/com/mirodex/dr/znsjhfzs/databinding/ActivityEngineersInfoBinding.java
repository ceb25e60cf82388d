/*
 * Binds the activity_engineers_info layout, a LinearLayout root with ten required children: a
 * RoundedImageView from the roundedimageview library, three EditTexts and six TextViews. Callers
 * get an instance only from inflate or bind. inflate creates the tree from the layout and passes
 * it to bind, which resolves each child by id in a fixed order. If every lookup succeeds, the
 * private constructor stores the views in public final fields; otherwise bind throws a
 * NullPointerException naming the first absent id, so a returned binding never holds a null view.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityEngineersInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the layout must declare that class or a subclass under this id.
   * Any other view type fails the generic assignment in bind.
   */
  @NonNull
  public final RoundedImageView engineersInfoAvatar;

  @NonNull
  public final TextView engineersInfoBtn;

  @NonNull
  public final TextView engineersInfoContent;

  /**
   * Held as EditText rather than TextView, so callers get the editable text API directly. The same
   * applies to engineersInfoPhone and engineersInfoQq.
   */
  @NonNull
  public final EditText engineersInfoContent1;

  @NonNull
  public final TextView engineersInfoContent2;

  @NonNull
  public final TextView engineersInfoLevel;

  @NonNull
  public final TextView engineersInfoName;

  @NonNull
  public final EditText engineersInfoPhone;

  @NonNull
  public final EditText engineersInfoQq;

  @NonNull
  public final TextView engineersInfoSatisfaction;

  /**
   * Parameter order matches both the field order and the argument order in bind. Swapping two
   * arguments of the same type there would still compile but would put views into the wrong
   * fields.
   */
  private ActivityEngineersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView engineersInfoAvatar, @NonNull TextView engineersInfoBtn,
      @NonNull TextView engineersInfoContent, @NonNull EditText engineersInfoContent1,
      @NonNull TextView engineersInfoContent2, @NonNull TextView engineersInfoLevel,
      @NonNull TextView engineersInfoName, @NonNull EditText engineersInfoPhone,
      @NonNull EditText engineersInfoQq, @NonNull TextView engineersInfoSatisfaction) {
    this.rootView = rootView;
    this.engineersInfoAvatar = engineersInfoAvatar;
    this.engineersInfoBtn = engineersInfoBtn;
    this.engineersInfoContent = engineersInfoContent;
    this.engineersInfoContent1 = engineersInfoContent1;
    this.engineersInfoContent2 = engineersInfoContent2;
    this.engineersInfoLevel = engineersInfoLevel;
    this.engineersInfoName = engineersInfoName;
    this.engineersInfoPhone = engineersInfoPhone;
    this.engineersInfoQq = engineersInfoQq;
    this.engineersInfoSatisfaction = engineersInfoSatisfaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is built without a container's layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below, so bind always
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_engineers_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineersInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The avatar lookup runs first, so a layout missing it reports that id even when later views
      // are also missing.
      id = R.id.engineers_info_avatar;
      RoundedImageView engineersInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoAvatar == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_btn;
      TextView engineersInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoBtn == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_content;
      TextView engineersInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_content1;
      // The EditText type is enforced only at this assignment. A plain TextView under this id
      // throws ClassCastException rather than the missing-view error.
      EditText engineersInfoContent1 = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent1 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_content2;
      TextView engineersInfoContent2 = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent2 == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_level;
      TextView engineersInfoLevel = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoLevel == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_name;
      TextView engineersInfoName = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoName == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_phone;
      EditText engineersInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoPhone == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_qq;
      EditText engineersInfoQq = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoQq == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.engineers_info_satisfaction;
      TextView engineersInfoSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoSatisfaction == null) {
        break missingId;
      }

      // The final cast requires the root view itself to be a LinearLayout. The children were
      // already checked above.
      return new ActivityEngineersInfoBinding((LinearLayout) rootView, engineersInfoAvatar,
          engineersInfoBtn, engineersInfoContent, engineersInfoContent1, engineersInfoContent2,
          engineersInfoLevel, engineersInfoName, engineersInfoPhone, engineersInfoQq,
          engineersInfoSatisfaction);
    }
    // For example, if only engineers_info_qq is missing, the first eight lookups pass and the
    // ninth breaks out with id set to that value. The message then ends with that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
