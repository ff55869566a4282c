/*
 * Keeps the order-confirmed page's listener and view model and tracks their changes in a dirty
 * mask: bit 0x1 for the listener, 0x2 for the view model, and 0x4 for a full refresh. Each setter
 * marks its bit under the object lock, raises a property change for its id, and requests a rebind.
 * The binding pass takes and clears the mask but writes nothing into views. Once that pass has
 * run, hasPendingBindings turns false until the next setter call.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds the confirmed order; its code and link rows are added by the view.
 */
public class RewardOrderConfirmedBindingImpl extends RewardOrderConfirmedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The dynamic content container is mapped to slot 1, after the root in slot 0, which gives
        // 2 slots for mapBindings.
        sViewsWithIds.put(R.id.dynamic_content, 1);
    }


    public RewardOrderConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RewardOrderConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        setRootTag(root);
        // The constructor leaves mask 0x4, so a pass is pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any listener or view model bits. A full
                // refresh covers them anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes true after any setter or invalidateAll, and false only after executeBindings
            // has zeroed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener id is checked first, then viewModel. Any other id returns false and leaves
        // both fields untouched.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks a listener change, separate from the view model bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the listener property changed before the rebind
        // is queued.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, with a pending 0x1 the mask becomes 0x3, and one pass clears both.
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
            // The mask is copied and zeroed under one lock, so a setter racing with this pass is
            // either consumed here or queues a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel viewModel = mViewModel;
        com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener listener = mListener;

    }
    /**
     * Starts as all ones, then the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
