/*
 * Holds the catalogue page's listener and view model and records changes in a dirty mask: 0x1 for
 * the listener, 0x2 for the view model, and 0x4 for a full refresh. The constructor maps the root,
 * one included no-data layout and three views into five slots, then marks a full refresh. Setters
 * mark their bit under the object lock, notify property observers and request a rebind. The
 * binding pass clears the mask without writing to any view, so after it runs hasPendingBindings
 * returns false.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds the catalogue page; its states are switched by the view itself.
 */
public class RewardsCatalogueBindingImpl extends RewardsCatalogueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the slot count given to mapBindings, with one include entry per slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Index 0 is the root, which holds the include. The include is tagged
        // view_rewards_no_data, goes into slot 1 and is inflated from its own layout.
        sIncludes.setIncludes(0, new String[] {"view_rewards_no_data"}, new int[] {1}, new int[] {R.layout.view_rewards_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Progress, recycler and swipe refresh take slots 2, 3 and 4, after the root and the
        // include.
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
    }


    public RewardsCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RewardsCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the include's binding, not its root view, which is why it is cast to
        // ViewDataBinding.
        super(bindingComponent, root, 0
            , (androidx.databinding.ViewDataBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        setRootTag(root);
        // Sets mask 0x4, so a pass is pending straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the full-refresh bit alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, after setListener the mask holds 0x1 and this
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener id is checked before viewModel. Unknown ids return false and change
        // nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 records a listener change and is kept apart from the view model bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves pending bits. For example, 0x4 becomes 0x6 and is cleared by a single
            // pass.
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
            // Zeroing inside the same lock as the read means a setter that runs concurrently is
            // never dropped; it schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel viewModel = mViewModel;
        com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener listener = mListener;

    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
