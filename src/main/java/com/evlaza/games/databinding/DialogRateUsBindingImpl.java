/*
 * Binds dialog_rate_us. mapBindings walks the inflated tree into eight slots: the root at 0, and
 * the seven id views at the numbers in sViewsWithIds. The private constructor casts those slots
 * into the DialogRateUsBinding fields. After that, the only state is mDirtyFlags: invalidateAll
 * sets it and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.storage.best.cn.R;

/**
 * This layout has no variables, so executeBindings only clears the dirty flag.
 */
public class DialogRateUsBindingImpl extends DialogRateUsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the casts in the constructor. Slot 0 is the root.
    sViewsWithIds.put(R.id.main_view, 1);
    sViewsWithIds.put(R.id.top_img, 2);
    sViewsWithIds.put(R.id.close, 3);
    sViewsWithIds.put(R.id.rate_title, 4);
    sViewsWithIds.put(R.id.rate_tip, 5);
    sViewsWithIds.put(R.id.rate_view, 6);
    sViewsWithIds.put(R.id.gesture, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public DialogRateUsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 counts the root plus seven id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogRateUsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's parameter order, not the slot order, so close comes from
    // slot 3 and mainView from slot 1. The 0 means no observable fields are tracked, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (com.evlaza.common.widget.customview.ShapeRelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.evlaza.games.widget.RateView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Slot 0 is root itself; this drops the "layout/dialog_rate_us_0" tag that the mapper has just
    // checked.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves the binding pending from the start, so the first executePendingBindings, or the
    // posted rebind, runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is guarded by this binding's lock, the same one requestRebind takes, so the setter
    // and the main-thread rebind see one value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is accepted and nothing is stored, unlike FragmentWebViewBindingImpl, which refuses
    // ids other than 10.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
