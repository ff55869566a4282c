/*
 * Shows one filter category row: title text and check box state from the view model, and a row
 * click forwarded to the listener. mDirtyFlags holds three bits: 0x1 for listener changes, 0x2 for
 * view-model changes and 0x4 for refresh-all. The setters OR in their bit under the lock and
 * request a rebind, and executeBindings takes and clears the bits in one locked swap. Masks let
 * each view update only when its input changed: the click handler on 0x5, the check box and title
 * on 0x6.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class ClassFilterCategoryItemBindingImpl extends ClassFilterCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both child views are found by id into slots 1 and 2; slot 0 is the root LinearLayout.
        sViewsWithIds.put(com.tortevo.mobile.R.id.filter_item_check, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.filter_item_title, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClassFilterCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassFilterCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped children were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and the 0x6 masks, so a full refresh rewrites the click
                // handler, the check box and the title.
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
        // Dispatches by BR id to the typed setters; any other id leaves both slots untouched and
        // returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit; it is ORed so pending view-model or refresh bits survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View-model bit; it is ORed so a pending listener bit survives.
            mDirtyFlags |= 0x2L;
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
        // final so the click lambda below can capture it; both fields are read after the lock is
        // released.
        final com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSelected = false;

        // Example: setViewModel alone gives 0x2, and 0x2 & 0x6 is nonzero, so the model is read;
        // setListener alone gives 0x1, and 0x1 & 0x6 is 0, so the title and the box are left as
        // they are. A null model leaves null and false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelIsSelected = viewModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the click handler; otherwise each click calls onSelect on
            // the listener captured in this pass, so a later setListener applies only after the
            // next pass.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onSelect());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The box shows isSelected as read in this pass; a new value from the model appears
            // only after another setViewModel or invalidateAll.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.filterItemCheck, viewModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterItemTitle, viewModelTitle);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
