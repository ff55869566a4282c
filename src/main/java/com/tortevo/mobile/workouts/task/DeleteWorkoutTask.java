/*
 * Deletes a workout through the component's workout client, then runs the inherited list load with
 * the same filters; if the delete throws, the reload does not run. Equality and hashing extend the
 * parent's with the workout id.
 */
package com.tortevo.mobile.workouts.task;

import static com.tortevo.mobile.core.TortevoApplication.getComponent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

/**
 * Deletes one workout on the server, then loads the workouts list of the given filters again, so
 * the stored list no longer holds it.
 */
@SuppressWarnings("java:S2160")
public class DeleteWorkoutTask extends LoadWorkoutsTask {

    private final long workoutId;

    public DeleteWorkoutTask(long workoutId, IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        super(intervalFilter, sourceFilter, true);
        this.workoutId = workoutId;

        // Fills the workoutCategoriesDAO field that this task inherits from LoadWorkoutsTask.
        getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        getComponent().workout().deleteWorkout(workoutId);
        super.execute(context);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && workoutId == ((DeleteWorkoutTask) o).workoutId;
    }

    @Override
    public int hashCode() {
        // Folds the id into the parent hash, e.g. parent hash 10 and id 4 give 37 * 10 + 4 = 374,
        // so equal tasks hash alike.
        return 37 * super.hashCode() + Long.hashCode(workoutId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
