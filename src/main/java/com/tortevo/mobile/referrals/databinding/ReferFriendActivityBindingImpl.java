/*
 * Drives the refer-friend screen from a ReferFriendViewModel and a ReferFriendActionsListener,
 * using dirty flags 0x1 (listener), 0x2 (view model) and 0x4 (full rebind). A view model change
 * refreshes the header, description, sharing info, share button text and image together. The two
 * buttons' click listeners are installed only on a full rebind. Clicks go through two callback
 * objects built with source ids 1 and 2 into _internalCallbackOnClick. That method reads the
 * current listener at click time, so setting a new listener needs no view update.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;

public class ReferFriendActivityBindingImpl extends ReferFriendActivityBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ReferFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 8 views by index, with index 0 being the ScrollView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReferFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the layout, not the parameter order: bindings[7] is addFriendsButton and
        // bindings[6] is shareLinkButton.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.actionsContainer.setTag(null);
        this.addFriendsButton.setTag(null);
        this.descriptionText.setTag(null);
        this.headerText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.shareLinkButton.setTag(null);
        this.sharingInfoText.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so they exist by the time a bind
        // installs them.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x6 and 0x4 checks, so the first pass fills the texts and
                // installs the click listeners.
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
        // An unknown id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone matches no check in executeBindings, since 0x1 & 0x6 and 0x1 & 0x4 are
            // both 0. A new listener therefore redraws nothing and is picked up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false; only the setters schedule
        // rebinds.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that runs mid-bind marks its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderText = null;
        android.text.Spanned viewModelDescriptionText = null;
        java.lang.String viewModelSharingInfoText = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelShareLinkButtonText = null;
        int viewModelPlaceholderRes = 0;
        com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel viewModel = mViewModel;

        // Example: setViewModel leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero, all five text
        // and image views refresh, while 0x2 & 0x4 is 0, so the click listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelHeaderText = viewModel.getHeaderText();
                    viewModelDescriptionText = viewModel.getDescriptionText();
                    viewModelSharingInfoText = viewModel.getSharingInfoText();
                    viewModelImageUrl = viewModel.getImageUrl();
                    viewModelShareLinkButtonText = viewModel.getShareLinkButtonText();
                    viewModelPlaceholderRes = viewModel.getPlaceholderRes();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The description is a Spanned, so any styling spans in it reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderText);
            // displayIcon receives the URL and placeholder resource; with no view model these are
            // null and 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, viewModelPlaceholderRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLinkButton, viewModelShareLinkButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sharingInfoText, viewModelSharingInfoText);
        }
        // The callbacks never change after construction, so only the full-rebind bit reinstalls
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addFriendsButton.setOnClickListener(mCallback2);
            this.shareLinkButton.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taken at click time, so the listener in place when the button is tapped handles it; with
        // none set, the click does nothing.
        com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onShareLinkClicked();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAddFriendsClicked();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
