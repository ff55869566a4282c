/*
 * Fetches the rewards terms and conditions text from the rewards API on the injected coroutine
 * scope and reports it to the caller's observer.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsTermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi
) : IRewardsTermsAndConditionsUseCase {

    override fun loadTermsAndConditions(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            // The API property is read inside the runAsyncAwait block, so it is not touched before
            // that block runs; the block's result is what onData receives.
            observer.onData(iNetworkInfoUseCase.runAsyncAwait { rewardsApi.termsAndConditions })
        }
    }
}
