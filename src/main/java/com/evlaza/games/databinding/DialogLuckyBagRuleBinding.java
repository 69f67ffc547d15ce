/*
 * Gives typed access to the dialog_lucky_bag_rule layout: a close ImageView plus TextViews for the
 * title and content. It supplies static inflate and bind helpers tied to that layout. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to deprecated overloads that
 * call ViewDataBinding with R.layout.dialog_lucky_bag_rule. The views are final fields set only in
 * the protected constructor, so a subclass picks which inflated view fills each one.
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

import com.storage.best.cn.R;

public abstract class DialogLuckyBagRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Expects close, content and title in that order. content and title are both TextViews, so a
   * swap would still compile.
   */
  protected DialogLuckyBagRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.title = title;
  }

  /**
   * Binds an already inflated dialog_lucky_bag_rule hierarchy, using the default component.
   */
  public static DialogLuckyBagRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLuckyBagRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyBagRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_lucky_bag_rule.
    return (DialogLuckyBagRuleBinding)bind(component, view, R.layout.dialog_lucky_bag_rule);
  }

  @Deprecated
  @NonNull
  public static DialogLuckyBagRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_lucky_bag_rule, root, attachToRoot, component);
  }

  /**
   * The root view is returned without a parent and must be added by the caller.
   */
  @NonNull
  public static DialogLuckyBagRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLuckyBagRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_lucky_bag_rule, null, false, component);
  }
}
