/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that the generated bindings and their callers use.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of every generated binding: holds the root view, maps the layout's views into slots and
 * schedules rebinds on the main looper.
 */
public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private boolean mPendingRebind;
  /**
   * Unlike androidx, which defers the rebind while the root is detached from its window, this stub
   * runs it whether or not the root is attached.
   */
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  /**
   * This stub ignores bindingComponent and localFieldCount, unlike androidx, which keeps the
   * component and sizes its field-listener array from the count.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  /** Runs the bindings now if anything changed since the last rebind. */
  public void executePendingBindings() {
    // Unlike androidx, there is no guard here against a call made while bindings are already
    // executing, and no rebind callbacks.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Posts one rebind on the main looper; further requests wait for that one. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // This stub posts to a main-looper Handler, whereas androidx uses a Choreographer frame
    // callback on current API levels.
    MAIN.post(mRebindRunnable);
  }

  /** Stores this binding on its root view. */
  protected void setRootTag(View view) {
    // This stub overwrites the view's plain tag, unlike androidx, which stores the binding under
    // its own tag key.
    view.setTag(this);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /**
   * Walks root and its descendants into an array of numBindings slots: the root's tag
   * "layout/name_N" puts it at N, a tag "binding_N" puts a view at N, and any other view whose id
   * has a slot in viewsWithIds goes to that slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    // This stub ignores includes and also maps views that already belong to another binding, which
    // androidx skips.
    mapBindings(root, true, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, boolean isRoot, Object[] bindings,
      SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    String text = tag instanceof String ? (String) tag : "";
    int index = -1;
    if (isRoot && text.startsWith("layout")) {
      index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
    } else if (text.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), false, bindings, viewsWithIds);
      }
    }
  }

  /** The layouts that a binding includes; none of this app's layouts include any. */
  protected static class IncludedLayouts {
  }
}
