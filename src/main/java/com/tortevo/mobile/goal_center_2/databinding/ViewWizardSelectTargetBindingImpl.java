/*
 * Turns taps on the target-selection buttons into calls to the bound listener, each passing a
 * fixed GoalType. setListener and invalidateAll set bit 0x1 or 0x2 in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock and, if either
 * is set, installs new click handlers on all four buttons. The handlers capture the listener that
 * was current at that pass, so a later setListener takes effect only after the next pass.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.BR;
import com.tortevo.mobile.goal_center_2.R;

public class ViewWizardSelectTargetBindingImpl extends ViewWizardSelectTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each button's id to its slot in the five-slot array; slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_target_calories, 2);
        sViewsWithIds.put(R.id.btn_target_distance, 4);
        sViewsWithIds.put(R.id.btn_target_duration, 3);
        sViewsWithIds.put(R.id.btn_target_workouts, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewWizardSelectTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one more than the highest slot index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewWizardSelectTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order (calories, distance,
        // duration, workouts), not index order: 2, 4, 3, 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2 so the first pass installs the click
        // handlers.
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
            // Any set bit counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener id is handled; others return false, and a value of the wrong class
        // fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps a pending full refresh: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during the pass gets its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so all four handlers share the same listener.
        com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener listener = mListener;

        // Example: setListener gives 0x1, and 0x1 & 0x3 = 1, so all four handlers are replaced.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each handler checks for null at click time, so a null listener makes taps do nothing
            // instead of throwing. Mapping: workouts to WORKOUT_DAYS, calories to CALORIES,
            // duration to TIME, distance to DISTANCE.
            this.btnTargetWorkouts.setOnClickListener(v -> { if (listener != null) listener.onGoalTypeSelected(com.tortevo.mobile.goal_center_2.model.GoalType.WORKOUT_DAYS); });
            this.btnTargetCalories.setOnClickListener(v -> { if (listener != null) listener.onGoalTypeSelected(com.tortevo.mobile.goal_center_2.model.GoalType.CALORIES); });
            this.btnTargetDuration.setOnClickListener(v -> { if (listener != null) listener.onGoalTypeSelected(com.tortevo.mobile.goal_center_2.model.GoalType.TIME); });
            this.btnTargetDistance.setOnClickListener(v -> { if (listener != null) listener.onGoalTypeSelected(com.tortevo.mobile.goal_center_2.model.GoalType.DISTANCE); });
        }
    }
    /**
     * Starts all-ones; the constructor's invalidateAll narrows it to 0x2 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
