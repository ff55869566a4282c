/*
 * Binds the challenge leaderboard screen: it maps the layout's views into fields, pushes the view
 * model's header data into the included header binding, and forwards retry clicks to the listener.
 * Setters record work as bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits under the object lock and updates only the affected views. Bits: 0x1 is a header change,
 * 0x2 the listener, 0x4 the view model and 0x8 the full first pass. The header binding is observed
 * as local field 0, shares the lifecycle owner and is flushed at the end of every pass.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.generated.callback.OnClickListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel;

public class ActivityChallengeLeaderboard2BindingImpl extends ActivityChallengeLeaderboard2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 9 slots, one per bound view. Slot 0, the root, includes the leaderboard
        // header layout at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_challenge_leaderboard_header_2"},
            new int[] {3},
            new int[] {com.tortevo.mobile.challenges2.R.layout.view_challenge_leaderboard_header_2});
        sViewsWithIds = new SparseIntArray();
        // Views that are found by id rather than by binding tag get slots 4 to 8. Slots 1 and 2,
        // the recycler view and the retry button, are found through their tags.
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.swipe_refresh_layout, 4);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.progress, 5);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.error_message, 6);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.content, 7);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.error, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mRetryClickListener;
    private long mDirtyFlags = -1L;

    public ActivityChallengeLeaderboard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeLeaderboard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 covers the observed header binding. The casts must match the
        // slot numbers set in the static block, for example the content group at slot 7 and the
        // error group at slot 8.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used to locate the bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.retryBtn.setTag(null);
        setRootTag(root);
        // listeners
        mRetryClickListener = new OnClickListener(this, 1);
        // The first pass is queued here, so the one-time setup in executeBindings runs before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in replaces any pending bits. That is
                // enough, because 0x8 passes both the 0xc test and the 0x8 test in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so its own bindings rerun with this pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included header counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than listener and viewModel return false, telling the caller that this binding
        // has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ChallengeLeaderboardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2. The click callback reads mListener at
            // click time, so a new listener needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ChallengeLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass re-reads the header view model
            // and the header visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included header binding observes with the same
        // lifecycle as this one.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ViewChallengeLeaderboardHeader2Binding Header, int fieldId) {
        // Only a change to all of the header's properties (BR._all) marks bit 0x1. Narrower
        // property changes inside the header return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter running during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel viewModelHeaderViewModel = null;
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel viewModel = mViewModel;
        boolean viewModelHeaderVisible = false;

        // Runs for a view-model change (0x4) or the first pass (0x8). For example, flags 0x4 give
        // 0x4 & 0xc = 0x4, so the header refreshes, while 0x4 & 0x8 = 0 skips the one-time setup.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the header receives a null view model and the visibility
                // flag false.
                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getHeaderViewModel();
                    // read viewModel.headerVisible
                    viewModelHeaderVisible = viewModel.isHeaderVisible();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.header.setViewModel(viewModelHeaderViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.header.getRoot(), viewModelHeaderVisible);
        }
        // Runs only on a full invalidation: the insets and the retry click listener are set once,
        // not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
            this.retryBtn.setOnClickListener(mRetryClickListener);
        }
        // Always runs, so that the included header flushes its own pending bindings in the same
        // pass.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // function: mListener.onRetry()
        // mListener
        ChallengeLeaderboardActionsListener mListener = this.mListener;
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;



        // The listener is copied to a local before the check, so a concurrent setListener(null)
        // cannot turn into a null call. When no listener is set, a retry click does nothing.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onRetry();
        }
    }
}
