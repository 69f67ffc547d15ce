/*
 * Links the views of the god-view fragment layout to a binding object, and at bind time fills two
 * of them with values read from App. The constructor walks the inflated tree once through
 * mapBindings into an index array, then passes the views to the superclass by index. It then marks
 * the binding dirty so the framework schedules executeBindings. One long of dirty bits, guarded by
 * synchronizing on the binding, is shared by invalidateAll, hasPendingBindings and
 * executeBindings. After construction only invalidateAll writes a non-zero value, 0x2, and that
 * bit drives the refresh of uid and userId.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlaza.games.app.App;
import com.storage.best.cn.R;

public class FragmentGodViewBindingImpl extends FragmentGodViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 to 16 of the bindings array. Slots 0 to 2 (the root, uid
        // and userId) are absent because those views are found through the tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.version_info, 4);
        sViewsWithIds.put(R.id.umeng_device, 5);
        sViewsWithIds.put(R.id.dokit, 6);
        sViewsWithIds.put(R.id.cpu, 7);
        sViewsWithIds.put(R.id.upgrade, 8);
        sViewsWithIds.put(R.id.banner_test, 9);
        sViewsWithIds.put(R.id.rewarded_video_test, 10);
        sViewsWithIds.put(R.id.interstitial_test, 11);
        sViewsWithIds.put(R.id.mrec_test, 12);
        sViewsWithIds.put(R.id.native_test, 13);
        sViewsWithIds.put(R.id.adContainer, 14);
        sViewsWithIds.put(R.id.mrecContainer, 15);
        sViewsWithIds.put(R.id.nativeContainer, 16);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentGodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root at index 0, uid and userId at 1 and 2,
        // and the fourteen id-mapped views at 3 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor, not the index order: adContainer
        // comes first and is read from slot 14, toolbar from slot 3. A mismatch either throws
        // ClassCastException or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[9]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[7]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[6]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[12]
            , (com.evlaza.common.widget.customview.ShapedFrameLayout) bindings[16]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[13]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[10]
            , (com.evlaza.common.widget.customview.TitleBar) bindings[3]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[1]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[5]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[8]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[2]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags that let mapBindings find these three views are cleared once the array is
        // built, which leaves each view's tag free.
        this.rootLayout.setTag(null);
        this.uid.setTag(null);
        this.userId.setTag(null);
        // Stores this binding on the root view, so lookups on that view return this instance
        // instead of building a second one.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings,
        // which fills uid and userId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them; 0x2 is the only bit executeBindings
                // tests.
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
            // Id 10 is the only variable this layout accepts, and any other id returns false so
            // callers can tell it was ignored. A value of the wrong type throws ClassCastException
            // in this cast.
            setViewmodel((com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel viewmodel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so assigning
        // a view model refreshes no view.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a concurrent invalidateAll lands in the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Values are read from App on each pass where bit 0x2 is set and turned into text with
            // String.valueOf; for example, a value of 42 becomes "42".
            this.uid.setContentText(String.valueOf(App.Z().Q()));
            this.userId.setContentText(String.valueOf(App.Z().P().getId()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
