/*
 * Shows a user's challenge statistics: two label and value pairs, a days-remaining value and a
 * progress bar with its text, each section given its own visibility flag. setViewModel stores a
 * ChallengeStatsViewModel, marks bit 0x1 and requests a rebind, while invalidateAll marks bit 0x2.
 * When either bit is set, executeBindings reads twelve view model properties and writes all of
 * them to the views, so any change refreshes the whole block. The flag word is shared by setters
 * and the binding pass and is touched only under the object's lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewChallengeUserInfoBindingImpl extends ViewChallengeUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. The days-remaining title gets
        // slot 11 of the bindings array so the superclass can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.days_remaining_title, 11);
    }
    
    @SuppressWarnings("unused")
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ViewChallengeUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11: eleven views that carry bindings, plus the id-only title at
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewChallengeUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the eight views the superclass exposes in its parameter order, which is not array
        // order: the progress bar is index 9 and the days-remaining title is 11.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.challenges.ui.widget.ChallengeProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.challengeProgressPb.setTag(null);
        this.challengeProgressValue.setTag(null);
        // The days-remaining title at index 11 is not cleared here; it is found by id through
        // sViewsWithIds.
        this.daysRemainingValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.primaryUserInfoLabel.setTag(null);
        this.primaryUserInfoValue.setTag(null);
        this.secondaryUserInfoLabel.setTag(null);
        this.secondaryUserInfoValue.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views get the null-view-model defaults even before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 11, the view model, is accepted; any other id returns false and nothing is
            // stored.
            if (11 == variableId) {
                setViewModel((com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so the next pass re-reads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter that runs after this point sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String viewModelSecondaryStatsName = null;
            java.lang.String viewModelDaysRemainingValue = null;
            java.lang.String viewModelPrimaryStatsName = null;
        int viewModelMaxProgress = 0;
            java.lang.String viewModelSecondaryStatsValue = null;
        int viewModelUserProgress = 0;
        boolean viewModelShouldDisplayPrimaryStats = false;
        boolean viewModelShouldDisplayUserStats = false;
        boolean viewModelShouldDisplayProgress = false;
            java.lang.String viewModelUserProgressText = null;
        boolean viewModelShouldDisplaySecondStats = false;
            java.lang.String viewModelPrimaryStatsValue = null;
        // Read once so all twelve getters in this pass use the same object.
        com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits, so setViewModel (0x1) and invalidateAll (0x2) each cause a
        // full read. With a null view model every string stays null, both ints stay 0 and every
        // boolean stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.secondaryStatsName
                    viewModelSecondaryStatsName = viewModel.getSecondaryStatsName();
                    // read viewModel.daysRemainingValue
                    viewModelDaysRemainingValue = viewModel.getDaysRemainingValue();
                    // read viewModel.primaryStatsName
                    viewModelPrimaryStatsName = viewModel.getPrimaryStatsName();
                    // read viewModel.maxProgress
                    viewModelMaxProgress = viewModel.getMaxProgress();
                    // read viewModel.secondaryStatsValue
                    viewModelSecondaryStatsValue = viewModel.getSecondaryStatsValue();
                    // read viewModel.userProgress
                    viewModelUserProgress = viewModel.getUserProgress();
                    // read viewModel.shouldDisplayPrimaryStats
                    viewModelShouldDisplayPrimaryStats = viewModel.getShouldDisplayPrimaryStats();
                    // read viewModel.shouldDisplayUserStats
                    viewModelShouldDisplayUserStats = viewModel.getShouldDisplayUserStats();
                    // read viewModel.shouldDisplayProgress
                    viewModelShouldDisplayProgress = viewModel.getShouldDisplayProgress();
                    // read viewModel.userProgressText
                    viewModelUserProgressText = viewModel.getUserProgressText();
                    // read viewModel.shouldDisplaySecondStats
                    viewModelShouldDisplaySecondStats = viewModel.getShouldDisplaySecondStats();
                    // read viewModel.primaryStatsValue
                    viewModelPrimaryStatsValue = viewModel.getPrimaryStatsValue();
                }
        }
        // Same mask as the read block, so each pass writes every view. With a null view model the
        // bar gets max 0 and progress 0, the six text views get null text, and all four layouts
        // are passed false for visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.challengeProgressPb.setMax(viewModelMaxProgress);
            this.challengeProgressPb.setProgress(viewModelUserProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeProgressValue, viewModelUserProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysRemainingValue, viewModelDaysRemainingValue);
            // The root layout is passed shouldDisplayUserStats, and the three inner layouts each
            // take their own flag: primary, secondary and progress.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelShouldDisplayUserStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, viewModelShouldDisplayPrimaryStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelShouldDisplaySecondStats);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelShouldDisplayProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoLabel, viewModelPrimaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryUserInfoValue, viewModelPrimaryStatsValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoLabel, viewModelSecondaryStatsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryUserInfoValue, viewModelSecondaryStatsValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
