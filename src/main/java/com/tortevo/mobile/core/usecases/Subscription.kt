/*
 * Contract for a cancellable handle: end it, or ask whether it is still active.
 */
package com.tortevo.mobile.core.usecases

interface Subscription {

    fun unsubscribe()

    fun isActive(): Boolean
}
