/*
 * Holds final references to the seven views of the dialog_rate_us layout: the close and topImg
 * images, a LottieAnimationView named gesture, a ShapeRelativeLayout named mainView, two TextViews
 * for the title and tip, and a RateView. It also offers static ways to inflate the layout or bind
 * to one already inflated. Every shortcut without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_rate_us. All fields are assigned
 * once in the protected constructor and are read directly by callers.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlaza.common.widget.customview.ShapeRelativeLayout;
import com.evlaza.games.widget.RateView;
import com.storage.best.cn.R;

public abstract class DialogRateUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LottieAnimationView gesture;

  @NonNull
  public final ShapeRelativeLayout mainView;

  @NonNull
  public final TextView rateTip;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final RateView rateView;

  @NonNull
  public final ImageView topImg;

  /**
   * Arguments are stored in the order declared. rateTip and rateTitle are both TextViews, so a
   * caller that swaps them still compiles.
   */
  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LottieAnimationView gesture, ShapeRelativeLayout mainView, TextView rateTip,
      TextView rateTitle, RateView rateView, ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.gesture = gesture;
    this.mainView = mainView;
    this.rateTip = rateTip;
    this.rateTitle = rateTitle;
    this.rateView = rateView;
    this.topImg = topImg;
  }

  /**
   * Binds an existing view inflated from dialog_rate_us, using the default component.
   */
  public static DialogRateUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from dialog_rate_us.
    return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
  }

  @Deprecated
  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller decides where the returned
   * root view goes.
   */
  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
  }
}
