/*
 * Runs a deal redemption on the injected coroutine scope: the server call and the local store both
 * happen inside the network-aware runAsyncAwait block, and only then does the observer get the
 * deal.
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
 * Redeems a deal and stores the redeemed deal, so the lists show its promo code.
 */
class RedeemDealUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao
) : IRedeemDealUseCase {

    override fun redeemDeal(deal: Deal, observer: UseCaseObserver<Deal>) {
        coroutineScope.runWithCoroutine(observer) {
            val redeemed = networkInfoUseCase.runAsyncAwait {
                // also returns the server's deal, not the argument, and stores that same object;
                // if redeemDeal throws, nothing is stored.
                dealsApi.redeemDeal(deal.id).also { dealsDao.saveDeal(it) }
            }
            observer.onData(redeemed)
        }
    }
}
