/*
 * Binds a motivation view model to the Chip that forms the whole list item, setting both its text
 * and its checked state. setViewModel and invalidateAll mark bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits under the object's lock before reading
 * the view model. Bit 0x1 is the view model and bit 0x2 a full refresh, so mask 0x3 covers both.
 * No observable fields are watched, so a change in isSelected() or getText() shows only after
 * another setViewModel or invalidateAll call.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ListItemGoalMotivationSelectorBindingImpl extends ListItemGoalMotivationSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: the Chip root is the one bound view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;

    public ListItemGoalMotivationSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; slot 0 is the root Chip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemGoalMotivationSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        // Clears the tag that mapBindings read to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 so the first pass sets text
        // and checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false, and a value of the wrong class
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full refresh: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter that runs during the pass sets its bit
            // afresh and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        boolean viewModelIsSelected = false;
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the chip receives null text and checked false.
                if (viewModel != null) {
                    viewModelText = viewModel.getText();
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        // Example: after invalidateAll the snapshot is 0x2, and 0x2 & 0x3 = 2, so both text and
        // checked state are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            // Checked state is written on every matching pass, so it follows isSelected() rather
            // than any earlier tap on the chip.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, viewModelIsSelected);
        }
    }
    /**
     * Starts all-ones; the constructor's invalidateAll resets it to 0x2 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
