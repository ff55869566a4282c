/*
 * Shows the label of a DateFieldViewModel in the label TextView of a date field layout; the
 * divider and the Button entry are only located and are never written. setViewModel, or
 * setVariable with id 11, stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings reapplies the label while either bit is pending.
 */
package com.tortevo.mobile.databinding;

import com.tortevo.mobile.R;

public class ViewFormDateFieldDbBindingImpl extends ViewFormDateFieldDbBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and entry carry no expressions, so they are found by id at indices 2 and 3
        // and their tags are left alone, unlike the label at 1 and the root at 0.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.entry, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormDateFieldDbBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormDateFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (android.view.View) bindingComponents[2]
            , (android.widget.Button) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[1]
            );
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with the
                // full-rebind bit alone.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 11 is rejected with false and leaves the model unchanged.
        if (11 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a model set during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves viewModelLabel null, so the label is given null text.
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }

        // The label is written for a model change and for a full rebind alike, since mask 0x3
        // covers both bit 0x1 and bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
