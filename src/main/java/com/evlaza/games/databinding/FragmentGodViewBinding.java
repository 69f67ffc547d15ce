/*
 * Declares the typed view fields of the god-view screen, plus the GodViewViewModel variable that
 * the subclass's setViewmodel fills. Every inflate overload passes R.layout.fragment_god_view to
 * inflateInternal, which inflates the layout and casts whatever binding the mapper builds for that
 * id. bind does the same for a view that is already inflated, whose root tag must name
 * fragment_god_view. The fields are final and set once in the constructor.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlaza.common.widget.customview.MenuItemLayout;
import com.evlaza.common.widget.customview.ShapeTextView;
import com.evlaza.common.widget.customview.ShapedFrameLayout;
import com.evlaza.common.widget.customview.TitleBar;
import com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel;
import com.storage.best.cn.R;

/**
 * Typed references to the views of fragment_god_view, plus the GodViewViewModel variable.
 */
public abstract class FragmentGodViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeTextView bannerTest;

  /**
   * cpu, dokit, uid, umengDevice, upgrade, userId and versionInfo are MenuItemLayout rows: child 0
   * holds the label from XML, and child 1 holds the content text.
   */
  @NonNull
  public final MenuItemLayout cpu;

  @NonNull
  public final MenuItemLayout dokit;

  @NonNull
  public final ShapeTextView interstitialTest;

  @NonNull
  public final FrameLayout mrecContainer;

  @NonNull
  public final ShapeTextView mrecTest;

  @NonNull
  public final ShapedFrameLayout nativeContainer;

  @NonNull
  public final ShapeTextView nativeTest;

  @NonNull
  public final ShapeTextView rewardedVideoTest;

  @NonNull
  public final TitleBar toolbar;

  /**
   * After executePendingBindings, the test expects this row's content to equal App.Z().Q().
   */
  @NonNull
  public final MenuItemLayout uid;

  @NonNull
  public final MenuItemLayout umengDevice;

  @NonNull
  public final MenuItemLayout upgrade;

  /**
   * After executePendingBindings, the test expects this row's content to show the signed-in User's
   * id, for example "4242".
   */
  @NonNull
  public final MenuItemLayout userId;

  @NonNull
  public final MenuItemLayout versionInfo;

  /**
   * Null until set. The rules test shows that setVariable(10, model) ends up here, because
   * getViewmodel then returns that same instance.
   */
  @Bindable
  protected GodViewViewModel mViewmodel;

  /**
   * Parameters come in field-name order, and the subclass passes its casts in this same order.
   */
  protected FragmentGodViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ShapeTextView bannerTest, MenuItemLayout cpu, MenuItemLayout dokit,
      ShapeTextView interstitialTest, FrameLayout mrecContainer, ShapeTextView mrecTest,
      ShapedFrameLayout nativeContainer, ShapeTextView nativeTest, ShapeTextView rewardedVideoTest,
      TitleBar toolbar, MenuItemLayout uid, MenuItemLayout umengDevice, MenuItemLayout upgrade,
      MenuItemLayout userId, MenuItemLayout versionInfo) {
    // The base class keeps the root; every view argument must already be cast to the type its
    // field declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bannerTest = bannerTest;
    this.cpu = cpu;
    this.dokit = dokit;
    this.interstitialTest = interstitialTest;
    this.mrecContainer = mrecContainer;
    this.mrecTest = mrecTest;
    this.nativeContainer = nativeContainer;
    this.nativeTest = nativeTest;
    this.rewardedVideoTest = rewardedVideoTest;
    this.toolbar = toolbar;
    this.uid = uid;
    this.umengDevice = umengDevice;
    this.upgrade = upgrade;
    this.userId = userId;
    this.versionInfo = versionInfo;
  }

  /**
   * Reached from setVariable(10, ...). A model of another class passed there fails the subclass's
   * cast.
   */
  public abstract void setViewmodel(@Nullable GodViewViewModel viewmodel);

  @Nullable
  public GodViewViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true, the binding wraps the child newly added to root, not root itself: a
   * root that already had one child gets the binding on child 1.
   */
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout_ attributes are dropped, because LayoutInflater has no
   * parent to build LayoutParams from.
   */
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is passed on unchanged; the non-deprecated overloads pass
   * the default component, which is null.
   */
  @Deprecated
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGodViewBinding>inflateInternal(inflater, R.layout.fragment_god_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGodViewBinding>inflateInternal(inflater, R.layout.fragment_god_view, null, false, component);
  }

  /**
   * The view must carry the tag "layout/fragment_god_view_0", or the mapper throws
   * IllegalArgumentException.
   */
  public static FragmentGodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGodViewBinding bind(@NonNull View view, @Nullable Object component) {
    // For this id the mapper constructs a FragmentGodViewBindingImpl, so the cast holds whenever
    // the tag check passes.
    return (FragmentGodViewBinding)bind(component, view, R.layout.fragment_god_view);
  }
}
