/*
 * Connects the challenge participants layout to a ChallengeParticipantsViewModel and a
 * ChallengeParticipantsActionsListener using androidx data binding. The setters record which input
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads text and flags from the view model, derives visibilities
 * and pushes them to the views. Bit 0x1 stands for the listener, 0x2 for the view model and 0x4
 * for a full refresh set by invalidateAll. A leaderboard click goes through an OnClickListener
 * with callback id 1 into _internalCallbackOnClick, which reads the listener at click time.
 */
package com.tortevo.mobile.challenges2.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;

public class FragmentChallengeParticipants2BindingImpl extends FragmentChallengeParticipants2Binding implements com.tortevo.mobile.challenges2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View.OnClickListener mLeaderboardClickListener;

    public FragmentChallengeParticipants2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The count 6 sizes the bindings array that the private constructor indexes from 0 to 5;
        // no included layouts or id-only views are passed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeParticipants2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5]
            , (com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Clears the tag on each mapped view once it has been located and placed in the bindings
        // array.
        this.challenges2ParticipantsRoot.setTag(null);
        this.divider.setTag(null);
        this.emptyText.setTag(null);
        this.leaderboardBtn.setTag(null);
        this.participantsContainer.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mLeaderboardClickListener = new com.tortevo.mobile.challenges2.generated.callback.OnClickListener(this, 1);
        // Queues the first bind with only bit 0x4 set, so the click listener and branding color
        // are applied even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough for the view model block,
                // because that block tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied by executeBindings; right
            // after construction this is bit 0x4.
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
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel) variable);
        }
        else {
            // Ids other than listener and viewModel return false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 mask in executeBindings, so a new
            // listener repaints nothing; a click picks it up by reading mListener when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the empty switch falls through and the method
        // returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyText = null;
        boolean viewModelLeaderboardButtonVisible = false;
        boolean viewModelProgressVisible = false;
        com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel viewModel = mViewModel;
        boolean viewModelContentVisible = false;
        boolean viewModelEmptyTextVisible = false;
        boolean viewModelEmptyTextNotNull = false;

        // Runs when the view model changed (0x2) or on a full refresh (0x4). With a null view
        // model the text stays null and both read flags stay false, so content counts as visible.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyText
                    viewModelEmptyText = viewModel.getEmptyText();
                    // read viewModel.leaderboardButtonVisible
                    viewModelLeaderboardButtonVisible = viewModel.getLeaderboardButtonVisible();
                    // read viewModel.loading
                    viewModelProgressVisible = viewModel.isLoading();
                }


                // read viewModel.loading ? false : true
                viewModelContentVisible = viewModelProgressVisible ? false : true;


            // Content visibility is the inverse of loading. Bit 0x10 marks that content is visible
            // and 0x8 that it is hidden; only 0x10 enables the null check on the empty text below.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelContentVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

            if ((dirtyFlags & 0x10L) != 0) {

                    // read viewModel.emptyText != null
                    viewModelEmptyTextNotNull = (viewModelEmptyText) != (null);
            }
        // Example: loading=false with a non-null empty text shows both the container and the empty
        // text. loading=true hides both, whatever the text. loading=false with null text shows the
        // container but hides the empty text.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.loading ? false : true ? viewModel.emptyText != null : false
                viewModelEmptyTextVisible = ((viewModelContentVisible) ? (viewModelEmptyTextNotNull) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The divider uses the leaderboard button's flag, so the two appear or hide together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.divider, viewModelLeaderboardButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelEmptyText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyText, viewModelEmptyTextVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.leaderboardBtn, viewModelLeaderboardButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.participantsContainer, viewModelContentVisible);
            // The progress bar follows loading directly, the opposite of the participants
            // container.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelProgressVisible);
        }
        // Only on a full refresh: the click listener and branding text color are set here and are
        // not applied again when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leaderboardBtn.setOnClickListener(mLeaderboardClickListener);
            this.leaderboardBtn.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once into a local, so the null test and the call use the same object.
        // sourceId is not checked because this layout has a single click callback, id 1. With no
        // listener set, a click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onViewLeaderboardSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.loading ? false : true
        flag 4 (0x10L): viewModel.loading ? false : true
    flag mapping end*/
}
