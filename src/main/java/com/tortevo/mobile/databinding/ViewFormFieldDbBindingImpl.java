/*
 * Binds a text form field whose label can come from two variables: an explicit CharSequence label
 * (bit 0x1, id 4) and an InputFieldViewModel (bit 0x2, id 11), with bit 0x4 marking a full rebind.
 * The explicit label wins, and the model's label is read only when the explicit one is null.
 * executeBindings splits its work by mask. A label-only change updates just the label text and the
 * entry hint. A model change or full rebind also reapplies divider and label visibility, input
 * filters, the transformation method and the input type on the EditText.
 */
package com.tortevo.mobile.databinding;

public class ViewFormFieldDbBindingImpl extends ViewFormFieldDbBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewFormFieldDbBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        this(bindings, root, mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] bindingComponents) {
        super(bindings, root, 0
            , (android.view.View) bindingComponents[2]
            , (android.widget.EditText) bindingComponents[3]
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
                // Bit 0x4 alone marks a full rebind. It falls under both the 0x7 and the 0x6
                // masks, so every view is refreshed.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 11 go to setLabel and setViewModel; any other id returns false and stores
        // nothing.
        if (4 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@androidx.annotation.Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass skips the 0x6 work and recomputes only the
            // label text and the hint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals, so one pass works from a consistent pair even if a
        // setter runs meanwhile.
        java.lang.CharSequence label = mLabel;
        java.lang.CharSequence flag = null;
        java.lang.CharSequence viewModelLabel = null;
        boolean viewModelUseHintInsteadOfLabel = false;
        boolean flagLabel = false;
        java.util.List<android.text.InputFilter> inputFiltersViewModelGetInputFilters = null;
        android.text.method.TransformationMethod flagEntryviewModelTransformationMethod = null;
        int viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = 0;
        int viewModelGetInputType = 0;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelLabelJavaLangStringUseHintInsteadOfLabelViewModelLabelViewModelHint = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read (label) == (null)
                flagLabel = (label) == (null);

            // This block runs only when a 0x7 bit is set, so the test always passes. It records
            // 0x40 when the explicit label is null, which lets the model label be read below, or
            // 0x20 otherwise.
            if((dirtyFlags & 0x107L) != 0) {
                if(flagLabel) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The switch is read here rather than in the 0x6 block because the hint also
                // depends on it when only the label changes.
                if (viewModel != null) {
                    // read viewModel.useHintInsteadOfLabel
                    viewModelUseHintInsteadOfLabel = viewModel.getUseHintInsteadOfLabel();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelUseHintInsteadOfLabel) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // A null model leaves the filters and transformation method null, the input type 0 and the
        // switch false, so the divider and label are VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputFilters
                    inputFiltersViewModelGetInputFilters = viewModel.getInputFilters();
                    // read viewModel.transformationMethod
                    flagEntryviewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.inputType
                    viewModelGetInputType = viewModel.getInputType();
                }


                // read useHintInsteadOfLabel ? View.GONE : View.VISIBLE
                viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE = ((viewModelUseHintInsteadOfLabel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an explicit label of null with a model label of "Email" sets 0x40, so "Email"
        // is read here. An explicit label of "Name" sets 0x20 instead, so this read is skipped and
        // "Name" is used.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        // With the switch true, the chosen text becomes the entry hint. With it false, the hint is
        // null and the text appears only in the visible label.
        if ((dirtyFlags & 0x107L) != 0) {

                // read label == null ? viewModel.label : label
                flag = ((flagLabel) ? (viewModelLabel) : (label));
                // read useHintInsteadOfLabel ? flag : null
                viewModelLabelJavaLangStringUseHintInsteadOfLabelViewModelLabelViewModelHint = ((viewModelUseHintInsteadOfLabel) ? (flag) : (null));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, inputFiltersViewModelGetInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, flagEntryviewModelTransformationMethod);
            this.label.setVisibility(viewModelUseHintInsteadOfLabelViewGONEViewVISIBLE);
            // The input type is applied only when getBuildSdkInt() is 3 or more.
            if (getBuildSdkInt() >= 3) {

                this.entry.setInputType(viewModelGetInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The label text is set even while the label is GONE, so flipping the switch back
            // later shows the right text.
            this.entry.setHint(viewModelLabelJavaLangStringUseHintInsteadOfLabelViewModelLabelViewModelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, flag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.useHintInsteadOfLabel ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (label) == (null) ? viewModel.label : label
        flag 6 (0x40L): (label) == (null) ? viewModel.label : label
        flag 7 (0x80L): viewModel.useHintInsteadOfLabel ? flag : null
        flag 8 (0x100L): viewModel.useHintInsteadOfLabel ? flag : null
    flag mapping end*/
}
