/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that the generated bindings and their callers use.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates layouts and binds their views through the app's DataBinderMapperImpl. */
public class DataBindingUtil {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The app sets no default component, so bindings get none. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  /**
   * Inflates layoutId and binds its root. With attachToParent true the binding holds the view that
   * was added to parent, not parent itself.
   */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    // With attachToParent true and a null parent, this stub throws NullPointerException, unlike
    // androidx, which inflates without attaching and binds the returned view.
    int startChildren = attachToParent ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(startChildren);
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
