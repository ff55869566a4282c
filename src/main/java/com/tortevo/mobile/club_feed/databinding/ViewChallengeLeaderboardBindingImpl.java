/*
 * Binds a challenge leaderboard card. It maps the inflated layout into typed fields, copies text,
 * colors and child view models from a ChallengeLeaderboardViewModel into the views, and sends
 * clicks on the three leader rows and the action button to a SocialFeedItemActionsListener.
 * Setters and child-change handlers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and redoes only the work the
 * bits select. Six contained bindings (three leader rows and three joined-user previews) are
 * invalidated, given the lifecycle owner and executed together with this one, so their pending
 * work counts as pending work of this binding.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

/**
 * Implements the callback Listener so that the four click-listener objects can call back into
 * _internalCallbackOnClick with the small source id they were built with.
 */
public class ViewChallengeLeaderboardBindingImpl extends ViewChallengeLeaderboardBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Describes the six layouts included inside the root view, which is slot 0. Slots 5–7 get
     * view_challenge_leader and slots 8–10 get view_user_preview, so mapBindings builds child
     * bindings in those slots rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag: the leaderboard background and three barriers land in
     * slots 11–14. With tagged views in slots 0–4 and includes in slots 5–10, that makes 15 slots
     * in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_challenge_leader", "view_challenge_leader", "view_challenge_leader", "view_user_preview", "view_user_preview", "view_user_preview"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.tortevo.mobile.club_feed.R.layout.view_challenge_leader, com.tortevo.mobile.club_feed.R.layout.view_challenge_leader,
                com.tortevo.mobile.club_feed.R.layout.view_challenge_leader, com.tortevo.mobile.club_feed.R.layout.view_user_preview,
                com.tortevo.mobile.club_feed.R.layout.view_user_preview, com.tortevo.mobile.club_feed.R.layout.view_user_preview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.leaderboard_background, 11);
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.label_with_title_barrier, 12);
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.challenge_leaders_barrier, 13);
        sViewsWithIds.put(com.tortevo.mobile.club_feed.R.id.joined_users_barrier, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Created once in the constructor with source ids 1–4 (mCallback13 gets 1, mCallback14 gets 2,
     * mCallback15 gets 3, mCallback16 gets 4). Each forwards a click to _internalCallbackOnClick,
     * which looks up mListener only when the click arrives.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Fills a 15-slot array from the root's view tree using the include and id tables above, then
     * hands the array to the private constructor.
     */
    public ViewChallengeLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, one for each contained binding handled by onFieldChange
     * cases 0–5. The casts pick fixed array slots, so each slot must hold the type the layout
     * places there, or construction fails with ClassCastException.
     */
    private ViewChallengeLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) bindings[5]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) bindings[6]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[9]
            , (com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) bindings[7]
            , (com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) bindings[8]
            );
        // Clears the tags on the tagged views so they no longer carry the lookup markers that
        // mapBindings used to find them.
        this.actionButton.setTag(null);
        this.container.setTag(null);
        // Marks each included binding as contained by this one, so its rebind requests are handled
        // through this parent instead of being scheduled on their own.
        setContainedBinding(this.firstChallengeLeader);
        setContainedBinding(this.firstJoinedUserView);
        this.label.setTag(null);
        this.leadersTitle.setTag(null);
        this.participants.setTag(null);
        setContainedBinding(this.secondChallengeLeader);
        setContainedBinding(this.secondJoinedUserView);
        setContainedBinding(this.thirdChallengeLeader);
        setContainedBinding(this.thirdJoinedUserView);
        // Stores this binding on the root view, so the root can later be resolved back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // Runs last so the first rebind finds every view and callback in place. Field initializers
        // run before this body, so this also replaces the all-ones starting value of mDirtyFlags
        // with only the 0x100 bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which alone satisfies both the 0x1ff and 0x180 masks in
     * executeBindings, so listeners, texts and child view models are all reapplied. It assigns
     * rather than ORs, which drops any narrower bits already set. Each child is invalidated as
     * well, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        firstChallengeLeader.invalidateAll();
        secondChallengeLeader.invalidateAll();
        thirdChallengeLeader.invalidateAll();
        thirdJoinedUserView.invalidateAll();
        secondJoinedUserView.invalidateAll();
        firstJoinedUserView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any of the six children reports
     * pending work. The lock covers only the read of mDirtyFlags; the children are asked outside
     * it, and the checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstChallengeLeader.hasPendingBindings()) {
            return true;
        }
        if (secondChallengeLeader.hasPendingBindings()) {
            return true;
        }
        if (thirdChallengeLeader.hasPendingBindings()) {
            return true;
        }
        if (thirdJoinedUserView.hasPendingBindings()) {
            return true;
        }
        if (secondJoinedUserView.hasPendingBindings()) {
            return true;
        }
        if (firstJoinedUserView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable to the typed setter that matches its BR id. A value of the wrong type
     * throws ClassCastException from the cast. Any id other than listener or viewModel changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 triggers a rebind but lies in neither view mask of executeBindings, because the
     * click callbacks look up mListener only when a click arrives. A new listener therefore
     * handles the very next click, even before the rebind runs.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 lies within the 0x180 mask, so the next executeBindings re-reads every view model
     * property; the click listeners, which depend on bit 0x100, are not set again. Passing null
     * clears the texts and gives each leader row a false visible flag on that pass.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to all six contained bindings after this one, so their lifecycle-bound
     * work follows the same owner as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstChallengeLeader.setLifecycleOwner(lifecycleOwner);
        secondChallengeLeader.setLifecycleOwner(lifecycleOwner);
        thirdChallengeLeader.setLifecycleOwner(lifecycleOwner);
        thirdJoinedUserView.setLifecycleOwner(lifecycleOwner);
        secondJoinedUserView.setLifecycleOwner(lifecycleOwner);
        firstJoinedUserView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field ids 0–5 to the six contained bindings, in the same order as bits 0x1–0x20
     * in the flag mapping at mDirtyFlags. An unknown id returns false, which reports that nothing
     * changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
            case 1 :
                return onChangeThirdJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
            case 2 :
                return onChangeSecondJoinedUserView((com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding) object, fieldId);
            case 3 :
                return onChangeSecondChallengeLeader((com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) object, fieldId);
            case 4 :
                return onChangeFirstChallengeLeader((com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) object, fieldId);
            case 5 :
                return onChangeThirdChallengeLeader((com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the child (BR._all) sets bit 0x1 and returns true; a change to
     * a single property sets nothing and returns false. The five handlers below follow the same
     * pattern with bits 0x2 through 0x20.
     */
    private boolean onChangeFirstJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding FirstJoinedUserView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding ThirdJoinedUserView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondJoinedUserView(com.tortevo.mobile.club_feed.databinding.ViewUserPreviewBinding SecondJoinedUserView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondChallengeLeader(com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding SecondChallengeLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstChallengeLeader(com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding FirstChallengeLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdChallengeLeader(com.tortevo.mobile.club_feed.databinding.ViewChallengeLeaderBinding ThirdChallengeLeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a setter that runs during this pass
     * sets fresh bits and schedules another pass instead of being lost. For example, after
     * setViewModel alone the copy is 0x80: 0x80 & 0x180 is nonzero, so view model values are read
     * and applied, while 0x80 & 0x100 is zero, so the click listeners are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so the whole pass works with one view model, even if setViewModel runs
        // on another thread meanwhile.
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel viewModel = mViewModel;
        java.lang.String viewModelParticipantsText = null;
        boolean viewModelFirstChallengeLeaderViewModelExists = false;
        boolean viewModelSecondChallengeLeaderViewModelExists = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel viewModelThirdChallengeLeaderViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelFirstJoinedUserPreviewViewModel = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelActionButtonText = null;
        boolean viewModelThirdChallengeLeaderViewModelExists = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel viewModelFirstChallengeLeaderViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelThirdJoinedUserPreviewViewModel = null;
        java.lang.String viewModelLabel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelSecondJoinedUserPreviewViewModel = null;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel viewModelSecondChallengeLeaderViewModel = null;
        // Defaults that stand when the view model is null: null texts, null child view models,
        // false leader-exists flags, and 0 for both colors, which as an ARGB int is fully
        // transparent.
        int viewModelLabelBackgroundColor = 0;
        int viewModelLabelTextColor = 0;

        // The 0x1ff mask covers all nine flag bits, but only the 0x180 branch inside does any
        // work. A change from a child or the listener alone (bits 0x1–0x40) therefore reads
        // nothing from the view model.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x180L) != 0) {
                    // With a null view model every read is skipped, so each leader view model
                    // stays null and the three exists flags computed below come out false.
                    if (viewModel != null) {
                        // read viewModel.participantsText
                        viewModelParticipantsText = viewModel.getParticipantsText();
                        // read viewModel.secondJoinedUserPreviewViewModel
                        viewModelSecondJoinedUserPreviewViewModel = viewModel.getSecondJoinedUserPreviewViewModel();
                        // read viewModel.labelBackgroundColor
                        viewModelLabelBackgroundColor = viewModel.getLabelBackgroundColor();
                        // read viewModel.firstChallengeLeaderViewModel
                        viewModelFirstChallengeLeaderViewModel = viewModel.getFirstChallengeLeaderViewModel();
                        // read viewModel.thirdJoinedUserPreviewViewModel
                        viewModelThirdJoinedUserPreviewViewModel = viewModel.getThirdJoinedUserPreviewViewModel();
                        // read viewModel.firstJoinedUserPreviewViewModel
                        viewModelFirstJoinedUserPreviewViewModel = viewModel.getFirstJoinedUserPreviewViewModel();
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.thirdChallengeLeaderViewModel
                        viewModelThirdChallengeLeaderViewModel = viewModel.getThirdChallengeLeaderViewModel();
                        // read viewModel.secondChallengeLeaderViewModel
                        viewModelSecondChallengeLeaderViewModel = viewModel.getSecondChallengeLeaderViewModel();
                        // read viewModel.labelTextColor
                        viewModelLabelTextColor = viewModel.getLabelTextColor();
                        // read viewModel.actionButtonText
                        viewModelActionButtonText = viewModel.getActionButtonText();
                    }


                    // read viewModel.firstChallengeLeaderViewModel != null
                    viewModelFirstChallengeLeaderViewModelExists = viewModelFirstChallengeLeaderViewModel != null;
                    // read viewModel.thirdChallengeLeaderViewModel != null
                    viewModelThirdChallengeLeaderViewModelExists = viewModelThirdChallengeLeaderViewModel != null;
                    // read viewModel.secondChallengeLeaderViewModel != null
                    viewModelSecondChallengeLeaderViewModelExists = viewModelSecondChallengeLeaderViewModel != null;
            }
        }

        // Click listeners are attached only on a full invalidation (bit 0x100), which the
        // constructor triggers once. Attaching them again is not needed, because the listener
        // objects are final and look up mListener on each click.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionButton.setOnClickListener(mCallback16);
            this.firstChallengeLeader.getRoot().setOnClickListener(mCallback13);
            this.secondChallengeLeader.getRoot().setOnClickListener(mCallback14);
            this.thirdChallengeLeader.getRoot().setOnClickListener(mCallback15);
        }
        // Applies all view model values in one batch: texts, the label text color, each child's
        // view model, and for each leader row a visible flag that is true only when that leader's
        // view model is non-null. For example, a view model whose third leader view model is null
        // gives the third row false, while the first two rows get true.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewModelActionButtonText);
            this.firstChallengeLeader.setViewModel(viewModelFirstChallengeLeaderViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstChallengeLeader.getRoot(), viewModelFirstChallengeLeaderViewModelExists);
            this.firstJoinedUserView.setViewModel(viewModelFirstJoinedUserPreviewViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
            this.label.setTextColor(viewModelLabelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadersTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participants, viewModelParticipantsText);
            this.secondChallengeLeader.setViewModel(viewModelSecondChallengeLeaderViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondChallengeLeader.getRoot(), viewModelSecondChallengeLeaderViewModelExists);
            this.secondJoinedUserView.setViewModel(viewModelSecondJoinedUserPreviewViewModel);
            this.thirdChallengeLeader.setViewModel(viewModelThirdChallengeLeaderViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.thirdChallengeLeader.getRoot(), viewModelThirdChallengeLeaderViewModelExists);
            this.thirdJoinedUserView.setViewModel(viewModelThirdJoinedUserPreviewViewModel);
            // setBackgroundTintList exists only from API 21, so on older builds the label keeps
            // its layout background and the background color value is not applied.
            if (getBuildSdkInt() >= 21) {
                this.label.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelLabelBackgroundColor));
            }
        }
        // The children run after the parent has handed them their new view models, so each child's
        // pass sees the values just set. These calls happen on every pass, whatever bits were
        // dirty.
        executeBindingsOn(firstChallengeLeader);
        executeBindingsOn(secondChallengeLeader);
        executeBindingsOn(thirdChallengeLeader);
        executeBindingsOn(thirdJoinedUserView);
        executeBindingsOn(secondJoinedUserView);
        executeBindingsOn(firstJoinedUserView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1, 2 and 3 are the first,
        // second and third leader rows, and 4 is the action button, which calls
        // onChallengeDetailsClick. Each case reads mListener once into a local and does nothing
        // when it is null. An id outside 1–4 falls through the switch and is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Testing the local copy rather than the field means that a listener cleared on
                // another thread between the check and the call cannot cause a
                // NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onThirdChallengeLeaderClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFirstChallengeLeaderClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onChallengeDetailsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSecondChallengeLeaderClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstJoinedUserView
        flag 1 (0x2L): thirdJoinedUserView
        flag 2 (0x4L): secondJoinedUserView
        flag 3 (0x8L): secondChallengeLeader
        flag 4 (0x10L): firstChallengeLeader
        flag 5 (0x20L): thirdChallengeLeader
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
