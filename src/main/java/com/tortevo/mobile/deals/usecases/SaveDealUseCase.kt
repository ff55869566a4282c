/*
 * Runs on the injected coroutine scope, with the API call and the DAO write inside one
 * runAsyncAwait block, so the observer's onData comes only after both have returned.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import kotlinx.coroutines.CoroutineScope

/**
 * Saves or unsaves a deal on the server, then stores the deal as the server returned it.
 */
class SaveDealUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao
) : ISaveDealUseCase {

    override fun saveDeal(deal: Deal, saved: Boolean, observer: UseCaseObserver<Deal>) {
        coroutineScope.runWithCoroutine(observer) {
            val stored = networkInfoUseCase.runAsyncAwait {
                // Only deal.id and saved go to the server; also passes the returned deal on
                // unchanged, and if the API call throws, the DAO write is skipped.
                dealsApi.saveDeal(deal.id, saved).also { dealsDao.saveDeal(it) }
            }
            observer.onData(stored)
        }
    }
}
