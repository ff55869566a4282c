/*
 * Concrete binding for the tabbed courses layout. It locates its three views once, then on each
 * rebind-all pass paints the toolbar background and title text with colors the branding color
 * factory derives from the root view's context. The listener and view model are only stored for
 * the getters: setting them neither marks the binding dirty nor requests a rebind, and
 * executeBindings never reads them. The toolbar styling therefore runs only when invalidateAll has
 * set the rebind-all bit.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityCoursesTabbedBindingImpl extends ActivityCoursesTabbedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fragment container is found by id, at slot 2 of the three-slot array. The
        // content root and the toolbar take slots 0 and 1 from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
    }

    public ActivityCoursesTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCoursesTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding tags once mapBindings has used them to place the views.
        this.content.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the rebind-all bit and requests the first
        // rebind, which later runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced. The single bit 0x4
                // is enough because executeBindings tests no other bit.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than listener or viewModel, which tells the caller the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener Listener) {
        // Stores the value only. No flag is set and no rebind is requested, so the views do not
        // change.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel.CoursesTabbedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a flag set while the views below
            // are updating schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The colors are read from the context again on every rebind-all pass, for example
            // after invalidateAll, and are not cached.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            this.toolbar.setTitleTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): rebind all
    flag mapping end*/
}
