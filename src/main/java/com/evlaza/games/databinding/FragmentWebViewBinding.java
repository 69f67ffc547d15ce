/*
 * Declares the view handles and the WebViewViewModel slot for the web-view fragment layout. Static
 * helpers inflate that layout, or bind an existing view tree, through ViewDataBinding with
 * R.layout.fragment_web_view. The concrete subclass those helpers build passes the located views
 * into the constructor in the declared order. setViewmodel is left to that subclass, while
 * getViewmodel reads the shared protected field.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.evlaza.common.widget.customview.TitleBar;
import com.evlaza.games.controller.web_view.viewmodel.WebViewViewModel;
import com.evlaza.games.widget.customview.SystemWebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.storage.best.cn.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView back;

  /**
   * A ViewStubProxy, not a view: the stub's layout is inflated only on demand. The proxy exposes
   * the stub before inflation and the inflated view or its binding afterwards.
   */
  @NonNull
  public final ViewStubProxy errorStub;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * A RelativeLayout from the layout whose field is named root. It is a separate field from the
   * _root view given to the base constructor, so the two need not be the same object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TitleBar toolbar;

  @NonNull
  public final SystemWebView webView;

  @Bindable
  protected WebViewViewModel mViewmodel;

  /**
   * Views are assigned once here and stay final; _root is the layout root handed to
   * ViewDataBinding.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView back, ViewStubProxy errorStub, ProgressBar progress,
      SmartRefreshLayout refreshView, RelativeLayout root, TitleBar toolbar,
      SystemWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
    this.errorStub = errorStub;
    this.progress = progress;
    this.refreshView = refreshView;
    this.root = root;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewmodel(@Nullable WebViewViewModel viewmodel);

  @Nullable
  public WebViewViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the one-argument overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_web_view, creating it if
    // needed.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
