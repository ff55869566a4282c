/*
 * Fetches one workout's Details through the component's workout client and keeps them in a field
 * that both getData and the finished event read. The started and finished events carry the workout
 * id, so a Listener can tell which workout's load an event belongs to. Equality and hashing use
 * only that id.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.model.Details;

/**
 * Loads one workout's details, with its heart-rate samples and zones, from the server; the
 * finished event carries them.
 */
public class LoadWorkoutDetailsTask implements Task, IDataHolder<Details> {

    private final long workoutId;
    /**
     * Stays null until execute returns, and only execute sets it, so a task that was built but
     * never run reports null data.
     */
    private Details details;

    public LoadWorkoutDetailsTask(long workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        details = TortevoApplication.getComponent().workout().workoutDetails(workoutId);
    }

    @Override
    public Details getData() {
        return details;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(workoutId);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the field at the moment of the call, so it must be requested after execute
        // for the event to carry details.
        return new FinishedEvent(workoutId, details);
    }

    /**
     * Loads of different workouts are different tasks, so one does not hold back the other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes exactly means a subclass instance with the same id is not equal to
        // this task.
        if (o == null || getClass() != o.getClass()) return false;
        return workoutId == ((LoadWorkoutDetailsTask) o).workoutId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(workoutId);
    }

    public static class StartedEvent extends TaskStartedEvent {

        private final long workoutId;

        public StartedEvent(long workoutId) {
            this.workoutId = workoutId;
        }

        public long getWorkoutId() {
            return workoutId;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent implements IDataHolder<Details> {

        private final long workoutId;
        private final Details details;

        public FinishedEvent(long workoutId, Details details) {
            this.workoutId = workoutId;
            this.details = details;
        }

        public long getWorkoutId() {
            return workoutId;
        }

        /**
         * Null when the load failed.
         */
        @Override
        public Details getData() {
            return details;
        }
    }

    /**
     * A listener that shows one workout should compare getWorkoutId with its own id before using
     * an event.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
