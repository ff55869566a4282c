package com.tortevo.mobile.core.task;

/**
 * A task that keeps the result of its last run.
 */
public interface IDataHolder<D> {

    D getData();
}
