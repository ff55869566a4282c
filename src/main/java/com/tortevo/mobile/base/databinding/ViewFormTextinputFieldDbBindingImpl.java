/*
 * Binds a text-entry form row (a TextInputLayout with an EditText, a field-type caption and a
 * container) to a label and an InputFieldViewModel. Each setter stores its value, sets a dirty bit
 * (label 0x1, view model 0x2) and requests a rebind; invalidateAll sets 0x4. executeBindings takes
 * and clears the bits under the lock and reads every view model property in one go. It then
 * applies the label as the layout's hint and pushes the entry's length limit, filters,
 * transformation, text, enabled state, end icon and input type. A non-null label always wins over
 * the view model's label.
 */
package com.tortevo.mobile.base.databinding;

import android.annotation.SuppressLint;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.base.BR;

public class ViewFormTextinputFieldDbBindingImpl extends ViewFormTextinputFieldDbBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; all four views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout containerView;
    @NonNull
    private final android.widget.TextView fieldTypeView;

    /**
     * -1 marks every bit until the constructor's invalidateAll sets exactly 0x4. Bits above 0x4
     * are only set on the local copy during executeBindings.
     */
    private long mDirtyFlags = -1;
    public ViewFormTextinputFieldDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array indexed by slot: 0 is the container, 1 the
        // input layout, 2 the entry and 3 the field-type caption.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("NullSafeMutableLiveData")
    private ViewFormTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clears the layout tag each bound view carried, once the view has been found.
        this.entry.setTag(null);
        this.containerView = (android.widget.FrameLayout) bindings[0];
        this.containerView.setTag(null);
        this.fieldTypeView = (android.widget.TextView) bindings[3];
        this.fieldTypeView.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies the label and all view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x6 masks, so a full refresh reruns the label block
                // and the view model block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id without changing anything; a value of the wrong type
        // fails at the cast.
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

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x1 reruns only the label fallback and the hint; the entry's settings are not
            // reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reapplies every view model setting and also reruns the label block, because
            // the label may fall back to the view model's label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    @SuppressLint("NullSafeMutableLiveData")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setter racing with this pass sets a new bit and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        boolean labelIsNull0 = false;
        boolean viewModelIsVisible2 = false;
        java.lang.String viewModelFieldType3 = null;
        TransformationMethod viewModelTransformationMethod4 = null;
        boolean comTortevoMobileCoreUtilTextUtilsIsEmptyViewModelFieldType5 = false;
        java.util.List<android.text.InputFilter> viewModelInputFilters7 = null;
        java.lang.String viewModelPrefilledText8 = null;
        int viewModelInputType9 = 0;
        boolean viewModelEnabled10 = false;
        int viewModelEndIconMode11 = 0;
        int viewModelBackgroundColor12 = 0;
        int viewModelMaxCharacters13 = 0;
        java.lang.CharSequence viewModelGetLabel14 = null;
        int androidDatabindingAdaptersViewBindingAdapterVisibleViewModelIsVisible15Int16 = 0;
        int comTortevoMobileCoreUtilTextUtilsIsEmptyViewModelFieldTypeIntint17 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read label == null
                    labelIsNull0 = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelIsNull0) {
                        // 0x100 marks a null label, which is the only case in which the view
                        // model's label is read.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Without a view model, every value keeps its default: hidden, disabled, end icon
                // mode 0, max characters 0, input type 0, and null text, filters and
                // transformation.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelIsVisible2 = viewModel.isVisible();
                    // read viewModel.fieldType
                    viewModelFieldType3 = viewModel.getFieldType();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod4 = viewModel.getTransformationMethod();
                    // read viewModel.inputFilters
                    viewModelInputFilters7 = viewModel.getInputFilters();
                    // read viewModel.prefilledText
                    viewModelPrefilledText8 = viewModel.getPrefilledText();
                    // read viewModel.inputType
                    viewModelInputType9 = viewModel.getInputType();
                    // read viewModel.enabled
                    viewModelEnabled10 = viewModel.isEnabled();
                    // read viewModel.endIconMode
                    viewModelEndIconMode11 = viewModel.getEndIconMode();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor12 = viewModel.getBackgroundColor();
                    // read viewModel.maxCharacters
                    viewModelMaxCharacters13 = viewModel.getMaxCharacters();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsVisible2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                    // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.fieldType)
                    comTortevoMobileCoreUtilTextUtilsIsEmptyViewModelFieldType5 = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFieldType3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible) ? View.VISIBLE : View.GONE
                    androidDatabindingAdaptersViewBindingAdapterVisibleViewModelIsVisible15Int16 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisible2))? android.view.View.VISIBLE:android.view.View.GONE;
            if((dirtyFlags & 0x6L) != 0) {
                // 0x40 marks an empty field type and 0x20 a non-empty one; only the GONE/VISIBLE
                // result computed next is used.
                if(comTortevoMobileCoreUtilTextUtilsIsEmptyViewModelFieldType5) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.fieldType) ? View.GONE : View.VISIBLE
                    comTortevoMobileCoreUtilTextUtilsIsEmptyViewModelFieldTypeIntint17 = ((comTortevoMobileCoreUtilTextUtilsIsEmptyViewModelFieldType5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


                    // read com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel.getLabel()
                    viewModelGetLabel14 = ((dirtyFlags & 0x100L) != 0) && (viewModel != null) ? viewModel.getLabel() : null;
        // Example: a null label with a view model label of "Email" puts "Email" on the input
        // layout's hint, while a label of "Work email" is used regardless.
        if ((dirtyFlags & 0x7L) != 0) {
                // fall back to the view model's label when no label is set
                label = (labelIsNull0) ? (viewModelGetLabel14) : (label);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.textInput.setHint(label);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Every entry setting is reapplied whenever the view model changes or a full
                // refresh runs, not only the setting that changed.
                TextViewBindingAdapter.setMaxLength(this.entry, viewModelMaxCharacters13);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters7);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod4);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText8);
                this.entry.setEnabled(viewModelEnabled10);
                // The background colour becomes a ColorDrawable on the container, and the
                // container is GONE unless the view model reports the field as visible.
                ViewBindingAdapter.setBackground(this.containerView, Converters.convertColorToDrawable(viewModelBackgroundColor12));
                this.containerView.setVisibility(androidDatabindingAdaptersViewBindingAdapterVisibleViewModelIsVisible15Int16);
                TextViewBindingAdapter.setText(this.fieldTypeView, viewModelFieldType3);
                // The caption shows the field type and is hidden when TextUtils.isEmpty reports
                // that field type as empty.
                this.fieldTypeView.setVisibility(comTortevoMobileCoreUtilTextUtilsIsEmptyViewModelFieldTypeIntint17);
                this.fieldTypeView.setEnabled(viewModelEnabled10);
                this.textInput.setEnabled(viewModelEnabled10);
                this.textInput.setEndIconMode(viewModelEndIconMode11);
            // The input type is applied last in this group, after the text and filters, and only
            // while getBuildSdkInt() is at least 3.
            if (getBuildSdkInt() >= 3) {

                    this.entry.setInputType(viewModelInputType9);
            }
        }
    }
}
