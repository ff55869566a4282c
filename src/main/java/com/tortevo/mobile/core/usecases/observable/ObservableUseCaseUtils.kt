package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.SubscriptionUtils

object ObservableUseCaseUtils {

    /**
     * Subscribes first, so the observer gets the result of the run started right after.
     */
    @JvmStatic
    fun <Input, Output> subscribeAndExecute(
        useCase: ExecutableObservableUseCase<Input, Output>,
        observer: UseCaseObserver<Output>,
        params: Input
    ): Subscription {
        val subscription = useCase.subscribe(observer, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
        useCase.execute(params, SubscriptionUtils.DEFAULT_EXECUTE_POLICY)
        return subscription
    }
}
