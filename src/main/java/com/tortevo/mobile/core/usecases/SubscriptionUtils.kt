package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

object SubscriptionUtils {

    const val DEFAULT_EXECUTE_POLICY = 0

    /**
     * The returned subscription ends the given one; the observer is the one it was made for.
     */
    @JvmStatic
    fun <D> wrap(subscription: Subscription, observer: UseCaseObserver<D>): Subscription = object : Subscription {
        override fun unsubscribe() = subscription.unsubscribe()

        override fun isActive() = subscription.isActive()
    }

    @JvmStatic
    fun <Input> execute(useCase: ExecutableObservableUseCase<Input, *>, params: Input) {
        useCase.execute(params, DEFAULT_EXECUTE_POLICY)
    }
}
