package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task has ended; a failed run carries the exception it ended with.
 */
public class TaskFinishedEvent {

    private TaskExecutionResult taskExecutionResult = TaskExecutionResult.SUCCESS;
    private Throwable exception;

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }

    public TaskFinishedEvent setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
        return this;
    }

    public Throwable getException() {
        return exception;
    }

    public TaskFinishedEvent setException(Throwable exception) {
        this.exception = exception;
        return this;
    }
}
