/*
 * The outcome a TaskFinishedEvent carries; TasksExecutor sets FAILURE when the task threw.
 */
package com.tortevo.mobile.core.task.event;

public enum TaskExecutionResult {
    SUCCESS,
    FAILURE
}
