package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/**
 * Holds subscriptions so they can be ended together; unsubscribe ends and forgets all of them.
 */
class CompositeSubscription : Subscription {

    private val subscriptions = LinkedHashSet<Subscription>()

    @Synchronized
    fun add(subscription: Subscription) {
        subscriptions += subscription
    }

    @Synchronized
    fun remove(subscription: Subscription) {
        subscriptions -= subscription
    }

    @Synchronized
    override fun unsubscribe() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
    }

    @Synchronized
    override fun isActive(): Boolean = subscriptions.any { it.isActive() }
}
