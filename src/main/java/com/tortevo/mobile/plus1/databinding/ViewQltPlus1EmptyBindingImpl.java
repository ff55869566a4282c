/*
 * Binds the empty-state layout. Setting the view model sets bit 0x1, and executeBindings copies
 * the model's emptyText into the text view. The first pass after construction or invalidateAll
 * (flag 0x2) also applies window insets to the root LinearLayout, a step that later view-model
 * changes skip. No observable fields are tracked, so updates arrive only through setViewModel or
 * invalidation.
 */
package com.tortevo.mobile.plus1.databinding;

import android.text.Spannable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.BR;

public class ViewQltPlus1EmptyBindingImpl extends ViewQltPlus1EmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewQltPlus1EmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewQltPlus1EmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.emptyText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. It falls inside the 0x3 mask as well, so the text
                // is reapplied along with the insets.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1.presentation.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches only the 0x3 mask, so a new view model refreshes the text but not the
     * insets.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.plus1.presentation.viewmodel.EmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every change notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a concurrent setViewModel is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spannable viewModelEmptyText = null;
        com.tortevo.mobile.plus1.presentation.viewmodel.EmptyViewModel viewModel = mViewModel;

        // Example: with flags 0x1 only the text is refreshed, and with 0x2 both the text and the
        // insets run.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves viewModelEmptyText null, which is then handed to
                // setText.
                if (viewModel != null) {
                    // read viewModel.emptyText
                    viewModelEmptyText = viewModel.getEmptyText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelEmptyText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when flag 0x2 is set, so the insets are applied on full rebinds and not on
            // view-model updates.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
