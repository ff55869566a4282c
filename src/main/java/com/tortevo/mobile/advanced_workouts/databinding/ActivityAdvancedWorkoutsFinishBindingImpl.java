/*
 * Binds the workout-finish screen's views to an actions listener and a view model through the
 * AndroidX data binding framework. The constructor maps the inflated tree into an eleven-slot
 * array, hands the typed views to the parent class, and requests a first rebind. Each setter
 * stores its variable, raises one dirty bit under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityAdvancedWorkoutsFinishBindingImpl extends ActivityAdvancedWorkoutsFinishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings reserves no slots for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // they hold the root and the two text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_points, 3);
        sViewsWithIds.put(R.id.activity_points_progress, 4);
        sViewsWithIds.put(R.id.calories, 5);
        sViewsWithIds.put(R.id.calories_hint, 6);
        sViewsWithIds.put(R.id.calories_progress, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.stats_values_flow, 9);
        sViewsWithIds.put(R.id.status_bar_guideline, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAdvancedWorkoutsFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: 0 for the root, 1 and 2 for the two text views, and 3 to 10 from
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWorkoutsFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the parent constructor's parameters. Slot 1 goes in
        // sixth position and slot 2 last, so a reordered layout or a changed view type fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressView) bindings[8]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies above the listener bit 0x1 and the view-model bit 0x2 and stands
                // for a full pass.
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
            setListener((com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. It is ORed in, so a view-model change that is
            // still pending keeps its own bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable local fields, so no id can arrive here and the
        // method always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds this value only until the constructor's invalidateAll call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
