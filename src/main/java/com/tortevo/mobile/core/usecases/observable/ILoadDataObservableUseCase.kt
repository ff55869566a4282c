package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.usecases.Subscription

/**
 * Loads one kind of data for a screen: observers subscribe to it and execute starts a load; the policies are
 * those of TasksObservable.
 */
interface ILoadDataObservableUseCase<Data> {

    fun subscribe(observer: UseCaseObserver<Data>, subscribePolicy: Int): Subscription

    fun execute(executePolicy: Int)
}
