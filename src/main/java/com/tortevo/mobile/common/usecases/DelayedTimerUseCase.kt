/*
 * Runs actions once after a delay on the given Timer, remembering each task so that cancel can
 * stop any that have not run yet.
 */
package com.tortevo.mobile.common.usecases

import java.util.Timer
import java.util.TimerTask

class DelayedTimerUseCase(
    private val timer: Timer,
    private val timerTaskProducer: ITimerTaskProducer
) : IDelayedTimerUseCase {

    private val pendingTasks = mutableListOf<TimerTask>()

    override fun schedule(delayMillis: Long, action: Runnable) {
        val task = timerTaskProducer.produce(action)
        // The list is locked because schedule and cancel may be called from different threads.
        // Entries stay after their task has run and are dropped only by cancel.
        synchronized(pendingTasks) { pendingTasks.add(task) }
        timer.schedule(task, delayMillis)
    }

    override fun cancel() {
        synchronized(pendingTasks) {
            pendingTasks.forEach { it.cancel() }
            pendingTasks.clear()
        }
        // purge removes the cancelled tasks from the timer's queue, so they are not held until
        // their time comes.
        timer.purge()
    }
}
