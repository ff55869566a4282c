/*
 * Fills the summary wizard layout and wires its add button. From the view model it sets an image
 * drawable, a label and the goal name text; from the listener it installs a click handler that
 * calls onAddCustomMotivation. setViewModel, setListener and invalidateAll set bits 0x1, 0x2 and
 * 0x4 in mDirtyFlags and request a rebind, and executeBindings takes and clears the bits under the
 * object's lock. Mask 0x5 selects the view-model updates and mask 0x6 the listener update, so a
 * full refresh runs both while each setter triggers only its own.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewWizardSummaryBindingImpl extends ViewWizardSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id-only views to slots 3, 4 and 5; slots 0, 1, 2 and 6 are the root,
        // image, label and add button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goal_name_container, 3);
        sViewsWithIds.put(R.id.goal_name_et, 4);
        sViewsWithIds.put(R.id.motivations_group, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView6;

    public ViewWizardSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot index, 6 for the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewWizardSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent constructor in its parameter order: container, edit text, chip
        // group.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags drops the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x4, which matches both masks, so the first
        // pass sets the views and the click handler.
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
        // viewModel and listener are the only ids handled; others return false, and a value of the
        // wrong class fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits; for example 0x2 | 0x1 = 0x3 refreshes both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: a listener-only change gives 0x2; 0x2 & 0x5 = 0 skips the text, while 0x2 &
            // 0x6 = 2 replaces the click handler.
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
        android.graphics.drawable.Drawable viewModelDrawable = null;
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelGoalName = null;
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel viewModel = mViewModel;
        com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model leaves the drawable and both strings null, and those nulls are
                // passed on to the views.
                if (viewModel != null) {
                    viewModelDrawable = viewModel.getDrawable();
                    viewModelLabel = viewModel.getLabel();
                    viewModelGoalName = viewModel.getGoalName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            // Each pass that matches 0x5 rewrites the edit text with getGoalName(), replacing
            // whatever the user had typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalNameEt, viewModelGoalName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The handler uses the listener captured at this pass and checks it for null at tap
            // time.
            this.mboundView6.setOnClickListener(v -> { if (listener != null) listener.onAddCustomMotivation(); });
        }
    }
    /**
     * Starts all-ones; the constructor's invalidateAll narrows it to 0x4 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
