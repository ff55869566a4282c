package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/**
 * Holds subscriptions so they can be ended together; unsubscribe ends and forgets all of them.
 */
class CompositeSubscription(vararg subscriptions: Subscription) : Subscription {

    private val subscriptions = LinkedHashSet<Subscription>(subscriptions.asList())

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
