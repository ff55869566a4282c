package com.tortevo.mobile.deals.list.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.Deal

interface IDealsListUseCase {

    /**
     * Fetches the member's deals from the server into the store.
     */
    fun loadDeals(observer: UseCaseObserver<Unit>)

    /**
     * Hands the stored deals to the observer now and on every change, until unsubscribed.
     */
    fun subscribeOnDeals(observer: UseCaseObserver<List<Deal>>): Subscription
}
