/*
 * Adapts a LiveData to the use-case Subscription contract: the observer is told it has started,
 * then receives every value until unsubscribe is called.
 */
package com.tortevo.mobile.core.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

class LiveDataSubscription<LD>(
    private val liveData: LiveData<LD>,
    private val useCaseObserver: UseCaseObserver<LD>
) : Subscription {

    private val liveDataObserver: Observer<LD> = Observer<LD> {
        useCaseObserver.onData(it)
    }

    init {
        useCaseObserver.onStarted()
        // observeForever is not tied to a lifecycle, so this observer is removed only by
        // unsubscribe.
        liveData.observeForever(liveDataObserver)
    }

    override fun unsubscribe() {
        liveData.removeObserver(liveDataObserver)
    }

    override fun isActive(): Boolean {
        // This reports whether the LiveData has any active observer, not only this subscription's
        // own.
        return liveData.hasActiveObservers()
    }

}
