/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that the generated bindings and their callers use.
 */
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/** Wraps a ViewStub of a binding; its root is null until the stub inflates. */
public class ViewStubProxy {
  private final ViewStub mViewStub;
  private View mRoot;

  public ViewStubProxy(ViewStub viewStub) {
    mViewStub = viewStub;
    // Unlike androidx, inflation binds nothing and getViewStub keeps returning the stub.
    mViewStub.setOnInflateListener((stub, inflated) -> mRoot = inflated);
  }

  public ViewStub getViewStub() {
    return mViewStub;
  }

  public boolean isInflated() {
    return mRoot != null;
  }

  public View getRoot() {
    return mRoot;
  }
}
