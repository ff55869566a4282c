/*
 * Binds a LinearLayout holding a TextInputLayout and an AutoCompleteTextView to two variables, an
 * optional label and an InputFieldViewModel. Each setter stores its value, sets one dirty bit and
 * requests a rebind; executeBindings reads and clears the bits under a lock and then pushes only
 * the affected values to the views. Bit 0x1 is the label, 0x2 the viewModel and 0x4 a full
 * invalidate, while 0x8 to 0x40 are scratch bits set during a pass. The hint shows the label, or
 * the viewModel's own label when the label is null.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

public class ViewFormAutocompleTextinputFieldDbBindingImpl extends ViewFormAutocompleTextinputFieldDbBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a three-slot array: slot 0 the root LinearLayout, slot 1 the
     * TextInputLayout and slot 2 the AutoCompleteTextView, matching the casts below.
     */
    public ViewFormAutocompleTextinputFieldDbBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormAutocompleTextinputFieldDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // The binding tags on the three views are cleared once mapped, and invalidateAll at the
        // end schedules the first full bind.
        this.entry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so the next pass reapplies every view;
                // plain assignment drops other pending bits because this one covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.label is 4 and BR.viewModel is 11; any other id returns false and changes nothing,
        // while a value of the wrong type throws ClassCastException.
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Setters and executeBindings share this lock, so a bit set while a pass is running
            // survives its read-and-clear and triggers the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; the rest of the pass works only on the
            // local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        // These defaults apply when viewModel is null: the row becomes GONE, both views are
        // disabled, and entries, filters and text are null with a background color of 0.
        int viewModelVisibilityViewVisibleViewGone = 0;
        boolean viewModelVisible = false;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        java.util.List<java.lang.String> viewModelAutocompleteEntries = null;
        java.lang.String viewModelPrefilledText = null;
        boolean viewModelEnabled = false;
        int viewModelInputType = 0;
        java.lang.CharSequence javaLangStringViewModelGetLabel = null;
        int viewModelBackgroundColor = 0;

        boolean labelFieldBoolean1 = false;
        // Mask 0x7 catches a label change, a viewModel change or a full invalidate, since the hint
        // depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            labelFieldBoolean1 = (label) == (null);
                if((dirtyFlags & 0x7L) != 0) {
                    // 0x40 marks a null label that needs the viewModel fallback and 0x20 a label
                    // that is set; only 0x40 is tested later.
                    if(labelFieldBoolean1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }


        // Mask 0x6 means the viewModel changed or everything was invalidated; a label-only change
        // skips reading the viewModel.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisible = viewModel.isVisible();
                        // read viewModel.inputFilters
                        viewModelInputFilters = viewModel.getInputFilters();
                        // read viewModel.autocompleteEntries
                        viewModelAutocompleteEntries = viewModel.getAutocompleteEntries();
                        // read viewModel.prefilledText
                        viewModelPrefilledText = viewModel.getPrefilledText();
                        // read viewModel.isEnabled
                        viewModelEnabled = viewModel.isEnabled();
                        // read viewModel.inputType
                        viewModelInputType = viewModel.getInputType();
                        // read viewModel.getBackgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    // 0x10 and 0x8 record which visibility branch was taken; nothing below tests
                    // them.
                    if(viewModelVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read viewModelVisibilityViewVisibleViewGone
            viewModelVisibilityViewVisibleViewGone = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: after only setLabel(null), dirtyFlags 0x1 becomes 0x41, so 0x6 misses and the
        // entry bindings are skipped, 0x40 reads viewModel.getLabel() (null if there is no
        // viewModel), and setHint receives that label.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLabel()
                    javaLangStringViewModelGetLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.getLabel() : label
                label = ((labelFieldBoolean1) ? (javaLangStringViewModelGetLabel) : (label));
        }
        // Both views get the same enabled value, and setInputType runs only when getBuildSdkInt()
        // is at least 3.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setEntries(this.entry, viewModelAutocompleteEntries);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelEnabled);
            // With no viewModel the color is 0, and it is still converted and applied as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.mboundView0.setVisibility(viewModelVisibilityViewVisibleViewGone);
            this.textInput.setEnabled(viewModelEnabled);
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint is null when the label is null and either the viewModel or its label is
            // null.
            this.textInput.setHint(label);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no field change sets a dirty bit here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
