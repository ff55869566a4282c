/*
 * Binds the three views of a user preview to a ChallengeUserPreviewViewModel: abbreviation text,
 * container visibility and image. The bits in mDirtyFlags are 0x1 for a new view model and 0x2 for
 * a full invalidate. Both are covered by the 0x3 mask, so either one leads to the same complete
 * rewrite of all four view properties.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ViewUserPreviewBindingImpl extends ViewUserPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewUserPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views gathered, indexes 0 to 2, and index 0 is the container at
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewUserPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's order (abbreviation, container, image),
        // not the index order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.abbreviation.setTag(null);
        this.container.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Since 0x2 & 0x3 is nonzero, the next pass rewrites
                // every view.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel) variable);
        }
        else {
            // Any id other than viewModel is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit. notifyPropertyChanged tells observers of this binding that
            // the viewModel property changed.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelAbbreviation = null;
        boolean viewModelIsImageVisible = false;
        boolean viewModelIsVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves a null abbreviation and false flags, so both the
                // container and the image are hidden.
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getImageUrl();
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    viewModelIsImageVisible = viewModel.isImageVisible();
                    viewModelIsVisible = viewModel.isVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.container, viewModelIsVisible);
            // The image is loaded on every pass, even when isImageVisible is false. The visible
            // call on the next line then decides whether it shows.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.image, viewModelIsImageVisible);
        }
    }
    /**
     * All bits are set at first. The constructor narrows this to 0x2 with invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
