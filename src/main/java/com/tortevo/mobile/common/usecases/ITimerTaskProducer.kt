package com.tortevo.mobile.common.usecases

import java.util.TimerTask

/**
 * Wraps an action in a new TimerTask; a TimerTask can be scheduled only once.
 */
fun interface ITimerTaskProducer {

    fun produce(action: Runnable): TimerTask
}
