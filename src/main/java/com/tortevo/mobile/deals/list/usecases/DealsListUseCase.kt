/*
 * Keeps deals in the local store and reads them back as a live, filtered list. loadDeals runs in
 * the given coroutine scope, fetches the list from the API, replaces the stored deals with it, and
 * then signals completion with Unit. subscribeOnDeals watches the store's live data, so each
 * replace made by loadDeals is pushed again to open subscriptions.
 */
package com.tortevo.mobile.deals.list.usecases

import androidx.lifecycle.Transformations
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import kotlinx.coroutines.CoroutineScope

/**
 * The member's deals: fetched from the server into the DAO, shown from it; a deal whose end date
 * has passed is not shown.
 */
class DealsListUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: DealsDao,
    private val dealsApi: DealsApi,
    private val systemUtils: ISystemUtils
) : IDealsListUseCase {

    override fun loadDeals(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // The API result replaces the stored deals as a whole.
                dealsDao.replaceDeals(dealsApi.getDeals())
            }
            // Reached only after the replace finishes, so an observer told of success can count on
            // the store already holding the new deals.
            observer.onData(Unit)
        }
    }

    override fun subscribeOnDeals(observer: UseCaseObserver<List<Deal>>): Subscription =
        LiveDataSubscription(Transformations.map(dealsDao.getDealsLiveData()) { deals ->
            val now = systemUtils.currentTime()
            // now is read once per store change, so a deal that expires while the list is open
            // stays until the store next changes. With now = 1000, a deal with endDate 999 is
            // dropped, while endDate 1000 or null is kept.
            deals.filter { it.endDate == null || it.endDate >= now }
        }, observer)
}
