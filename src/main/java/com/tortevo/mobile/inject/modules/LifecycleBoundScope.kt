package com.tortevo.mobile.inject.modules

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A main-thread scope whose job is cancelled when this lifecycle reaches ON_DESTROY; already
 * cancelled when the lifecycle is destroyed.
 */
internal fun Lifecycle.lifecycleBoundScope(): CoroutineScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    if (currentState == Lifecycle.State.DESTROYED) {
        scope.cancel()
        return scope
    }
    addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                source.lifecycle.removeObserver(this)
                scope.cancel()
            }
        }
    })
    return scope
}
