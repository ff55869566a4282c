/*
 * Keeps the rewards_tabbed views in step with their view model and listener through a bit mask of
 * pending work: 0x1 marks the listener, 0x2 the view model and 0x4 a full refresh. Each setter
 * stores its variable, sets its bit under the object lock and asks for a rebind. executeBindings
 * then takes the mask, resets it to zero and redraws only what the set bits cover.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.rewards.R;

/**
 * Binds the rewards screen: the points in the header and the history button.
 */
public class RewardsTabbedBindingImpl extends RewardsTabbedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings returns. Slots 1 to 7 are
        // used, which is why the array is sized 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsed_points, 2);
        sViewsWithIds.put(R.id.pager, 3);
        sViewsWithIds.put(R.id.points_title, 4);
        sViewsWithIds.put(R.id.points_value, 5);
        sViewsWithIds.put(R.id.view_tabs_strip, 6);
        sViewsWithIds.put(R.id.rewards_history, 7);
    }

    @NonNull
    private final android.widget.TextView rewardsHistory;

    public RewardsTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RewardsTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // The history view has no public field and is kept only so it can receive its click
        // handler.
        this.rewardsHistory = (android.widget.TextView) bindings[7];
        setRootTag(root);
        // The constructor starts from the full-refresh bit 0x4, which falls in both masks of
        // executeBindings. So the first pass sets the points and the click handler even if no
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setListener((com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared in one locked step. A setter that runs during the pass
            // therefore sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel viewModel = mViewModel;
        com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener listener = mListener;
        // 0x6 is the view-model bit or the full-refresh bit. After setViewModel alone (0x2) the
        // points redraw, but after setListener alone 0x1 & 0x6 is 0 and the text stays.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String points = viewModel != null ? viewModel.getPoints() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsValue, points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collapsedPoints, points);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener clears the click handler; otherwise the lambda keeps the listener
            // read at the start of this pass.
            this.rewardsHistory.setOnClickListener(listener == null ? null : v -> listener.onHistorySelected());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
