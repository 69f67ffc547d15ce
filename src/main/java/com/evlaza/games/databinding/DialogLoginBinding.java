/*
 * Exposes the six views of the dialog_login layout: two RelativeLayouts (content and userBind),
 * two login TextViews, the dialogHeader ImageView and a StrokeTextView for the user agreement. It
 * also provides static inflate and bind helpers for that layout. The overloads without a component
 * argument forward the default component to deprecated overloads, and those call ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_login. Every field is final and is assigned once
 * through the protected constructor, so after construction the references never change and callers
 * read them directly.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlaza.common.widget.StrokeTextView;
import com.storage.best.cn.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView dialogFacebookLogin;

  @NonNull
  public final TextView dialogGoogleLogin;

  @NonNull
  public final ImageView dialogHeader;

  @NonNull
  public final StrokeTextView userAgreement;

  @NonNull
  public final RelativeLayout userBind;

  /**
   * Arguments are stored in the same order they are declared. The subclass must pass them in this
   * order, because several share a type and a swap would still compile.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView dialogFacebookLogin, TextView dialogGoogleLogin,
      ImageView dialogHeader, StrokeTextView userAgreement, RelativeLayout userBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogFacebookLogin = dialogFacebookLogin;
    this.dialogGoogleLogin = dialogGoogleLogin;
    this.dialogHeader = dialogHeader;
    this.userAgreement = userAgreement;
    this.userBind = userBind;
  }

  /**
   * Binds a view that was already inflated from dialog_login, using the default component.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from dialog_login, since the library bind returns that
    // layout's binding.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so layout parameters from the root element of the XML are not applied
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }
}
