/*
 * Fills the header row's text from the bound item's title. The setter records a dirty bit and
 * schedules a pass. executeBindings then takes the bits, reads the title and writes it to the text
 * view. Bit 0x1 means a new item and bit 0x2 means a full refresh, so the pass does its work when
 * either bit is set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisSelectExerciseListHeaderBindingImpl extends AnalysisSelectExerciseListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public AnalysisSelectExerciseListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the text view is itself the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AnalysisSelectExerciseListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold only 0x2, so the first pass sets the text even
                // if no item was ever bound.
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
        // Any other variable id returns false, which tells the caller this binding did not handle
        // it.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-refresh bit: a new item arriving while 0x2 is pending gives
            // 0x3.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem viewModel = mViewModel;

        // With flags 0x1, 0x2 or 0x3 the mask is non-zero. A null item leaves the title null, and
        // that null is then written as the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the read above, so the text is only rewritten when the
            // title was just recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewModelTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
