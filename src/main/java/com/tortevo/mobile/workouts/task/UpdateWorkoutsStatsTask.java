package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

/**
 * Brings the member's workout stats up to date: they come from the server with the member's
 * profile, so the profile is loaded again (forced, on the calling thread), and its finished event
 * tells the screens that show the stats.
 */
public class UpdateWorkoutsStatsTask implements Task {

    @Override
    public void execute(TortevoApplication context) throws Exception {
        TaskLauncher.initTask(context, new LoadUserProfileTask(), true).launchSync();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, as for the workouts list that launches this task.
        return 5 * 60 * 1000;
    }
}
