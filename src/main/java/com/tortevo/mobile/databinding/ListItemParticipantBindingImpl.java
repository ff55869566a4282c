/*
 * Binds one leaderboard participant row: the view model supplies the name, rank text, avatar
 * abbreviation and container background colour. A tap on the container is passed to a listener.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings copies and clears the
 * bits, refreshes the four values on 0x2 or 0x4, and attaches the click callback only on 0x4, set
 * by invalidateAll in the constructor. The avatar container, avatar image, abbreviation frame and
 * traits flow are only held for other code to use.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemParticipantBindingImpl extends ListItemParticipantBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding expressions; mapping their ids to slots 4 to 7 lets
        // mapBindings return them for the base class.
        sViewsWithIds.put(R.id.avatar_container, 4);
        sViewsWithIds.put(R.id.participant_avatar, 5);
        sViewsWithIds.put(R.id.abbreviation_container, 6);
        sViewsWithIds.put(R.id.traits_container, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ListItemParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 container root, 1 name, 2 abbreviation, 3 rank, and 4 to 7 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments follow the base class's field order, not slot order; for
        // example, slot 6 (abbreviation frame) comes first.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            );
        // Only tagged views are cleared; the id-mapped ones had no lookup tag.
        this.avatarAbbreviation.setTag(null);
        this.participantContainer.setTag(null);
        this.participantName.setTag(null);
        this.participantRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Full bind scheduled once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4, the bit that reapplies all values and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener, id 11 the view model; other ids are rejected with false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on bit 0x1, because the click handler reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Triggers a refresh of name, rank, abbreviation and background on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the view model are not watched; setting it again is needed to refresh the
        // row.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so bits set mid-pass survive for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParticipantName = null;
        // localize variables for thread safety
        // viewModel.getAvatarAbbreviation()
        java.lang.String viewModelGetAvatarAbbreviation = null;
        // viewModel
        com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel viewModel = mViewModel;
        // viewModel.getContainerBackgroundColor()
        int viewModelGetContainerBackgroundColor = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getRankText()
        java.lang.String viewModelGetRankText = null;

        // With a null view model, all three strings stay null and the colour is 0, so the texts
        // clear and the background becomes transparent.
        if ((dirtyFlags & 0x6L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelParticipantName = viewModel.getParticipantName();
                viewModelGetAvatarAbbreviation = viewModel.getAvatarAbbreviation();
                viewModelGetContainerBackgroundColor = viewModel.getContainerBackgroundColor();
                viewModelGetRankText = viewModel.getRankText();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelGetAvatarAbbreviation);
            // The colour int becomes a ColorDrawable background on the root container.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.participantContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelGetContainerBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantName, viewModelParticipantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantRank, viewModelGetRankText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full rebinds attach the callback, reusing the single instance created in the
            // constructor.
            this.participantContainer.setOnClickListener(mCallback177);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener mListener = this.mListener;
        // listener != null
        boolean mListenerJavaLangObjectNull = false;



        // Taps are ignored while no listener is set; otherwise onParticipantClicked is called
        // without arguments.
        mListenerJavaLangObjectNull = (mListener) != (null);
        if (mListenerJavaLangObjectNull) {


            mListener.onParticipantClicked();
        }
    }
}
