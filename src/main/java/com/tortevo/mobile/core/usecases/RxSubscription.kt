/*
 * Adapts an RxJava Disposable to Subscription: unsubscribing disposes it, and it is active while
 * undisposed.
 */
package com.tortevo.mobile.core.usecases

import io.reactivex.disposables.Disposable

open class RxSubscription(private val disposable: Disposable) : Subscription {

    override fun unsubscribe() {
        disposable.dispose()
    }

    override fun isActive(): Boolean {
        return !disposable.isDisposed
    }
}
