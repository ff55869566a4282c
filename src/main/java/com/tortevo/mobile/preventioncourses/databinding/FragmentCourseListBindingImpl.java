/*
 * Course list binding that maps the root FrameLayout plus a swipe-refresh container, a recycler
 * view and an error layout, and hands the last three to the parent binding. It accepts a
 * CourseListActionsListener and a CourseListViewModel through setVariable, dispatched by BR id.
 * The setters only store these values, and executeBindings writes nothing to the views. Rebind
 * scheduling still runs through the dirty flags like in the other bindings.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class FragmentCourseListBindingImpl extends FragmentCourseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the swipe layout goes to 1, the recycler
        // to 2 and the error view to 3. Slot 0 is the root, which gives the count of 4 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.error_view, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, error view, recycler and swipe layout,
        // which reads slots 3, 2 and 1. Both the slot numbers and this order must be changed
        // together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind with bit 0x4. executeBindings only clears it.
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
        // Dispatches on the BR id. A value of the wrong type throws ClassCastException at the
        // cast, and any other id returns false so the caller knows the variable was not accepted.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener Listener) {
        // Stores the value only. No dirty bit, change notification or rebind request follows.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel ViewModel) {
        // Like setListener, this only stores the value, into the inherited field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags atomically under the lock. Nothing is applied afterward.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the super call, so this value holds until the constructor's
     * invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
