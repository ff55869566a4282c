/*
 * Binds a password-style text entry to a label and an InputFieldViewModel by pushing view-model
 * values onto an EditText, its TextInputLayout and a surrounding FrameLayout. Each setter sets one
 * bit in mDirtyFlags and asks for a rebind: 0x1 for the label and 0x2 for the view model, while
 * invalidateAll sets 0x4. executeBindings later takes and clears that mask under the object's lock
 * and applies only the view updates whose bits are set. Bits 0x8 to 0x40 exist only inside
 * executeBindings and record which branch of a condition was taken. The hint shows the explicit
 * label when one is set and otherwise falls back to the view model's label.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFormPasswordTextinputFieldDbBindingImpl extends ViewFormPasswordTextinputFieldDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout containerFrame;

    public ViewFormPasswordTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array, which the private constructor reads
        // as follows: slot 0 is the FrameLayout, slot 1 the TextInputLayout and slot 2 the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormPasswordTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.entry.setTag(null);
        this.containerFrame = (android.widget.FrameLayout) bindings[0];
        this.containerFrame.setTag(null);
        this.textInput.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit, so the first executeBindings fills every view even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks that executeBindings tests (0x7 and 0x6) contain 0x4, so a full
                // invalidation refreshes the entry, the container and the hint.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ids 4 and 11 belong to this layout; any other id leaves the binding
        // unchanged and returns false.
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
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            // A label-only change sets just 0x1. In the next rebind it passes the 0x7 tests but
            // fails 0x6, so only the hint is rewritten and the view model is not read again except
            // for the fallback label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x6 and the 0x7 tests, so a new view model refreshes the
            // entry, the container and the hint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so values that change inside the same view model show
        // only after setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so a setter that runs during this pass sets
        // its bit in the fresh mask and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;
        int viewModelVisibilityViewVISIBLEViewGONE = 0;
        boolean labelNull = false;
        java.lang.String viewModelPrefilledText = null;
        boolean viewModelIsVisible = false;
        int viewModelInputType = 0;
        boolean viewModelIsEnabled = false;
        java.lang.CharSequence stringFormFieldPasswordTextinputFieldLabel = null;
        java.util.List<android.text.InputFilter> viewModelInputFilters = null;
        int viewModelBackgroundColor = 0;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;

        // Example: with the label null, 0x40 is added and the view model's label is read further
        // down; with a label set, 0x20 is added and the label is used as it is.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (label == null) {
                        labelNull = true;
                    }
            if ((dirtyFlags & 0x7L) != 0) {
                if(labelNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // With a null view model every value keeps its default: null text and filters, input type
        // 0, disabled, and not visible. The container therefore becomes GONE and both the entry
        // and the layout are disabled.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.prefilledText
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.inputType
                    viewModelInputType = viewModel.getInputType();
                    // read viewModel.inputFilters
                    viewModelInputFilters = viewModel.getInputFilters();
                    // read viewModel.enabled
                    viewModelIsEnabled = viewModel.isEnabled();
                    // read viewModel.transformationMethod
                    viewModelTransformationMethod = viewModel.getTransformationMethod();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
            // read viewModel.visible
            viewModelIsVisible = viewModel.isVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelVisibilityViewVISIBLEViewGONE = viewModelIsVisible ? View.VISIBLE : View.GONE;
        }

        // Bit 0x40 is set only when label is null, so viewModel.getLabel() is read only for the
        // fallback; if both are null the hint is set to null.
        if ((dirtyFlags & 0x40L) != 0) {
            // label is null: fall back to viewModel.label
            stringFormFieldPasswordTextinputFieldLabel = ((viewModel != null) ? viewModel.getLabel() : null);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read label ?? viewModel.label
                label = ((labelNull) ? (stringFormFieldPasswordTextinputFieldLabel) : (label));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The input type is applied only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.entry.setInputType(viewModelInputType);
            }
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setFilters(this.entry, viewModelInputFilters);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTransformationMethod(this.entry, viewModelTransformationMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entry, viewModelPrefilledText);
            this.entry.setEnabled(viewModelIsEnabled);
            // The int colour is wrapped in a drawable for the container's background; a null view
            // model gives colour 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerFrame, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.containerFrame.setVisibility(viewModelVisibilityViewVISIBLEViewGONE);
            // The EditText and its TextInputLayout are enabled or disabled together from the same
            // flag.
            this.textInput.setEnabled(viewModelIsEnabled);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The hint goes on the TextInputLayout, not on the EditText.
            this.textInput.setHint(label);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
