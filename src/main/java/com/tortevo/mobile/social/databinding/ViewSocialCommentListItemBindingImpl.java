/*
 * Concrete binding for a comment list item: it copies five strings from
 * SocialFeedCommentsItemViewModel into four MaterialTextViews and an ImageView. setViewModel sets
 * dirty bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4. executeBindings writes the
 * views whenever either of those bits is set, reading every value in one pass. The listener is
 * stored but marks nothing dirty, so assigning it alone writes no view.
 */
package com.tortevo.mobile.social.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.BR;

public class ViewSocialCommentListItemBindingImpl extends ViewSocialCommentListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the FrameLayout icon is found by id, in slot 6; slot 0 is the root and slots 1 to 5
        // are the views with bound values, so mapBindings needs seven slots.
        sViewsWithIds.put(com.tortevo.mobile.social.R.id.icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewSocialCommentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSocialCommentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tag on each view reached by tag rather than by id; the icon, found by id, is
        // left as it is.
        this.comment.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which falls inside the 0x6 mask executeBindings
                // tests, so the first bind writes every view even before a view model is set.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; no dirty bit is set, and executeBindings never reads it.
     */
    public void setListener(@Nullable com.tortevo.mobile.social.comments.listeners.SocialFeedCommentActionsListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 under the lock makes the next executeBindings pass the 0x6 test and read
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a bit set by a setter on another thread is either in
        // this snapshot or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInitials = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelComment = null;
        com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel viewModel = mViewModel;

        // Example: dirtyFlags 0x4 gives 0x4 & 0x6 = 0x4, so the values are read; 0x1 alone gives
        // 0, and the views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model all five values stay null, so each text view receives null
                // and displayIcon gets a null image.
                if (viewModel != null) {
                    // read viewModel.initials
                    viewModelInitials = viewModel.getInitials();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInitials);
            // The image string goes to CustomBindingsAdapter.displayIcon rather than a standard
            // adapter, together with the fixed arguments 0, 0 and true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView2, viewModelImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
