/*
 * Gives typed access to the three views of the dialog_lucky_bag layout: the close and open
 * ImageViews and a LottieAnimationView named lottiePlus. It offers the usual inflate and bind
 * entry points for that layout. Calls without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those reach
 * ViewDataBinding with R.layout.dialog_lucky_bag. The protected constructor stores each view once.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.storage.best.cn.R;

public abstract class DialogLuckyBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LottieAnimationView lottiePlus;

  @NonNull
  public final ImageView open;

  /**
   * The subclass supplies the views in the order close, lottiePlus, open.
   */
  protected DialogLuckyBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LottieAnimationView lottiePlus, ImageView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.lottiePlus = lottiePlus;
    this.open = open;
  }

  /**
   * Binds a view already inflated from dialog_lucky_bag, using the default component.
   */
  public static DialogLuckyBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyBagBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view was inflated from dialog_lucky_bag, since the cast expects that
    // layout's binding.
    return (DialogLuckyBagBinding)bind(component, view, R.layout.dialog_lucky_bag);
  }

  @Deprecated
  @NonNull
  public static DialogLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_lucky_bag, root, attachToRoot, component);
  }

  /**
   * Returns a binding whose root view has no parent.
   */
  @NonNull
  public static DialogLuckyBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_lucky_bag, null, false, component);
  }
}
