/*
 * Fills an autocomplete form field from an InputFieldViewModel: a label TextView, a divider View
 * and an AutoCompleteTextView entry under a LinearLayout root. setViewModel, or setVariable with
 * id 11, stores the model, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * Whenever either bit is set, executeBindings reads the label, input filters, autocomplete
 * entries, input type and the hint-instead-of-label switch from the model and pushes them to the
 * views. The label text is shown either as a visible label above the entry or as the entry's hint,
 * never both.
 */
package com.tortevo.mobile.databinding;

public class ViewFormAutocompleFieldDbBindingImpl extends ViewFormAutocompleFieldDbBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, mapBindings finds all four views through their binding tags: the root at
        // 0, the label at 1, the divider at 2 and the entry at 3.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormAutocompleFieldDbBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (android.view.View) bindingComponents[2]
            , (android.widget.AutoCompleteTextView) bindingComponents[3]
            , (android.widget.TextView) bindingComponents[1]
            );
        this.divider.setTag(null);
        this.entry.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only bit 0x2. executeBindings treats it the same as a model
                // change, because both bits fall under mask 0x3.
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
        if (11 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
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
            // The flags are read and cleared under the lock, so a setViewModel call that arrives
            // during binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.text.InputFilter> inputFiltersViewModelGetInputFilters = null;
        int viewModelGetInputType = 0;
        boolean viewModelUseHintInsteadOfLabel = false;
        int viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
        java.util.List<java.lang.String> viewModelGetAutocompleteEntries = null;
        // The model is read once into a local, so every value in this pass comes from the same
        // object even if setViewModel runs at the same time.
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelUseHintInsteadOfLabelViewModelLabelViewModelHint = null;
        java.lang.CharSequence viewModelGetLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: no filters, no entries, input
                // type 0, no label text and the switch false. The label and divider therefore stay
                // visible and the entry has no hint.
                if (viewModel != null) {
                    // read viewModel.useHintInsteadOfLabel
                    viewModelUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
                    // read viewModel.label
                    viewModelGetLabel = viewModel.getLabel();
                    // read viewModel.inputFilters
                    inputFiltersViewModelGetInputFilters = viewModel.getInputFilters();
                    // read viewModel.autocompleteEntries
                    viewModelGetAutocompleteEntries = viewModel.getAutocompleteEntries();
                    // read viewModel.inputType
                    viewModelGetInputType = viewModel.getInputType();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read useHintInsteadOfLabel ? View.GONE : View.VISIBLE
                viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = ((viewModelUseHintInsteadOfLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read useHintInsteadOfLabel ? viewModel.label : null
                viewModelUseHintInsteadOfLabelViewModelLabelViewModelHint = ((viewModelUseHintInsteadOfLabel) ? (viewModelGetLabel) : (null));
        }

        // Example: with useHintInsteadOfLabel true and label "City", the label and divider become
        // GONE and the entry shows "City" as its hint. With the switch false, both stay VISIBLE,
        // the label shows "City" and the hint is cleared to null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.divider.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, inputFiltersViewModelGetInputFilters);
            this.entry.setHint(viewModelUseHintInsteadOfLabelViewModelLabelViewModelHint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelGetAutocompleteEntries);
            // The label text is set in both cases, so switching back to the visible label needs no
            // extra update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelGetLabel);
            this.label.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            // The input type is applied only when getBuildSdkInt() reports 3 or higher.
            if (getBuildSdkInt() >= 3) {

                this.entry.setInputType(viewModelGetInputType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
