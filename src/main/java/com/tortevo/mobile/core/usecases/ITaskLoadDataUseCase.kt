package com.tortevo.mobile.core.usecases

/**
 * Loads a screen's data by a task whose start and end are posted on the event bus.
 */
interface ITaskLoadDataUseCase {

    /** Starts the load; force runs it even when it ran a short while ago. */
    fun loadData(force: Boolean)
}
