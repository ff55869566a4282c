package com.tortevo.mobile.core.task;

/**
 * Marks an object whose public onEventMainThread(SomeEvent) methods receive the events posted on
 * the EventBusManager, on the main thread.
 */
public interface EventBusListener {
}
