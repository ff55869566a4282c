/*
 * Implements the goal details binding by mapping the layout's views into a slot array and tracking
 * pending changes in a bit mask. On executeBindings it copies the view model's name into the
 * collapsing toolbar title. The setters record a dirty bit and request a rebind, and
 * executeBindings takes and clears the mask under the object lock. Bit 0x1 marks the view model,
 * 0x2 the listener and 0x4 a full invalidation.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ActivityGoalDetailsBindingImpl extends ActivityGoalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with its slot, so that the constructor can cast bindings[1] to the
        // app bar, bindings[3] to the toolbar and so on. Slot 0 holds the root CoordinatorLayout,
        // which is not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(R.id.motivation_chip_group, 4);
        sViewsWithIds.put(R.id.placeholder_activity, 6);
        sViewsWithIds.put(R.id.placeholder_inspiration, 8);
        sViewsWithIds.put(R.id.placeholder_progress, 5);
        sViewsWithIds.put(R.id.placeholder_recommendation, 7);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityGoalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGoalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the root view's tag before setRootTag attaches this binding to it, and
        // invalidateAll then queues the first bind.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x5 test in executeBindings, so a full invalidation
                // refreshes the title even if no setter ran.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which executeBindings does not test. Changing only the listener therefore
     * updates no view, though hasPendingBindings reports true until the next bind.
     */
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.GoalDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel viewModel = mViewModel;

        // Mask 0x5 covers the view model bit and the full-invalidation bit. For example, dirty 0x2
        // gives 0x2 & 0x5 = 0 and skips the title, while 0x4 gives 4 and runs it. A null view
        // model sets a null title.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.collapsingToolbarLayout.setTitle(viewModelName);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces the mask with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
