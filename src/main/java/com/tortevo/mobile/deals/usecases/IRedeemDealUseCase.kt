package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.Deal

interface IRedeemDealUseCase {

    /**
     * Claims the deal on the server; the observer gets the deal with its promo code.
     */
    fun redeemDeal(deal: Deal, observer: UseCaseObserver<Deal>)
}
