/*
 * Concrete data binding for club_feed_comments. The constructor maps 15 views, with slot 14
 * holding the included feed item binding, creates two click callbacks and marks everything dirty.
 * The setters record a dirty bit and request a rebind. executeBindings then reads and clears those
 * bits under the lock and updates only what each bit affects: visibilities and the item view model
 * for the view model, feedView's listener for the listener, and click handlers only on a full
 * rebind. Clicks reach the current listener through _internalCallbackOnClick.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ClubFeedCommentsBindingImpl extends ClubFeedCommentsBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Has 15 slots. The LinearLayout at index 2 hosts the include whose binding lands in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are located by id; mapBindings finds them all through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2,
            new String[] {"list_item_club_feed"},
            new int[] {14},
            new int[] {com.tortevo.mobile.club_feed.R.layout.list_item_club_feed});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ClubFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 15-slot array, and the private constructor casts
        // each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ClubFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            );
        // Clears the tags mapBindings used to find each view.
        this.cancelEditButton.setTag(null);
        this.comment.setTag(null);
        this.content.setTag(null);
        this.editCommentButton.setTag(null);
        this.editCommentSection.setTag(null);
        this.errorView.setTag(null);
        // Registers feedView as local field 0, so its change reports reach onFieldChange with id
        // 0.
        setContainedBinding(this.feedView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.presetsRecycler.setTag(null);
        this.progress.setTag(null);
        this.recyclerView.setTag(null);
        this.retryButton.setTag(null);
        this.sendButton.setTag(null);
        this.sendingProgress.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick: 1 for retry and 2 for
        // cancel edit.
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // The first executeBindings therefore sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask tested in
                // executeBindings (0xc, 0xa and 0x8), so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so it redraws with the outer rebind.
        feedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included one does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the listener to feedView. The click callbacks need
            // no update because they read mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes every visibility and the item view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so its LiveData expressions follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        feedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included feedView, is observed, and any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedView((com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedView(com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding FeedView, int fieldId) {
        // Only a whole-binding change sets bit 0x1, and returning true makes the base class
        // request a rebind. No mask in executeBindings includes 0x1, but the included layout is
        // refreshed by executeBindingsOn at the end regardless.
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
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener listener = mListener;
        com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel viewModel = mViewModel;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel viewModelFeedViewModel = null;
        boolean viewModelIsContentVisible = false;
        boolean viewModelIsErrorVisible = false;
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsSendingProgressVisible = false;
        boolean viewModelIsSendButtonVisible = false;
        boolean viewModelIsEditCommentSectionVisible = false;
        boolean viewModelIsCommentPresetsVisible = false;

        // 0xc means the view model (0x4) was set or a full rebind (0x8) is pending. With a null
        // view model, every flag stays false and feedView receives null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    viewModelFeedViewModel = viewModel.getFeedViewModel();
                    viewModelIsContentVisible = viewModel.isContentVisible();
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    viewModelIsSendingProgressVisible = viewModel.isSendingProgressVisible();
                    viewModelIsSendButtonVisible = viewModel.isSendButtonVisible();
                    viewModelIsEditCommentSectionVisible = viewModel.isEditCommentSectionVisible();
                    viewModelIsCommentPresetsVisible = viewModel.isCommentPresetsVisible();
                }
        }
        // Set only on a full rebind, since mCallback1 and mCallback2 never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelEditButton.setOnClickListener(mCallback2);
            this.retryButton.setOnClickListener(mCallback1);
        }
        // 0xa means the listener (0x2) was set or a full rebind is pending. After only
        // setListener, dirtyFlags is 0x2. Then 0x2 & 0xa is nonzero, so feedView gets the
        // listener, while 0x2 & 0xc and 0x2 & 0x8 are zero, so visibilities and click handlers
        // stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            this.feedView.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // editCommentButton and editCommentSection share one flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.content, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.editCommentButton, viewModelIsEditCommentSectionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.editCommentSection, viewModelIsEditCommentSectionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
            this.feedView.setViewModel(viewModelFeedViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.presetsRecycler, viewModelIsCommentPresetsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendButton, viewModelIsSendButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendingProgress, viewModelIsSendingProgressVisible);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(feedView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mListener at click time means the latest listener gets the click, and with none
        // set the click is dropped.
        com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                listener.onRetryClick();
                break;
            }
            case 2: {
                listener.onCancelEditButtonClick();
                break;
            }
        }
    }
    /**
     * Bits: 0x1 for a feedView change, 0x2 for the listener, 0x4 for the view model, 0x8 for a
     * full rebind. Field initializers run before the constructor body, so invalidateAll in the
     * constructor replaces this all-ones value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
