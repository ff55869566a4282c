/*
 * Concrete binding for the leaderboard header that copies the view model's name, abbreviation,
 * progress text and progress percentage into the views. It also colors the abbreviation and tints
 * the progress bar with the dynamic branding color. Two dirty bits drive it: 0x1 for a new view
 * model and 0x2 for full invalidation. Text and progress refresh on either bit, while the branding
 * color is applied only on full invalidation, which the constructor triggers once. The avatar and
 * image are located by id but receive no bound values here.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ViewChallengeLeaderboardHeader2BindingImpl extends ViewChallengeLeaderboardHeader2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are looked up by id. Slots 0 to 4 are the tagged root, abbreviation, name,
        // progress label and progress bar, giving the array size of 7.
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.image, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * All bits set, the same as -1L, so the binding counts as pending until the constructor's
     * invalidateAll replaces the flags with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewChallengeLeaderboardHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderboardHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.abbreviation.setTag(null);
        // The root ConstraintLayout and the ProgressBar are kept in private fields, and only
        // executeBindings writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.progressLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It selects both the content block (mask 0x3)
                // and the branding block (mask 0x2) in executeBindings.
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
        // Any id other than BR.viewModel is reported as unhandled by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock executeBindings uses to take and clear the flags, so a
        // change made during a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this returns false
        // for every callback.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressPct = 0;
        java.lang.String viewModelProgressText = null;
        com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelAbbreviation = null;
        java.lang.CharSequence viewModelName = null;

        // For example, after setViewModel the flags are 0x1. Since 0x1 & 0x3 = 0x1, the four
        // values are read and written. Since 0x1 & 0x2 = 0, the colors are left as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the defaults stay in place: null texts and 0 progress.
                // This clears the labels and empties the bar.
                if (viewModel != null) {
                    viewModelProgressText = viewModel.getProgressText();
                    viewModelProgressPct = viewModel.getProgressPct();
                    viewModelAbbreviation = viewModel.getAbbreviation();
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
            this.mboundView4.setProgress(viewModelProgressPct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressLabel, viewModelProgressText);
        }
        // Runs only on full invalidation, so the branding color is read from the root's context
        // once per invalidateAll, not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.abbreviation.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setProgressTintList exists only from API 21. On older builds the bar keeps its
            // default tint, while the abbreviation is still colored.
            if(getBuildSdkInt() >= 21) {

                // The single color is wrapped as a ColorStateList, so the tint is the same in
                // every view state.
                this.mboundView4.setProgressTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
}
