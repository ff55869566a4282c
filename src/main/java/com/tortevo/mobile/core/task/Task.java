package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * A unit of background work whose start and end are posted on the event bus.
 */
public interface Task extends UseCaseTask {

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();
}
