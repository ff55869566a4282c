/*
 * Loads earn rules by reading rewardsApi.earnRules inside INetworkInfoUseCase's runAsyncAwait. The
 * whole load is launched through runWithCoroutine on the injected CoroutineScope, and the
 * resulting list goes to the observer's onData.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.EarnRuleDao
import com.tortevo.mobile.rewards.model.EarnRule
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsEarnRulesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val earnRuleDao: EarnRuleDao,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val userCredentials: UserCredentials
) : IRewardsEarnRulesUseCase {

    /**
     * The result is delivered by callback, never returned.
     */
    override fun loadEarnRules(observer: UseCaseObserver<List<EarnRule>>) {
        coroutineScope.runWithCoroutine(observer) {
            // onData is reached only after the awaited read has produced its value.
            observer.onData(iNetworkInfoUseCase.runAsyncAwait { rewardsApi.earnRules })
        }
    }
}
