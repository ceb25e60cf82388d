/*
 * Binds the views of the template_order_payment_method layout into one object of typed fields, so
 * callers read them without separate lookups. Either inflate overload builds the layout and hands
 * its root to bind. bind looks up thirteen child views by id in a fixed order and passes them,
 * with the root, to the private constructor. bind stops at the first lookup that returns null and
 * throws a NullPointerException naming that id, so a returned binding never holds a null field.
 * The root must be a LinearLayout, because bind casts it to one.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znsjhfzs.R;

public final class TemplateOrderPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView opAliPay;

  @NonNull
  public final LinearLayout opAliPayItem;

  @NonNull
  public final Button opButton;

  @NonNull
  public final LinearLayout opLinReduction;

  /**
   * Typed as plain View, so any widget carrying the op_line id satisfies the lookup.
   */
  @NonNull
  public final View opLine;

  @NonNull
  public final TextView opOriginalPrice;

  @NonNull
  public final CardView opOriginalPriceLin;

  @NonNull
  public final LinearLayout opPayClose;

  @NonNull
  public final TextView opPayReduction;

  @NonNull
  public final TextView opPrice;

  @NonNull
  public final TextView opTime;

  @NonNull
  public final ImageView opWeChatPayment;

  @NonNull
  public final LinearLayout opWeChatPaymentItem;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * here.
   */
  private TemplateOrderPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView opAliPay, @NonNull LinearLayout opAliPayItem, @NonNull Button opButton,
      @NonNull LinearLayout opLinReduction, @NonNull View opLine,
      @NonNull TextView opOriginalPrice, @NonNull CardView opOriginalPriceLin,
      @NonNull LinearLayout opPayClose, @NonNull TextView opPayReduction,
      @NonNull TextView opPrice, @NonNull TextView opTime, @NonNull ImageView opWeChatPayment,
      @NonNull LinearLayout opWeChatPaymentItem) {
    this.rootView = rootView;
    this.opAliPay = opAliPay;
    this.opAliPayItem = opAliPayItem;
    this.opButton = opButton;
    this.opLinReduction = opLinReduction;
    this.opLine = opLine;
    this.opOriginalPrice = opOriginalPrice;
    this.opOriginalPriceLin = opOriginalPriceLin;
    this.opPayClose = opPayClose;
    this.opPayReduction = opPayReduction;
    this.opPrice = opPrice;
    this.opTime = opTime;
    this.opWeChatPayment = opWeChatPayment;
    this.opWeChatPaymentItem = opWeChatPaymentItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateOrderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateOrderPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is off, so the inflater can build the root's
    // layout params from it; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.template_order_payment_method, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateOrderPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This id is read from the com.mirodex.znsjhfzs.xiaomi R class, not this package's R. The
      // view is only found if that value equals the id set in the layout.
      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_aliPay;
      ImageView opAliPay = ViewBindings.findChildViewById(rootView, id);
      if (opAliPay == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_aliPay_item;
      LinearLayout opAliPayItem = ViewBindings.findChildViewById(rootView, id);
      if (opAliPayItem == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_button;
      Button opButton = ViewBindings.findChildViewById(rootView, id);
      if (opButton == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_lin_reduction;
      LinearLayout opLinReduction = ViewBindings.findChildViewById(rootView, id);
      if (opLinReduction == null) {
        break missingId;
      }

      // op_line, and op_pay_reduction further down, are the only two ids here read from this
      // package's R rather than the xiaomi R.
      id = R.id.op_line;
      View opLine = ViewBindings.findChildViewById(rootView, id);
      if (opLine == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_original_price;
      TextView opOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (opOriginalPrice == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_original_price_lin;
      CardView opOriginalPriceLin = ViewBindings.findChildViewById(rootView, id);
      if (opOriginalPriceLin == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_pay_close;
      LinearLayout opPayClose = ViewBindings.findChildViewById(rootView, id);
      if (opPayClose == null) {
        break missingId;
      }

      id = R.id.op_pay_reduction;
      TextView opPayReduction = ViewBindings.findChildViewById(rootView, id);
      if (opPayReduction == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_price;
      TextView opPrice = ViewBindings.findChildViewById(rootView, id);
      if (opPrice == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_time;
      TextView opTime = ViewBindings.findChildViewById(rootView, id);
      if (opTime == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_weChat_payment;
      ImageView opWeChatPayment = ViewBindings.findChildViewById(rootView, id);
      if (opWeChatPayment == null) {
        break missingId;
      }

      id = com.mirodex.znsjhfzs.xiaomi.R.id.op_weChat_payment_item;
      LinearLayout opWeChatPaymentItem = ViewBindings.findChildViewById(rootView, id);
      if (opWeChatPaymentItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new TemplateOrderPaymentMethodBinding((LinearLayout) rootView, opAliPay, opAliPayItem,
          opButton, opLinReduction, opLine, opOriginalPrice, opOriginalPriceLin, opPayClose,
          opPayReduction, opPrice, opTime, opWeChatPayment, opWeChatPaymentItem);
    }
    // Reached only by a break, so id still holds the failed lookup's id; if only opPrice were
    // null, getResourceName turns op_price's id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
