/*
 * Drives the dashboard screen from three variables: a listener, a screen view model and a profile
 * view model. Each setter stores its variable, sets its own dirty bit, notifies the property and
 * requests a rebind; executeBindings later snapshots and clears the bits and updates only the
 * views whose inputs changed. The screen view model decides whether check-in and quick actions are
 * shown, the profile view model fills the avatar, abbreviation and welcome text, and three click
 * callbacks forward taps to the listener. Only a full invalidation attaches those callbacks.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewDashboard3BindingImpl extends ViewDashboard3Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 15 are views found by id; slots 1 to 6 hold the six views updated in
        // executeBindings, and slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.tab_collapse_toolbar, 8);
        sViewsWithIds.put(R.id.notification_badge, 9);
        sViewsWithIds.put(R.id.trophy_image, 10);
        sViewsWithIds.put(R.id.dynamic_message, 11);
        sViewsWithIds.put(R.id.dynamic_message_text, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
        sViewsWithIds.put(R.id.bottom_navigation, 14);
        sViewsWithIds.put(R.id.splash_view, 15);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * One callback per clickable view; the number given at creation returns as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViewDashboard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots span indices 0 to 15, the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pair slots with base-constructor parameters: checkIn 1, quickActions 2,
        // sideMenuAvatar 3, avatarImage 4, avatarAbbreviation 5, welcomeMessage 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // The tag is cleared on the root and on the six views in slots 1 to 6, the ones
        // executeBindings writes to.
        this.avatarAbbreviation.setTag(null);
        this.avatarImage.setTag(null);
        this.checkIn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quickActions.setTag(null);
        this.sideMenuAvatar.setTag(null);
        this.welcomeMessage.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit: it matches both masks 0xa and 0xc and is the
                // only bit that attaches the click callbacks, so assigning it rather than OR-ing
                // still refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Ids 5, 11 and 6 route to the listener, screen view model and profile view model setters,
        // the same ids each setter passes to notifyPropertyChanged; any other id returns false and
        // nothing is stored. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel) variable);
        }
        else if (6 == variableId) {
            setProfileViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks executeBindings tests, so the new listener updates no view;
     * clicks read mListener when they fire.
     */
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0xa, so the next pass recomputes check-in and quick-action
     * visibility.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xc, so the next pass rewrites the avatar, abbreviation and
     * welcome views.
     */
    public void setProfileViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this sets its bit again and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel = mViewModel;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;
        boolean viewModelIsCheckInAllowed = false;
        boolean viewModelIsQuickActionsVisible = false;
        boolean profileViewModelIsGuestLogin = false;
        boolean profileViewModelIsAbbreviation = false;
        java.lang.String profileViewModelAbbreviation = null;
        java.lang.String profileViewModelProfilePhotoUrl = null;
        java.lang.String profileViewModelWelcomeMessage = null;
        boolean profileViewModelIsAbbreviationProfileViewModelIsGuestLoginFalse = false;
        boolean ProfileViewModelIsAbbreviationProfileViewModelIsGuestLoginFalse1 = false;

        // Example: after setViewModel alone, dirtyFlags is 0x2; 0x2 & 0xa is 0x2, so the screen
        // getters run, while 0x2 & 0xc and 0x2 & 0x8 are 0, leaving profile views and click
        // listeners as they were.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null view model leaves both flags false, so check-in and quick actions receive
                // false.
                if (viewModel != null) {
                    viewModelIsCheckInAllowed = viewModel.isCheckInAllowed();
                    viewModelIsQuickActionsVisible = viewModel.isQuickActionsVisible();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (profileViewModel != null) {
                    profileViewModelIsGuestLogin = profileViewModel.isGuestLogin();
                    profileViewModelIsAbbreviation = profileViewModel.isAbbreviation();
                    profileViewModelAbbreviation = profileViewModel.getAbbreviation();
                    profileViewModelProfilePhotoUrl = profileViewModel.getProfilePhotoUrl();
                    profileViewModelWelcomeMessage = profileViewModel.getWelcomeMessage();
                }
                // The abbreviation shows only for a non-guest with an abbreviation: isAbbreviation
                // true and isGuestLogin false gives true, and isGuestLogin true gives false.
                profileViewModelIsAbbreviationProfileViewModelIsGuestLoginFalse = profileViewModelIsAbbreviation && !profileViewModelIsGuestLogin;
                // The photo shows only for a non-null, non-guest profile without an abbreviation,
                // so at most one of the two avatar views gets true, and both get false for a guest
                // or a null profile view model.
                ProfileViewModelIsAbbreviationProfileViewModelIsGuestLoginFalse1 = profileViewModel != null && !profileViewModelIsAbbreviation && !profileViewModelIsGuestLogin;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null profile view model, the text and photo URL passed here are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, profileViewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.avatarAbbreviation, profileViewModelIsAbbreviationProfileViewModelIsGuestLoginFalse);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.avatarImage, profileViewModelProfilePhotoUrl, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.avatarImage, ProfileViewModelIsAbbreviationProfileViewModelIsGuestLoginFalse1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeMessage, profileViewModelWelcomeMessage);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; the callback fields are final, so later passes
            // have nothing new to attach.
            this.checkIn.setOnClickListener(mCallback1);
            this.quickActions.setOnClickListener(mCallback2);
            this.sideMenuAvatar.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkIn, viewModelIsCheckInAllowed);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActions, viewModelIsQuickActionsVisible);
        }
    }
    /**
     * Reads mListener at click time, so a listener set after binding takes effect without a
     * rebind; with no listener, or a sourceId other than 1 to 3, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    listener.onCheckInSelected();
                    break;
                }
                case 2: {
                    listener.onQuickActionsSelected();
                    break;
                }
                case 3: {
                    listener.onAvatarSelected();
                    break;
                }
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
