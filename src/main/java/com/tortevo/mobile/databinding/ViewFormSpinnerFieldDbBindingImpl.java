/*
 * Binds a SpinnerFieldViewModel to a form row made of a TextView label and a Spinner inside a
 * LinearLayout. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask under the object's lock. When
 * either bit is set, it reads the label and the entries from the model and applies them to the two
 * views. With a null model, both the label text and the entry list are passed as null.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewFormSpinnerFieldDbBindingImpl extends ViewFormSpinnerFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    public ViewFormSpinnerFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 array slots are the LinearLayout (0), the label TextView (1) and the Spinner (2),
        // matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormSpinnerFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.entrySpinner.setTag(null);
        this.label.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit 0x2, so the first pass fills the label and the spinner.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change to the label or the entries inside the
        // same model appears only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setViewModel call during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelLabel = null;
        com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelEntries = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.entries
                    viewModelEntries = viewModel.getEntries();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The entry list reaches CustomBindingsAdapter.setEntries as null when the model is
            // null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entrySpinner, viewModelEntries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
