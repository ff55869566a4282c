/*
 * Sends the edited workout's fields as parameters of one authorized JSON call, then reloads the
 * list through the parent. The workout id decides the request: POST to the collection path when
 * there is none, PUT to that workout's path when there is one. Both branches call verify(false) on
 * the result before the reload starts.
 */
package com.tortevo.mobile.workouts.task;

import static com.tortevo.mobile.core.TortevoApplication.getComponent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.TimeZone;

/**
 * Saves a workout the member entered by hand: a new one (no workout id) is added, an existing one
 * is changed. The workouts list of single workouts is loaded again after, so it shows the change.
 */
@SuppressWarnings("java:S2160")
public class SaveWorkoutTask extends LoadWorkoutsTask {

    /**
     * The %s slots receive the user's uuid and, for a single workout, its id, in that order.
     */
    private static final String PATH_WORKOUTS = "/np/exerciser/%s/workouts";
    private static final String PATH_WORKOUT = "/np/exerciser/%s/workouts/%s";

    private final EditWorkoutParameters parameters;

    public SaveWorkoutTask(EditWorkoutParameters parameters) {
        super(IntervalFilter.SINGLE, SourceFilter.ALL, true);
        this.parameters = parameters;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        UserCredentials credentials = getComponent().userCredentials();
        // Boxed Long, so null can mark a workout that has no id yet.
        Long workoutId = parameters.getWorkoutId();
        // The timezone sent is the device's default zone id at execution time, not at the time the
        // workout was entered.
        Call call = new Call(getComponent().authorizableHttpClient())
                .acceptJson()
                .credentials(credentials)
                .param("startDateUtc", parameters.getTimestamp())
                .param("timezone", TimeZone.getDefault().getID())
                .param("categoryName", parameters.getCategoryName())
                .param("xCapture", parameters.isXCapture())
                .param("equipmentType", parameters.getMachineType())
                .param("totalDuration", parameters.getDuration())
                .param("totalDistance", parameters.getDistance())
                .param("totalCalories", parameters.getCalories());
        if (workoutId == null) {
            call.url(TortevoUrl.withPathParameters(PATH_WORKOUTS, credentials.getUuid()))
                    .executePost()
                    .verify(false);
        } else {
            call.url(TortevoUrl.withPathParameters(PATH_WORKOUT, credentials.getUuid(), workoutId))
                    .executePut()
                    .verify(false);
        }
        // Reached only after the save call returns, using the SINGLE interval and ALL sources set
        // in the constructor.
        super.execute(context);
    }

    @Override
    public boolean equals(Object o) {
        // Saves with unequal parameters are different tasks.
        return super.equals(o) && parameters.equals(((SaveWorkoutTask) o).parameters);
    }

    @Override
    public int hashCode() {
        return 37 * super.hashCode() + parameters.hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
