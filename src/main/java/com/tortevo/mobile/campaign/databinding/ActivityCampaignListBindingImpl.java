/*
 * Binds the campaign list screen: the title shows the view model's title, and the search and close
 * search buttons call the listener's onSearchClicked and onCloseSearchClicked. Setters mark bit
 * 0x1 for the listener or 0x2 for the view model and request a rebind, and invalidateAll sets 0x4.
 * executeBindings then takes the bits and updates only the views they cover.
 */
package com.tortevo.mobile.campaign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.campaign.BR;
import com.tortevo.mobile.campaign.R;

public class ActivityCampaignListBindingImpl extends ActivityCampaignListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, mapped to their slot in the bindings array;
        // slots 0 to 3 (root, title, search button, close search button) are located through tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.search_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.empty_view, 8);
        sViewsWithIds.put(R.id.empty_search_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCampaignListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCampaignListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 9 fill an array of size 10, in an order unlike the parameters: slot 3 is the
        // close search button and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate these views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.searchButton.setTag(null);
        this.closeSearchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests, 0x5 and 0x6, so this one
                // bit refreshes everything.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener listener = mListener;
        com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        // Example: after only setListener the flags are 0x1. Then 0x1 & 0x6 is 0, so the title
        // keeps its text, while 0x1 & 0x5 is 1, so the click handlers are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambdas capture the final local listener; a null listener removes both handlers.
            this.searchButton.setOnClickListener(listener == null ? null : v -> listener.onSearchClicked());
            this.closeSearchButton.setOnClickListener(listener == null ? null : v -> listener.onCloseSearchClicked());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
