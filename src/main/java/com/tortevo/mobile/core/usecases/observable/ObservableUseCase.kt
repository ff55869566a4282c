package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/**
 * A stream of data observers subscribe to; the subscribe policies are those of TasksObservable.
 */
interface ObservableUseCase<Data> {

    fun subscribe(observer: UseCaseObserver<Data>, subscribePolicy: Int): Subscription
}
