/*
 * Binds the club feed screen's views to a SocialListViewModel and a SocialFeedActionsListener
 * through a bitmask of pending changes. The setters and invalidateAll mark bits under a lock and
 * request a rebind. executeBindings takes a snapshot of the bits, clears them and applies only the
 * groups they select: profile texts, the image and visibility when the view model changes, and
 * branding colours, icons, insets and click callbacks on a full pass. Clicks go through two
 * callbacks that read the current listener at click time.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;

public class ViewClubFeedBindingImpl extends ViewClubFeedBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get slots 12 to 19 of the binding array, after
        // the views with expressions in slots 0 to 11, which makes the array size of 20 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.personal_info_background, 12);
        sViewsWithIds.put(R.id.user_icon_background, 13);
        sViewsWithIds.put(R.id.personal_info_background_shadow, 14);
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.additional_states_view, 16);
        sViewsWithIds.put(R.id.empty_view, 17);
        sViewsWithIds.put(R.id.error_view, 18);
        sViewsWithIds.put(R.id.private_profile_overlay, 19);
    }
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public ViewClubFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-slot array by index; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange can
        // always return false. The slots must be passed in the order of the parent constructor's
        // parameters, not in index order; a wrong slot fails with a ClassCastException or binds
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing each bound view's tag drops the marker the layout carries for binding lookup,
        // so later lookups on these views find nothing stale.
        this.clubName.setTag(null);
        // Slots 0, 6, 7 and 9 have expressions but no public field in the parent, so they are held
        // privately here for executeBindings.
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.personalInfoView.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.updateToPublicButton.setTag(null);
        this.userAbbreviation.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // Runs last so every field it needs is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the "everything" bit, and both groups in
                // executeBindings test for it, so the pending listener and view model bits are
                // covered too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel) variable);
        }
        else {
            // Ids other than listener and viewModel are reported as not handled, so the caller can
            // try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks only the listener bit. No group in executeBindings tests 0x1: for example 0x1
            // & 0x6 == 0 and 0x1 & 0x4 == 0. A listener change alone updates no view, which is
            // enough because the click callbacks read mListener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads all five view model
            // properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits under one lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserClubName = null;
        java.lang.String viewModelUserNameAbbreviation = null;
        java.lang.String viewModelUserName = null;
        java.lang.String viewModelUserImage = null;
        // With a null view model these defaults are applied as they are: the texts and image get
        // null and the visibility adapter gets false.
        boolean viewModelIsUserViewVisible = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel viewModel = mViewModel;

        // True when the view model was replaced (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.userNameAbbreviation
                viewModelUserNameAbbreviation = viewModel.getUserNameAbbreviation();
                // read viewModel.isUserViewVisible
                viewModelIsUserViewVisible = viewModel.isUserViewVisible();
                // read viewModel.userClubName
                viewModelUserClubName = viewModel.getUserClubName();
                // read viewModel.userName
                viewModelUserName = viewModel.getUserName();
                // read viewModel.userImage
                viewModelUserImage = viewModel.getUserImage();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubName, viewModelUserClubName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.personalInfoView, viewModelIsUserViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAbbreviation, viewModelUserNameAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.userImage, viewModelUserImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
        }
        // Only a full invalidation reaches this group. Branding, insets and click listeners do not
        // depend on either variable, so they are not redone on plain setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            android.widget.ImageView _this = this.mboundView6;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(_this, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            android.widget.ImageView _this1 = this.mboundView7;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(_this1, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
            this.refresh.setOnClickListener(mCallback17);
            this.refresh.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setAlphaComponent replaces the colour's alpha byte with 153 of 255, about 60 percent
            // opacity, so the ripple is a translucent version of the main colour.
            this.refresh.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153)));
            this.updateToPublicButton.setOnClickListener(mCallback18);
            // Background and image tint lists need API level 21; below it the icon keeps its
            // untinted look.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                this.mboundView9.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    /**
     * Runs on each click of the two buttons. The listener is copied to a local once, so a
     * concurrent setListener cannot turn it null between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onRetryClick()
        boolean listenerJavaLangObjectNull = false;
        // listener.onUpdateProfileToPublicClick()
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener listener = mListener;


        // Source ids come from the callbacks built in the constructor; any other id falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // A click while no listener is set is ignored.
                if (listenerJavaLangObjectNull) {




                    listener.onRetryClick();
                }
                break;
            }
            case 2: {
                // listener
                listenerJavaLangObjectNull1 = (listener) != (null);
                // As in case 1, the click is dropped when no listener is set.
                if (listenerJavaLangObjectNull1) {




                    listener.onUpdateProfileToPublicClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
