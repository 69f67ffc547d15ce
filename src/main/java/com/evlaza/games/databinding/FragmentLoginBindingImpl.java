/*
 * Concrete binding for the login layout: it finds the layout's views once, passes them to the base
 * class, and keeps a dirty-flag word that the rebind cycle reads and clears. The layout has no
 * binding expressions, so executeBindings only resets the flags, and the view model stored by
 * setViewmodel is never read here.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.storage.best.cn.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 7 of the bindings array; slot 0 is the root RelativeLayout, which is
        // reached through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.help, 2);
        sViewsWithIds.put(R.id.facebook_login, 3);
        sViewsWithIds.put(R.id.gift_lottie, 4);
        sViewsWithIds.put(R.id.google_login, 5);
        sViewsWithIds.put(R.id.guest_login, 6);
        sViewsWithIds.put(R.id.user_agreement, 7);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[5]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // userRegister is the root taken from slot 0, and the tag that located it is cleared after
        // mapping.
        this.userRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the all-ones start value with 0x2
                // before the first pass.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // variable id of the viewmodel
        if (10 == variableId) {
            setViewmodel((com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.unity_match_game.viewmodel.UnityMatchGameViewModel viewmodel) {
        // Stores the reference only; no flag is set and no rebind follows.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just clears the pending bits, so
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
