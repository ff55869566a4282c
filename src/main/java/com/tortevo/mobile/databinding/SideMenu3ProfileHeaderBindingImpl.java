/*
 * Binds the side-menu profile header to its view model and to a listener for changing the photo.
 * executeBindings reads the name, club, abbreviation, avatar URL and three visibility flags from
 * the view model. It then shows either the abbreviation text or the profile image, never both. The
 * edit-photo click listener is attached only on a full rebind, and a click forwards to
 * onChangePhotoClicked on the listener stored at that moment. Dirty bits are 0x1 for the listener,
 * 0x2 for the view model and 0x4 for a full rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class SideMenu3ProfileHeaderBindingImpl extends SideMenu3ProfileHeaderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar container has no binding expressions, so it is found by id into slot 6.
        sViewsWithIds.put(R.id.avatar_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback158;

    public SideMenu3ProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: the root in 0, five tagged views in 1 to 5 and the avatar
        // container in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SideMenu3ProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the view type expected in that slot, so moving a view in the layout
        // means changing these indices.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The avatar container's tag is left alone because it was found by id, not by tag.
        this.abbreviation.setTag(null);
        this.editPhotoImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.userClub.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 1);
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
        // Id 5 selects the listener and id 11 the view model. Any other id returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener Listener) {
        // The 0x1 bit set here is never tested by executeBindings, so changing the listener
        // redraws nothing and only affects later clicks.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            mDirtyFlags = 0;
        }
        // With a null view model every flag stays false, so the abbreviation, edit-photo image and
        // club are hidden. The negated flag below then becomes true and the profile image shows,
        // with null text and URL.
        java.lang.String viewModelAbbreviationAvatar = null;
        java.lang.String viewModelUserName = null;
        boolean viewModelAbbreviationVisible = false;
        boolean viewModelHomeClubVisible = false;
        java.lang.String viewModelUserClub = null;
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelIconUrl = null;
        boolean viewModelEditPhotoVisible = false;
        boolean viewModelAbbreviationVisibleNot = false;

        // After setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 is non-zero, so all values are
        // reread. The click listener block, guarded by 0x4, is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.abbreviationAvatar
                    viewModelAbbreviationAvatar = viewModel.getAbbreviationAvatar();
                    // read viewModel.homeClubVisible
                    viewModelHomeClubVisible = viewModel.isHomeClubVisible();
                    // read viewModel.abbreviationVisible
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.userClub
                    viewModelUserClub = viewModel.getUserClub();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.editPhotoVisible
                    viewModelEditPhotoVisible = viewModel.isEditPhotoVisible();
                }

                // the profile image is shown whenever the abbreviation is not
                viewModelAbbreviationVisibleNot = !viewModelAbbreviationVisible;
        }
        // Texts and visibilities are reapplied together in each pass, so every view's shown state
        // comes from the same snapshot of the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviationAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.abbreviation, viewModelAbbreviationVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.editPhotoImg, viewModelEditPhotoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.profileImage, viewModelAbbreviationVisibleNot);
            // The avatar URL is loaded even when the abbreviation is shown and the image is
            // hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayAvatar(this.profileImage, viewModelIconUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userClub, viewModelUserClub);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.userClub, viewModelHomeClubVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
        }
        // Only a full rebind attaches the click listener. The listener object itself is read at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.editPhotoImg.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener listener = mListener;
            boolean listenerJavaLangObjectNull = false;
            // listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                listener.onChangePhotoClicked();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
