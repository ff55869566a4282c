/*
 * A use case whose runs (execute) and observers (subscribe) meet under a task key. The overloads
 * without a key fall back to the implementation's own key, and the policies are plain ints.
 */
package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

interface ExecutableObservableUseCase<Input, Output> {

    fun execute(params: Input?, executePolicy: Int)

    fun execute(params: Input?, taskKey: String, executePolicy: Int)

    fun subscribe(observer: UseCaseObserver<Output>, taskKey: String, subscribePolicy: Int): Subscription

    fun subscribe(observer: UseCaseObserver<Output>, subscribePolicy: Int): Subscription
}
