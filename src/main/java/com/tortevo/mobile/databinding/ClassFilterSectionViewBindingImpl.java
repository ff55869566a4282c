/*
 * Draws a filter section: a header with icon, title and an optional selection label, and a
 * category list shown only while expanded. mDirtyFlags uses 0x1 for view-model changes and 0x2 for
 * refresh-all. setViewModel and invalidateAll set bits under the lock and request a rebind, and
 * executeBindings takes and clears them in one locked step. It then reads five values from the
 * model and writes all of them whenever either bit is set. Values are read once per pass and not
 * observed, so toggling expansion inside the model needs another setViewModel or invalidateAll to
 * show.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;

public class ClassFilterSectionViewBindingImpl extends ClassFilterSectionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All five child views are found by id, into slots 1 to 5; slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(com.tortevo.mobile.R.id.category_list, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.header, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_icon, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_title, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.selection_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClassFilterSectionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClassFilterSectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag needs clearing, since the children were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, so any pending bits are replaced, and the 0x3 mask in
                // executeBindings still catches it for a full refresh.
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
        // Accepts only the viewModel id; for any other id nothing is stored and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending refresh-all bit is kept.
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
        // The field is read outside the lock; the locals below keep their defaults if the model is
        // null.
        com.tortevo.mobile.findaclass2.filter.viewmodel.BaseFilterSectionViewModel viewModel = mViewModel;
        int viewModelIcon = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSelectionLabel = null;
        boolean viewModelIsExpanded = false;
        boolean viewModelIsFilterSelected = false;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so all five values
        // are read; with a null model the icon stays 0, both strings null and both flags false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.getIcon();
                    viewModelTitle = viewModel.getTitle();
                    viewModelSelectionLabel = viewModel.getSelectionLabel();
                    viewModelIsExpanded = viewModel.isExpanded();
                    viewModelIsFilterSelected = viewModel.isFilterSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model passes 0 here.
            this.headerIcon.setImageResource(viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionLabel, viewModelSelectionLabel);
            // GONE rather than INVISIBLE, so the label takes no space when isFilterSelected is
            // false.
            this.selectionLabel.setVisibility(viewModelIsFilterSelected ? android.view.View.VISIBLE : android.view.View.GONE);
            // Example: isExpanded false gives GONE, so the list is hidden and takes no space while
            // the header stays shown; true gives VISIBLE.
            this.categoryList.setVisibility(viewModelIsExpanded ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * Replaced by 0x2 in the constructor's invalidateAll before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
