/*
 * Concrete binding for activity_deals_pager that keeps the ViewPager's adapter in step with the
 * view model. setViewModel sets a dirty bit and requests a rebind. Later, executeBindings reads
 * and clears the bits under the lock and, if any are set, installs the view model's pager adapter,
 * or null when there is no view model.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class ActivityDealsPagerBindingImpl extends ActivityDealsPagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tabs are looked up by id, at slot 2. The root (slot 0) and the ViewPager (slot
        // 1) are found through their binding tags, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.tabs, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDealsPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDealsPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets the adapter even if no
        // view model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all and bit 0x1 means the view model changed;
                // executeBindings tests both with mask 0x3.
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
            setViewModel((com.tortevo.mobile.tabbed.model.TabbedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.tabbed.model.TabbedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        androidx.viewpager.widget.PagerAdapter viewModelPagerAdapter = null;
        com.tortevo.mobile.tabbed.model.TabbedViewModel viewModel = mViewModel;

        // With a null view model the adapter variable stays null, so the ViewPager's adapter is
        // cleared rather than left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelPagerAdapter = viewModel.getPagerAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.viewPager.setAdapter(viewModelPagerAdapter);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
