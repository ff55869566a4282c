/*
 * Connects a feed item's view model and listener to the item's views by recording what changed in
 * a bit mask and applying only the affected parts in executeBindings. Setters, and changes
 * reported by the four included child bindings, set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock and reads the view model once.
 * It then updates texts, selection and visibility, hands child view models and the listener to the
 * included bindings, and finally runs each child's pending bindings. Five click handlers created
 * in the constructor all route to _internalCallbackOnClick, which looks up the current listener at
 * the moment of the click.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ListItemClubFeedBindingImpl extends ListItemClubFeedBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four layouts included inside binding slot 1. They occupy slots 12 to 15 of the
     * sixteen-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"view_workout", "view_join_challenge", "view_user_completed_challenge", "view_challenge_leaderboard"},
            new int[] {12, 13, 14, 15},
            new int[] {com.tortevo.mobile.club_feed.R.layout.view_workout,
                com.tortevo.mobile.club_feed.R.layout.view_join_challenge,
                com.tortevo.mobile.club_feed.R.layout.view_user_completed_challenge,
                com.tortevo.mobile.club_feed.R.layout.view_challenge_leaderboard});
        sViewsWithIds = null;
    }
    /**
     * The LinearLayout in slot 1 that holds the four included sections. It is kept only so that
     * its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each callback carries a fixed source id from 1 to 5, which _internalCallbackOnClick uses to
     * choose the listener method. The callbacks are created once and are attached only on a full
     * update.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ListItemClubFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns sixteen entries: views in slots 0 to 11
        // and child bindings in slots 12 to 15. The private constructor then casts these entries
        // into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemClubFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches cases 0 to 3 in onFieldChange.
        // Slot 0 is the root card, so container is the item's root view.
        super(bindingComponent, root, 4
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderboardBinding) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.tortevo.mobile.club_feed.databinding.ViewJoinChallengeBinding) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserCompletedChallengeBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.tortevo.mobile.club_feed.databinding.ViewWorkoutBinding) bindings[12]
            );
        // Links the child binding to this one, so a rebind the child requests is handled through
        // this binding.
        setContainedBinding(this.challengeLeaderboardView);
        // Clearing each tag removes the marker that mapping used to find the view; from now on the
        // views are reached through the fields.
        this.commentButton.setTag(null);
        this.commentsCount.setTag(null);
        this.container.setTag(null);
        this.date.setTag(null);
        setContainedBinding(this.joinChallengeView);
        this.likeButton.setTag(null);
        this.likesCount.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moreButton.setTag(null);
        this.title.setTag(null);
        this.userAbbreviation.setTag(null);
        setContainedBinding(this.userCompletedChallengeView);
        this.userIcon.setTag(null);
        this.userImage.setTag(null);
        setContainedBinding(this.workoutView);
        // Stores this binding on the root view, which lets a later bind call on that view find
        // this binding instead of mapping again.
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 5);
        // Sets the full-update bit, so the first binding pass attaches the click handlers and
        // applies the view model even though neither has been set yet.
        invalidateAll();
    }

    /**
     * Bits used here: 0x1 to 0x8 for changes reported by local fields 0 to 3, 0x10 for the
     * listener, 0x20 for the view model and 0x40 for a full update. Assigning 0x40, instead of
     * OR-ing it in, replaces any pending bits; that is enough because 0x40 passes every mask
     * tested in executeBindings. The children are invalidated too so that their own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        workoutView.invalidateAll();
        joinChallengeView.invalidateAll();
        userCompletedChallengeView.invalidateAll();
        challengeLeaderboardView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own bits under the lock first and then asks each child, so a pending change
     * anywhere in the tree counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (workoutView.hasPendingBindings()) {
            return true;
        }
        if (joinChallengeView.hasPendingBindings()) {
            return true;
        }
        if (userCompletedChallengeView.hasPendingBindings()) {
            return true;
        }
        if (challengeLeaderboardView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code that knows only a BR id set a variable. Returns false for any id other than
     * listener or viewModel, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, so the next pass sends the listener again to three of the included bindings. The
     * click handlers are not touched, because they read mListener when clicked.
     * notifyPropertyChanged tells observers of this binding that the listener changed.
     */
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which on its own makes the next pass read the view model and push every value,
     * while the listener and click handlers stay as they are. Example: with dirty 0x20, 0x20 &
     * 0x60 is 0x20, so the view-model block runs, while 0x20 & 0x50 and 0x20 & 0x40 are both 0.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding, so the children observe with the same lifecycle
     * as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        workoutView.setLifecycleOwner(lifecycleOwner);
        joinChallengeView.setLifecycleOwner(lifecycleOwner);
        userCompletedChallengeView.setLifecycleOwner(lifecycleOwner);
        challengeLeaderboardView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local fields 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8. A true result makes the base class
     * schedule a rebind. No mask in executeBindings tests these bits, so such a change only leads
     * to a pass that runs the children's pending bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncluded(0x1L, fieldId);
            case 1 :
                return onChangeIncluded(0x2L, fieldId);
            case 2 :
                return onChangeIncluded(0x4L, fieldId);
            case 3 :
                return onChangeIncluded(0x8L, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the bit; any single-property id returns false and is
     * ignored.
     */
    private boolean onChangeIncluded(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a setter called during this pass
        // sets fresh bits for a later pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserAbbreviation = null;
        java.lang.String viewModelUserImageUrl = null;
        java.lang.String viewModelTitle = null;
        int viewModelTitleMaxLines = 0;
        java.lang.String viewModelDate = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel viewModelWorkoutViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel viewModelJoinChallengeViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel viewModelUserCompletedChallengeViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel viewModelChallengeLeaderboardViewModel = null;
        java.lang.String viewModelLikesCount = null;
        java.lang.String viewModelCommentsCount = null;
        boolean viewModelIsLiked = false;
        boolean viewModelIsCommented = false;

        // 0x60 covers a view-model change or a full update; only then are the getters called, each
        // one once per pass.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    viewModelUserAbbreviation = viewModel.getUserAbbreviation();
                    viewModelUserImageUrl = viewModel.getUserImageUrl();
                    viewModelTitle = viewModel.getTitle();
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    viewModelDate = viewModel.getDate();
                    viewModelWorkoutViewModel = viewModel.getWorkoutViewModel();
                    viewModelJoinChallengeViewModel = viewModel.getJoinChallengeViewModel();
                    viewModelUserCompletedChallengeViewModel = viewModel.getUserCompletedChallengeViewModel();
                    viewModelChallengeLeaderboardViewModel = viewModel.getChallengeLeaderboardViewModel();
                    viewModelLikesCount = viewModel.getLikesCount();
                    viewModelCommentsCount = viewModel.getCommentsCount();
                    viewModelIsLiked = viewModel.isLiked();
                    viewModelIsCommented = viewModel.isCommented();
                }
        }
        // The listener goes to the leaderboard, join and completed-challenge sections when it
        // changed or a full update is pending; the workout section is not given one.
        if ((dirtyFlags & 0x50L) != 0) {

            this.challengeLeaderboardView.setListener(listener);
            this.joinChallengeView.setListener(listener);
            this.userCompletedChallengeView.setListener(listener);
        }
        // The callbacks are final objects that never change, so attaching them on a full update is
        // enough. Source ids: container 1, userIcon 2, moreButton 3, likeButton 4, commentButton
        // 5.
        if ((dirtyFlags & 0x40L) != 0) {

            this.commentButton.setOnClickListener(mCallback5);
            this.container.setOnClickListener(mCallback1);
            this.likeButton.setOnClickListener(mCallback4);
            this.moreButton.setOnClickListener(mCallback3);
            this.userIcon.setOnClickListener(mCallback2);
        }
        // Each included section is shown only while its child view model is non-null, so one item
        // can show any combination of the four. The liked and commented flags drive the selected
        // state of the like and comment buttons.
        if ((dirtyFlags & 0x60L) != 0) {

            this.challengeLeaderboardView.setViewModel(viewModelChallengeLeaderboardViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.challengeLeaderboardView.getRoot(), viewModelChallengeLeaderboardViewModel != null);
            this.commentButton.setSelected(viewModelIsCommented);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, viewModelCommentsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            this.joinChallengeView.setViewModel(viewModelJoinChallengeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.joinChallengeView.getRoot(), viewModelJoinChallengeViewModel != null);
            this.likeButton.setSelected(viewModelIsLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesCount, viewModelLikesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setMaxLines(viewModelTitleMaxLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAbbreviation, viewModelUserAbbreviation);
            this.userCompletedChallengeView.setViewModel(viewModelUserCompletedChallengeViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userCompletedChallengeView.getRoot(), viewModelUserCompletedChallengeViewModel != null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.userImage, viewModelUserImageUrl, 0, 0, true);
            this.workoutView.setViewModel(viewModelWorkoutViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.workoutView.getRoot(), viewModelWorkoutViewModel != null);
        }
        // Runs each child's own pending bindings after the values above have been handed over, so
        // the children apply their new view models in this same pass.
        executeBindingsOn(workoutView);
        executeBindingsOn(joinChallengeView);
        executeBindingsOn(userCompletedChallengeView);
        executeBindingsOn(challengeLeaderboardView);
    }
    /**
     * Reads mListener at click time and drops the click when no listener is set; a source id
     * outside 1 to 5 makes no call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                listener.onFeedClick();
                break;
            }
            case 2: {
                listener.onUserClick();
                break;
            }
            case 3: {
                listener.onMoreClick();
                break;
            }
            case 4: {
                listener.onLikeClick();
                break;
            }
            case 5: {
                listener.onCommentClick();
                break;
            }
        }
    }
    /**
     * Starts with every bit set. Instance initializers run after the superclass constructor and
     * before the constructor body, and the constructor's invalidateAll then replaces this value
     * with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
