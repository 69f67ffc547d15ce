/*
 * Concrete binding for the slot layout. One pass of mapBindings over the inflated tree fills a
 * 19-slot array; the views go to the base class and the root RelativeLayout is kept privately. A
 * dirty-flag word, guarded by the binding's own lock, is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings. The layout has no binding expressions, so a
 * rebind pass changes no views, and the view model given through setVariable or setViewmodel is
 * only stored.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.storage.best.cn.R;

public class FragmentSlotBindingImpl extends FragmentSlotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 1 to 18; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.slot_bg, 2);
        sViewsWithIds.put(R.id.broadcast, 3);
        sViewsWithIds.put(R.id.slot_view, 4);
        sViewsWithIds.put(R.id.slot_1, 5);
        sViewsWithIds.put(R.id.slot_2, 6);
        sViewsWithIds.put(R.id.slot_3, 7);
        sViewsWithIds.put(R.id.slot_anim, 8);
        sViewsWithIds.put(R.id.end_indicator, 9);
        sViewsWithIds.put(R.id.start_indicator, 10);
        sViewsWithIds.put(R.id.jackpot_spin, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.start_slot, 13);
        sViewsWithIds.put(R.id.slot_option, 14);
        sViewsWithIds.put(R.id.slot_countdown, 15);
        sViewsWithIds.put(R.id.slot_progress, 16);
        sViewsWithIds.put(R.id.left_count, 17);
        sViewsWithIds.put(R.id.tips, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slot numbers: broadcast comes first from
        // slot 3, close from slot 1, and tips last from slot 18.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.broadcast_view.BroadcastView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[16]
            , (com.evlaza.common.widget.customview.InterceptLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings find the root, so other code can use the root's tag.
        this.rootLayout.setTag(null);
        // Attaching the binding to the root view lets bind lookups on that view return this
        // instance.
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
            // Any non-zero bit counts as pending. After executeBindings clears the word, this
            // returns false until invalidateAll runs again.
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
            // Id 10 is the view model, and passing another type for it throws ClassCastException.
            // Every other id is unhandled and returns false.
            setViewmodel((com.evlaza.games.controller.slot.viewmodel.SlotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.slot.viewmodel.SlotViewModel viewmodel) {
        // No dirty bit or rebind request follows, so setting the view model triggers no pass.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; the pass only clears the pending bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
