/*
 * Fills the goal-selection wizard layout from its view model: two TextViews receive getLabel() and
 * getSummary(), while the RecyclerViews and text field are only located and exposed through the
 * parent's fields. setViewModel, setListener and invalidateAll each set a bit in mDirtyFlags (0x1,
 * 0x2 and 0x4) and request a rebind, and executeBindings takes and clears the bits under the
 * object's lock. Only the view-model and full-refresh bits, mask 0x5, lead to view updates. No
 * observable fields are tracked, so changed view-model values show only after another setter call
 * or invalidateAll.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewWizardSelectGoalBindingImpl extends ViewWizardSelectGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the seven-slot array: the lists take 3 and 6, the
        // container 4 and the edit text 5. Slots 0 to 2 are the root and the two bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.duration_list, 6);
        sViewsWithIds.put(R.id.weekly_target_custom_value_container, 4);
        sViewsWithIds.put(R.id.weekly_target_custom_value_et, 5);
        sViewsWithIds.put(R.id.weekly_target_list, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewWizardSelectGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot index in the table above; mapBindings fills the
        // array by walking the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not index order: 6, 4, 5,
        // 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags drops the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x4 so the first pass binds both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel and listener are the only ids handled; others return false, and a value of the
        // wrong class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits; for example 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: a listener-only change gives 0x2, and 0x2 & 0x5 = 0, so the next pass
            // writes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Snapshot and clear under the lock so a setter running during the pass gets its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelSummary = null;
        com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model leaves both strings null, and those nulls are passed on to the
                // text views.
                if (viewModel != null) {
                    viewModelLabel = viewModel.getLabel();
                    viewModelSummary = viewModel.getSummary();
                }
        }
        // Example: after setViewModel the snapshot is 0x1, and 0x1 & 0x5 = 1, so both TextViews
        // are rewritten together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSummary);
        }
    }
    /**
     * Starts all-ones; the constructor's invalidateAll narrows it to 0x4 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
