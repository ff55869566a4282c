/*
 * Shows the reward's name and code and toggles the redeem button from one redeem view model.
 * setListener and setViewModel each set their own bit in a dirty mask (0x1 and 0x2) and request a
 * rebind, and invalidateAll sets the full-refresh bit 0x4. The binding pass clears the mask and
 * updates the three views whenever bit 0x2 or 0x4 was set. A listener change alone, mask 0x1,
 * leaves the views untouched because 0x1 & 0x6 is 0.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds the order to redeem: the reward, its code, and the redeem button while it is not redeemed.
 */
public class RewardRedeemBindingImpl extends RewardRedeemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views take slots 1 to 3 after the root in slot 0, so mapBindings is asked for
        // 4 slots.
        sViewsWithIds.put(R.id.reward_redeem_name, 1);
        sViewsWithIds.put(R.id.reward_redeem_code, 2);
        sViewsWithIds.put(R.id.reward_redeem_button, 3);
    }

    /**
     * These views are private, so outside code reaches them only through the bound view model.
     */
    @NonNull
    private final android.widget.TextView rewardRedeemName;
    @NonNull
    private final android.widget.TextView rewardRedeemCode;
    @NonNull
    private final android.widget.TextView rewardRedeemButton;

    public RewardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RewardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rewardRedeemName = (android.widget.TextView) bindings[1];
        this.rewardRedeemCode = (android.widget.TextView) bindings[2];
        this.rewardRedeemButton = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Leaves mask 0x4 so the first pass fills all three views, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 wipes earlier bits. A full refresh still rewrites all three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks the listener id, then viewModel. Any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone does not reach the 0x6 test, so changing only the listener updates no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits. For example, 0x1 becomes 0x3, and one pass handles
            // both.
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
            // Copying and zeroing under one lock means a setter that runs during this pass
            // triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel viewModel = mViewModel;
        com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener listener = mListener;
        // Unlike the row bindings, a null view model still updates the views: name and code get
        // null and the button's visibility flag becomes true.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardRedeemName, viewModel != null ? viewModel.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardRedeemCode, viewModel != null ? viewModel.getCode() : null);
            // The flag is true unless a view model exists and reports redeemed. For example,
            // isRedeemed true gives false, while false or a null model gives true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemButton, viewModel == null || !viewModel.isRedeemed());
        }
    }
    /**
     * The constructor's invalidateAll swaps this all-ones start for 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
