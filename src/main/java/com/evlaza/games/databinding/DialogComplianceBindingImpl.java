/*
 * Builds the concrete binding for dialog_compliance. The public constructor asks mapBindings to
 * collect the views into a seven-slot array, and the private constructor casts each slot into a
 * DialogComplianceBinding field. The layout declares no variables or expressions, so the only
 * binding state is a dirty flag. invalidateAll sets the flag to 1 and requests a rebind,
 * hasPendingBindings reports whether it is non-zero, and executeBindings clears it without
 * touching any view.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.storage.best.cn.R;

public class DialogComplianceBindingImpl extends DialogComplianceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, so ids start
    // at 1 and the seven slots cover 0 to 6.
    sViewsWithIds.put(R.id.hint, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.user_agreement, 4);
    sViewsWithIds.put(R.id.btn_agree, 5);
    sViewsWithIds.put(R.id.btn_disagree, 6);
  }
  @NonNull
  private final com.evlaza.common.widget.customview.ShapeRelativeLayout rootLayout;

  public DialogComplianceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogComplianceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the id table, not the parameter order. For example, btn_agree is in slot 5 but
    // is the first view argument, and hint in slot 1 is the fourth. The 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (com.evlaza.common.widget.customview.ShapeTextView) bindings[5]
        , (com.evlaza.common.widget.customview.ShapeTextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (com.evlaza.common.widget.customview.ShapeTextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (com.evlaza.common.widget.customview.ShapeRelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.rootLayout.setTag(null);
    // Records this binding on the root view, so a later lookup from the same view returns this
    // instance.
    setRootTag(root);
    // Runs after every field is set. It replaces the all-ones start value of the flag with 1 and
    // schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * The flag is non-zero until executeBindings sets it to 0, and it stays 0 until invalidateAll
   * runs again.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * The layout has no variables, so any id is reported as accepted and nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flag, because no expression writes to any view.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
