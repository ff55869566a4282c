/*
 * Presents loaded workout details to an HrmWorkoutDetailsView, relaying the details task's start
 * and finish events into the base class's loading flow and ordering heart-rate zones.
 */
package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.hrm_workouts.model.Zone;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import java.util.Collections;
import java.util.List;

public class HrmWorkoutDetailsPresenter extends BaseLoadDataPresenter<Details, HrmWorkoutDetailsView> implements LoadWorkoutDetailsTask.Listener, IHrmWorkoutDetailsPresenter {

    public HrmWorkoutDetailsPresenter(final HrmWorkoutDetailsUseCase useCase) {
        super(useCase);
    }

    @Override
    public void onEventMainThread(LoadWorkoutDetailsTask.StartedEvent event) {
        // Enters the base presenter's loading state when the task reports it has begun.
        loadDataStarted();
    }

    @Override
    public void onEventMainThread(LoadWorkoutDetailsTask.FinishedEvent event) {
        // Hands the finished event to the base class to complete loading.
        loadDataFinished(event);
    }


    /**
     * Sorts in place by ascending zone minimum. The comparator returns 0 for equal minimums, so
     * such zones keep their relative order.
     */
    @Override
    public void sortZones(final List<Zone> zones) {
        // Example: minimums 70, 50, 60 sort to 50, 60, 70.
        Collections.sort(zones, (lhs, rhs) -> {
                    if (lhs.getMin() > rhs.getMin()) {
                        return 1;
                    }
                    if (lhs.getMin() < rhs.getMin()) {
                        return -1;
                    }
                    return 0;
                }
        );
    }
}
