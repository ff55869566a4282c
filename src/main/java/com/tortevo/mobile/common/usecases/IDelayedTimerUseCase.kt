package com.tortevo.mobile.common.usecases

/**
 * Runs an action once after a delay, on the timer's own thread.
 */
interface IDelayedTimerUseCase {

    fun schedule(delayMillis: Long, action: Runnable)

    /**
     * Drops the actions that have not run yet.
     */
    fun cancel()
}
