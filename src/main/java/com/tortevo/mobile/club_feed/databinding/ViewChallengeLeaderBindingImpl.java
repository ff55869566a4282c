/*
 * Applies a ChallengeLeaderViewModel to one leader row and its included user preview, using bit
 * flags to track what changed. Setting the view model or invalidating marks bits and requests a
 * rebind. executeBindings takes and clears the bits under the lock and reads the name, the
 * progress text and the preview view model. It shows the row only while a view model is present
 * and then runs the preview's own pending bindings.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ViewChallengeLeaderBindingImpl extends ViewChallengeLeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root container at 0, name at 1, progress at 2, and the included
        // user preview at 3, declared on slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"view_leader_user_preview"},
            new int[] {3},
            new int[] {com.tortevo.mobile.club_feed.R.layout.view_leader_user_preview});
        sViewsWithIds = null;
    }

    public ViewChallengeLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included preview, handled by case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding) bindings[3]
            );
        this.container.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        setContainedBinding(this.userPreview);
        setRootTag(root);
        // Sets the full-update bit, so the first pass hides the row until a view model arrives.
        invalidateAll();
    }

    /**
     * Bits: 0x1 for a preview change, 0x2 for the view model, 0x4 for a full update. Assigning 0x4
     * replaces any other pending bits, which is enough because 0x4 is covered by the only mask
     * executeBindings uses.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        userPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, so the next pass reads all three values again; notifyPropertyChanged lets
     * observers of this binding see the new view model.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserPreview((com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks 0x1. That bit lies outside mask 0x6, so the change only leads to a pass
     * that runs the preview's own pending bindings.
     */
    private boolean onChangeUserPreview(com.tortevo.mobile.club_feed.databinding.ViewLeaderUserPreviewBinding UserPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock lets a setter called during this pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel viewModel = mViewModel;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel viewModelUserPreviewViewModel = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelProgressText = null;

        // 0x6 means the view model changed or a full update is pending. With a null view model,
        // the name and progress are cleared and the preview receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    viewModelUserPreviewViewModel = viewModel.getUserPreviewViewModel();
                    viewModelName = viewModel.getName();
                    viewModelProgressText = viewModel.getProgressText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setViewModel(null) sets 0x2, and 0x2 & 0x6 is 0x2, so this block runs and
            // visible receives false for the row root.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.container, viewModel != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progress, viewModelProgressText);
            this.userPreview.setViewModel(viewModelUserPreviewViewModel);
        }
        executeBindingsOn(userPreview);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
