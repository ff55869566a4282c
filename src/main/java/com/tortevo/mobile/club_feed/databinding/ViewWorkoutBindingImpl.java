/*
 * Binds the eight views of a workout card to a WorkoutViewModel. executeBindings reads ten values
 * from the model and derives two more: a placeholder int unboxed from a nullable Integer, and a
 * divider flag. It then writes texts, visibilities, the icon holder background and the
 * single-exercise icon. Setting the view model sets bit 0x1, invalidating sets bit 0x2, and either
 * bit triggers the same full rewrite. No click handling or observable fields are involved.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;

public class ViewWorkoutBindingImpl extends ViewWorkoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of views gathered, indexes 0 to 7, with index 0 the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, which differs from
        // the index order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.calories.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exercisesCount.setTag(null);
        this.iconHolder.setTag(null);
        this.singleWorkoutIcon.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings only tests the 0x3 mask.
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
        // Any other variable id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed, so the next pass rereads all ten values.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock ensures that a setter racing with this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelGroupedWorkoutIcon = null;
        java.lang.String viewModelSingleExerciseIconUrl = null;
        // Kept as a nullable Integer, because the model can return null here.
        java.lang.Integer viewModelSingleExerciseIconPlaceholder = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSingleExerciseIconPlaceholder = 0;
        boolean viewModelIsSingleExerciseWorkout = false;
        java.lang.String viewModelWorkoutName = null;
        java.lang.String viewModelExercisesText = null;
        java.lang.String viewModelCaloriesText = null;
        boolean viewModelShouldShowCalories = false;
        java.lang.String viewModelActivityPointsText = null;
        boolean viewModelShouldShowActivityPoints = false;
        boolean viewModelShouldShowCaloriesViewModelShouldShowActivityPointsBooleanFalse = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value keeps its default: null texts and drawable, false
                // flags and a null placeholder.
                if (viewModel != null) {
                    viewModelGroupedWorkoutIcon = viewModel.getGroupedWorkoutIcon();
                    viewModelSingleExerciseIconUrl = viewModel.getSingleExerciseIconUrl();
                    viewModelSingleExerciseIconPlaceholder = viewModel.getSingleExerciseIconPlaceholder();
                    viewModelIsSingleExerciseWorkout = viewModel.isSingleExerciseWorkout();
                    viewModelWorkoutName = viewModel.getWorkoutName();
                    viewModelExercisesText = viewModel.getExercisesText();
                    viewModelCaloriesText = viewModel.getCaloriesText();
                    viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                }
                // safeUnbox turns a null Integer into 0 instead of failing on unboxing, so a
                // missing placeholder becomes 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelSingleExerciseIconPlaceholder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSingleExerciseIconPlaceholder);
                // The divider shows only when both calories and activity points show. For example,
                // calories true and points false gives false, while true and true gives true.
                viewModelShouldShowCaloriesViewModelShouldShowActivityPointsBooleanFalse = ((viewModelShouldShowCalories) ? (viewModelShouldShowActivityPoints) : (false));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, viewModelCaloriesText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calories, viewModelShouldShowCalories);
            // Uses the derived flag, so the divider never appears next to a single hidden value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.divider, viewModelShouldShowCaloriesViewModelShouldShowActivityPointsBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exercisesCount, viewModelExercisesText);
            // A null drawable clears the holder's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconHolder, viewModelGroupedWorkoutIcon);
            // The icon is loaded even when the workout is not single-exercise. The next line's
            // visibility decides whether it appears.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.singleWorkoutIcon, viewModelSingleExerciseIconUrl, androidxDatabindingViewDataBindingSafeUnboxViewModelSingleExerciseIconPlaceholder);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.singleWorkoutIcon, viewModelIsSingleExerciseWorkout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
        }
    }
    /**
     * All bits are set at first, and the constructor narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
