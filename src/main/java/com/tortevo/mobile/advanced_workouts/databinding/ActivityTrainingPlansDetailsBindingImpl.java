/*
 * Binds the training-plan details screen: the view model's title goes into the collapsing toolbar,
 * and the start-workout button forwards clicks to the listener. The button is found through the id
 * map but held only in a private field here, not in the parent's public fields. The setters raise
 * separate dirty bits, and executeBindings tests the listener bit and the view-model bit
 * separately, so each change touches only its own view.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityTrainingPlansDetailsBindingImpl extends ActivityTrainingPlansDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        // start_workout_button takes slot 6, yet the parent constructor is not given it; the
        // private field mboundView6 keeps it instead.
        sViewsWithIds.put(R.id.start_workout_button, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView6;

    public ActivityTrainingPlansDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 for the root, 1 for the collapsing toolbar and 2 to 6 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The collapsing toolbar from slot 1 goes in second position; slot 6 is left out of this
        // call on purpose.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView0.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which both tests in executeBindings include.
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
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once here, so the lambda below captures this value and not the
        // field.
        final com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener listener = mListener;
        com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        // 0x5 is the listener bit 0x1 plus the full bit 0x4. setViewModel alone leaves 0x2, and
        // 0x2 & 0x5 is 0, so the button keeps its handler. A new listener needs this rebind
        // because the lambda keeps the old one. A null listener removes the click handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView6.setOnClickListener(listener == null ? null : v -> listener.onStartWorkout());
        }
        // 0x6 is the view-model bit plus the full bit. With no view model the title stays null and
        // null is passed to setTitle.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            this.collapsingToolbarLayout.setTitle(viewModelTitle);
        }
    }
    /**
     * Set to 0x4 by the constructor's invalidateAll call before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
