package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.Deal

interface ISaveDealUseCase {

    /**
     * Keeps the deal in the member's saved deals ([saved] true) or drops it from them.
     */
    fun saveDeal(deal: Deal, saved: Boolean, observer: UseCaseObserver<Deal>)
}
