/*
 * Binds fragment_web_view. mapBindings fills nine slots: the root at 0 and the eight id views at 1
 * to 8. The constructor casts them into FragmentWebViewBinding and wraps the error_stub ViewStub
 * in a ViewStubProxy. setVariable routes id 10 to setViewmodel, which only stores the model.
 * Otherwise the binding keeps just a dirty mask, which invalidateAll sets and executeBindings
 * clears without updating any view.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.storage.best.cn.R;

/**
 * Web-view binding with no expressions. It exposes 8 views, the error stub among them, plus the
 * root.
 */
public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // The 8 ids take slots 1 to 8, and slot 0 is the layout's root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.refresh_view, 5);
        sViewsWithIds.put(R.id.web_view, 6);
        sViewsWithIds.put(R.id.error_stub, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 7 is the raw ViewStub, so the superclass receives a ViewStubProxy around it. Its
     * getRoot stays null until the stub is inflated. Slot 4 holds the child with id root, which is
     * a different view from slot 0.
     */
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , (android.widget.ProgressBar) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.evlaza.common.widget.customview.TitleBar) bindings[1]
            , (com.evlaza.games.widget.customview.SystemWebView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the "layout/fragment_web_view_0" tag that the mapper has just checked.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x2, so hasPendingBindings is true straight after inflation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero mask counts as pending. This is the only place that sets bits here;
                // setViewmodel sets none.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that invalidateAll and executeBindings take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(10, new WebViewViewModel()) returns true and stores the model,
        // while setVariable(11, anything) returns false and changes nothing.
        boolean variableSet = true;
        // variable id of the viewmodel
        if (10 == variableId) {
            // A value of another class throws ClassCastException here. A null value is accepted
            // and clears the stored model.
            setViewmodel((com.evlaza.games.controller.web_view.viewmodel.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.web_view.viewmodel.WebViewViewModel viewmodel) {
        // Stores the model without touching mDirtyFlags or requesting a rebind, so
        // hasPendingBindings keeps its previous answer.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so no field change ever marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask under the lock; there are no expressions, so no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
