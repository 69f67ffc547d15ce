/*
 * Holds final references to the six views of the dialog_compliance layout: three ShapeTextView
 * controls (btnAgree, btnDisagree, hint) and three TextViews (content, title, userAgreement). It
 * also offers static entry points that inflate that layout or attach to a view already inflated
 * from it. Each public entry point ends in one of the deprecated overloads that take an explicit
 * component. The others supply DataBindingUtil.getDefaultComponent(). The fields are filled only
 * through the protected constructor, so a subclass decides which inflated view goes into which
 * field.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlaza.common.widget.customview.ShapeTextView;
import com.storage.best.cn.R;

public abstract class DialogComplianceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnAgree;

  @NonNull
  public final ShapeTextView btnDisagree;

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeTextView hint;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userAgreement;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogComplianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnAgree, ShapeTextView btnDisagree, TextView content, ShapeTextView hint,
      TextView title, TextView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.content = content;
    this.hint = hint;
    this.title = title;
    this.userAgreement = userAgreement;
  }

  /**
   * Binds an existing hierarchy that was inflated from dialog_compliance, using the default
   * component.
   */
  public static DialogComplianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned root view
   * stays detached.
   */
  @NonNull
  public static DialogComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComplianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was laid out from dialog_compliance, because the library bind
    // returns that layout's binding.
    return (DialogComplianceBinding)bind(component, view, R.layout.dialog_compliance);
  }

  @Deprecated
  @NonNull
  public static DialogComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_compliance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a window
   * or container itself.
   */
  @NonNull
  public static DialogComplianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_compliance, null, false, component);
  }
}
