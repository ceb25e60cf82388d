/*
 * Binds the splash layout, a root LinearLayout holding a Lottie animation view and a FrameLayout
 * container. inflate creates the tree from R.layout.activity_home_splash, and bind resolves both
 * children by id before the private constructor stores them. A returned binding therefore always
 * has both fields set.
 */
package com.mirodex.dr.znsjhfzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mirodex.dr.znsjhfzs.R;

public final class ActivityHomeSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivityHomeSplashBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With the one-argument overload, parent is null and nothing is attached, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivityHomeSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // lottieView is looked up before splash_container, so when both are absent the exception names
    // lottieView.
    missingId: {
      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // If the view passed in is not a LinearLayout, this cast throws ClassCastException instead
      // of the missing-id exception.
      return new ActivityHomeSplashBinding((LinearLayout) rootView, lottieView, splashContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
