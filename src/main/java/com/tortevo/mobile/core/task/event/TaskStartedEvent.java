package com.tortevo.mobile.core.task.event;

/**
 * Posted when a task begins its work.
 */
public class TaskStartedEvent {
}
