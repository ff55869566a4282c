package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/**
 * Stands for "nothing subscribed yet": never active, and unsubscribing does nothing.
 */
class EmptySubscription : Subscription {

    override fun unsubscribe() {}

    override fun isActive(): Boolean = false
}
