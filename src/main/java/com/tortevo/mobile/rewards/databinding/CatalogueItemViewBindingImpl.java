/*
 * Drives the item's views from two variables using dirty bits: 0x1 for the listener, 0x2 for the
 * view model and 0x4 for everything. Setters set their bit, notify observers and request a rebind.
 * executeBindings then takes and clears the bits under the lock. It refreshes texts, colours, icon
 * and visibility when bit 0x2 or 0x4 is set, and the click handlers when bit 0x1 or 0x4 is set.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds one reward of the catalogue: its name and points, or how far the member is from it, and, when expanded, its description and the claim button.
 */
public class CatalogueItemViewBindingImpl extends CatalogueItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The seven views fill slots 1 to 7,
        // so mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reward_item_description, 1);
        sViewsWithIds.put(R.id.reward_item_more_info, 2);
        sViewsWithIds.put(R.id.reward_item_type_text, 3);
        sViewsWithIds.put(R.id.reward_item_name, 4);
        sViewsWithIds.put(R.id.reward_item_points, 5);
        sViewsWithIds.put(R.id.reward_item_available_for, 6);
        sViewsWithIds.put(R.id.reward_item_claim, 7);
    }

    @NonNull
    private final android.widget.TextView rewardItemName;
    @NonNull
    private final android.widget.TextView rewardItemPoints;
    @NonNull
    private final android.widget.TextView rewardItemAvailableFor;
    @NonNull
    private final android.widget.TextView rewardItemClaim;

    public CatalogueItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CatalogueItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become the base class's public fields; slots 4 to 7 stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rewardItemName = (android.widget.TextView) bindings[4];
        this.rewardItemPoints = (android.widget.TextView) bindings[5];
        this.rewardItemAvailableFor = (android.widget.TextView) bindings[6];
        this.rewardItemClaim = (android.widget.TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, since 0x4 alone already
                // refreshes both groups of views.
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
        // An unknown id leaves variableSet false, telling the caller the variable is not part of
        // this layout. A value of the wrong type fails its cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing the bits together under the lock means a setter running during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel viewModel = mViewModel;
        com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener listener = mListener;
        // Mask 0x6 covers the view-model and all bits. For example, after only setViewModel the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the views refresh. A null view model skips the
        // block and leaves the previous texts and visibility in place.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardItemName, viewModel.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardItemPoints, viewModel.getPoints());
            this.rewardItemPoints.setTextColor(viewModel.getPointsColor());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemPoints, viewModel.getShowPointsAmount());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardItemAvailableFor, viewModel.getAvailableForText());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemAvailableFor, viewModel.getShowAvailableFor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardItemDescription, viewModel.getDescription());
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemDescription, viewModel.isExpanded());
            // The claim button shows only when the item is expanded and getAvailableForPercent is
            // true, while the description needs only expansion.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardItemClaim, viewModel.isExpanded() && viewModel.getAvailableForPercent());
            // The icon goes on the left. The nulls clear any top, right or bottom drawable.
            this.rewardItemTypeText.setCompoundDrawablesWithIntrinsicBounds(viewModel.getIcon(), null, null, null);
        }
        // Mask 0x5 covers the listener and all bits. After only setViewModel, 0x2 & 0x5 = 0, so
        // the click handlers stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes both handlers. Otherwise the lambdas call the listener read
            // at the start of this pass.
            getRoot().setOnClickListener(listener == null ? null : v -> listener.onItemClicked());
            this.rewardItemClaim.setOnClickListener(listener == null ? null : v -> listener.onClaimClicked());
        }
    }
    /**
     * All bits are set when the field is initialised, then invalidateAll overwrites them with 0x4
     * before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
