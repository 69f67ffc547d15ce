/*
 * Holds typed handles for the eighteen views of the slot fragment layout and its SlotViewModel
 * slot, and offers static factories that inflate or bind fragment_slot. Each factory routes
 * through ViewDataBinding with that layout id, which creates the concrete subclass. That
 * subclass's constructor supplies the views in the parameter order declared here and implements
 * setViewmodel. Callers keep the returned binding and reach the views through the public fields
 * instead of looking them up.
 */
package com.evlaza.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.evlaza.common.widget.broadcast_view.BroadcastView;
import com.evlaza.common.widget.customview.InterceptLinearLayout;
import com.evlaza.games.controller.slot.viewmodel.SlotViewModel;
import com.storage.best.cn.R;

public abstract class FragmentSlotBinding extends ViewDataBinding {
  @NonNull
  public final BroadcastView broadcast;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView endIndicator;

  @NonNull
  public final TextView jackpotSpin;

  @NonNull
  public final TextView leftCount;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * slot1 to slot3 are three separate RecyclerView instances. None is configured here, so any
   * adapter or layout manager must be attached by code that uses this binding.
   */
  @NonNull
  public final RecyclerView slot1;

  @NonNull
  public final RecyclerView slot2;

  @NonNull
  public final RecyclerView slot3;

  @NonNull
  public final ImageView slotAnim;

  @NonNull
  public final RelativeLayout slotBg;

  @NonNull
  public final TextView slotCountdown;

  @NonNull
  public final TextView slotOption;

  /**
   * A circular progress view from the circleprogress library, separate from the linear progressBar
   * above.
   */
  @NonNull
  public final DonutProgress slotProgress;

  @NonNull
  public final InterceptLinearLayout slotView;

  @NonNull
  public final ImageView startIndicator;

  @NonNull
  public final RelativeLayout startSlot;

  @NonNull
  public final TextView tips;

  /**
   * Null until the subclass's setViewmodel assigns it; getViewmodel returns it as is.
   */
  @Bindable
  protected SlotViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable-field tracking. The other
   * arguments must come in exactly this order because the subclass passes them by position.
   */
  protected FragmentSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BroadcastView broadcast, ImageView close, ImageView endIndicator, TextView jackpotSpin,
      TextView leftCount, ProgressBar progressBar, RecyclerView slot1, RecyclerView slot2,
      RecyclerView slot3, ImageView slotAnim, RelativeLayout slotBg, TextView slotCountdown,
      TextView slotOption, DonutProgress slotProgress, InterceptLinearLayout slotView,
      ImageView startIndicator, RelativeLayout startSlot, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcast = broadcast;
    this.close = close;
    this.endIndicator = endIndicator;
    this.jackpotSpin = jackpotSpin;
    this.leftCount = leftCount;
    this.progressBar = progressBar;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slotAnim = slotAnim;
    this.slotBg = slotBg;
    this.slotCountdown = slotCountdown;
    this.slotOption = slotOption;
    this.slotProgress = slotProgress;
    this.slotView = slotView;
    this.startIndicator = startIndicator;
    this.startSlot = startSlot;
    this.tips = tips;
  }

  public abstract void setViewmodel(@Nullable SlotViewModel viewmodel);

  @Nullable
  public SlotViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the inflated tree
    // is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlotBinding>inflateInternal(inflater, R.layout.fragment_slot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root gets no container layout parameters.
    return ViewDataBinding.<FragmentSlotBinding>inflateInternal(inflater, R.layout.fragment_slot, null, false, component);
  }

  public static FragmentSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding of a view inflated from fragment_slot, then casts it to this
    // type.
    return (FragmentSlotBinding)bind(component, view, R.layout.fragment_slot);
  }
}
