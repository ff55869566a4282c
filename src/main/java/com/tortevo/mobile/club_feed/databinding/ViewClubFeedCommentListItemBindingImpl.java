/*
 * Keeps a comment list item in step with a ClubFeedCommentsItemViewModel and forwards avatar
 * clicks to a ClubFeedCommentItemActionsListener. The setters set dirty bits under a lock and
 * request a rebind. executeBindings takes and clears those bits, pushes comment, title,
 * abbreviation and image when the view model or everything changed, and attaches the click
 * callback only on a full invalidation. The callback reads the listener when the click arrives, so
 * changing the listener needs no view update.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ViewClubFeedCommentListItemBindingImpl extends ViewClubFeedCommentListItemBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means no id-only views are collected; every slot in the array is a view
        // with an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;

    public ViewClubFeedCommentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the container, 1 the avatar frame, 2 the abbreviation text, 3 the avatar
        // image, 4 the title and 5 the comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedCommentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order (comment, container, icon, title), not
        // slot order, so slot 5 comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.comment.setTag(null);
        this.container.setTag(null);
        this.icon.setTag(null);
        // Slots 2 and 3 are bound but have no public field, so they are kept privately for
        // executeBindings.
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        // Called after every field is assigned so the first pass sees a complete binding.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit selects both groups in executeBindings, so it stands for a full
                // rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel) variable);
        }
        else {
            // Unknown variable ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No group in executeBindings tests 0x1, so this only records the change; the new
            // listener takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches the 0x6 mask and refreshes all four texts and the image on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset together under the lock, so changes made during the pass start a
            // new one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComment = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelAbbreviation = null;
        com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves all four values null, which clears the texts and passes a
            // null image source to displayIcon.
            if (viewModel != null) {
                // read viewModel.comment
                viewModelComment = viewModel.getComment();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.image
                viewModelImage = viewModel.getImage();
                // read viewModel.abbreviation
                viewModelAbbreviation = viewModel.getAbbreviation();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The click listener is fixed for the binding's life and is set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icon.setOnClickListener(mCallback10);
        }
    }
    /**
     * The source id and view are ignored because one callback feeds this method.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onUserAvatarClick()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener listener = mListener;


        // listener
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the avatar click does nothing.
        if (listenerJavaLangObjectNull) {




            listener.onUserAvatarClick();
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
