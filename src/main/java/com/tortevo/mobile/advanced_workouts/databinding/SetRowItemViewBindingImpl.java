/*
 * Copies a row view model's value, hint and editable flag into the layout's single EditText, which
 * is also its root. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the mask and, if either bit was set, rewrites all three properties together.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class SetRowItemViewBindingImpl extends SetRowItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because the only bound view is the root at slot 0.
        sViewsWithIds = null;
    }

    public SetRowItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot, holding the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SetRowItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[0]
            );
        // Clears the EditText's tag now that the field holds it, then tags the root so that bind()
        // can find this binding.
        this.setRowItemValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass. The update block tests 0x3, so this bit alone is enough
                // to apply the model.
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
        // Only viewModel is accepted; any other id returns false. A value of the wrong type fails
        // in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SetRowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SetRowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so the next pass rewrites the EditText from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Takes and clears the mask together, so bits set by a concurrent setter are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SetRowItemViewModel viewModel = mViewModel;
        java.lang.String viewModelValue = null;
        java.lang.String viewModelHint = null;
        boolean viewModelIsEditable = false;
        // Example: with dirtyFlags 0x1 and a null model, value and hint stay null and editable
        // stays false. The field is then emptied, loses its hint and is disabled.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelValue = viewModel.getValue();
                viewModelHint = viewModel.getHint();
                viewModelIsEditable = viewModel.isEditable();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setRowItemValue, viewModelValue);
            this.setRowItemValue.setHint(viewModelHint);
            // An editable flag of false disables the EditText, so it neither takes focus nor
            // accepts input.
            this.setRowItemValue.setEnabled(viewModelIsEditable);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
