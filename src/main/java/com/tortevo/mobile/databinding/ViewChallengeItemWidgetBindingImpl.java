/*
 * Binds a ChallengesWidgetItemViewModel to a LinearLayout that holds three TextViews, and passes a
 * Button found by id to the parent class. setViewModel stores the model, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * name, status, progress text and two flags from the model, and writes text and visibility to the
 * views. mDirtyFlags is the only shared mutable state, and every access to it synchronizes on this
 * binding.
 */
package com.tortevo.mobile.databinding;

public class ViewChallengeItemWidgetBindingImpl extends ViewChallengeItemWidgetBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has no binding expression but still needs a slot in the bindings array, so it
        // is mapped to index 4, which the constructor hands to the parent.
        sViewsWithIds.put(com.tortevo.mobile.R.id.leaderboard_btn, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public ViewChallengeItemWidgetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings fills a five-slot array: indexes 0 to 3 hold the root and the three
        // TextViews, and index 4 holds the button found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been read. setRootTag then marks the root
        // so this binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no model set yet, the views get null text and the name
        // and progress views become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 a new view model. executeBindings tests
                // the mask 0x3, so either bit causes the same complete refresh.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            // A different type passed for this id fails the cast with ClassCastException. Ids
            // other than BR.viewModel return false.
            setViewModel((com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable viewModel property are told first. requestRebind then only
        // schedules executeBindings, so several changes made before it runs are applied in one
        // pass.
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setViewModel that arrives mid-pass sets a
        // fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        boolean viewModelShowName = false;
        int viewModelShowNameViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelCurrentProgressText = null;
        boolean viewModelIsInProgress = false;
        int viewModelIsInProgressViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every value at its default, which clears all three texts and
                // hides the name and progress views.
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    viewModelShowName = viewModel.getShowName();
                    viewModelStatus = viewModel.getStatus();
                    viewModelCurrentProgressText = viewModel.getCurrentProgressText();
                    viewModelIsInProgress = viewModel.isInProgress();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsInProgress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // For example, showName true gives View.VISIBLE (0) and false gives View.GONE (8),
                // which also removes the view from layout.
                viewModelShowNameViewVISIBLEViewGONE = ((viewModelShowName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsInProgressViewVISIBLEViewGONE = ((viewModelIsInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            this.mboundView1.setVisibility(viewModelShowNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentProgressText);
            this.mboundView3.setVisibility(viewModelIsInProgressViewVISIBLEViewGONE);
        }
    }
    /**
     * Starting with every bit set makes hasPendingBindings return true from construction until the
     * first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
