/*
 * Supplies the concrete dialog_login binding. mapBindings fills a six-slot array, with slot 0 for
 * the root and slots 1 to 5 for the id-bearing views, and the private constructor hands those
 * casts to DialogLoginBinding. Here the root view itself becomes the public userBind field instead
 * of a private rootLayout. A single dirty flag is the only state: invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it without updating any view.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.storage.best.cn.R;

public class DialogLoginBindingImpl extends DialogLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 5. dialog_header is last even though it is the fourth view argument.
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.dialog_facebook_login, 2);
    sViewsWithIds.put(R.id.dialog_google_login, 3);
    sViewsWithIds.put(R.id.user_agreement, 4);
    sViewsWithIds.put(R.id.dialog_header, 5);
  }

  public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root of the layout and is exposed as userBind, so userBind and getRoot()
    // refer to the same view.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.evlaza.common.widget.StrokeTextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the tag that mapBindings read from the root while collecting views.
    this.userBind.setTag(null);
    setRootTag(root);
    // Moves the flag from all ones to 1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true until executeBindings zeroes the flag.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
