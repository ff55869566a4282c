/*
 * Fills a voucher link row with the link text from its item view model. setViewModel records the
 * change as bit 0x2 of a dirty mask and requests a rebind. The later binding pass clears the mask
 * and copies getLink into the text view when bit 0x2 or the full-refresh bit 0x4 was set. The copy
 * icon is passed to the base class only as a reachable view.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds one voucher link row.
 */
public class LinkCopyFieldBindingImpl extends LinkCopyFieldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root, so the link text takes slot 1 and the copy icon
        // slot 2. This is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reward_link, 1);
        sViewsWithIds.put(R.id.reward_link_copy, 2);
    }


    public LinkCopyFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LinkCopyFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        setRootTag(root);
        // Queues the first pass, so the link text is filled once a view model is set and the pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards any earlier bits. Bit 0x4 alone still passes the 0x6 test
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The mask returns to zero only when executeBindings
            // takes it.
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
            setViewModel((com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardLinkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardLinkItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full refresh. For example, mask 0x4 becomes 0x6, and both bits
            // lead to one text write.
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
            // Reading and zeroing in one locked step means a concurrent setViewModel is either
            // seen by this pass or schedules its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardLinkItemViewModel viewModel = mViewModel;
        // With a null view model nothing is written, so the row keeps its previous link text.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardLink, viewModel.getLink());
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
