/*
 * Refreshes the member's reward points. A load runs on the injected coroutine scope and reads the
 * total from the rewards API through the network-info use case. It then writes that total into the
 * same preference object that the points property returns, so readers of that preference see each
 * new value.
 */
package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.feature.RewardsFeature
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsPointsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsPointsPreference: IPreference<Int>,
    private val termsUpdateAcceptanceApi: TermsUpdateAcceptanceApi,
    private val rewardsFeature: RewardsFeature
) : IRewardsPointsUseCase {

    /** The stored points, which each load refreshes. */
    val points: IPreference<Int>
        get() = rewardsPointsPreference

    override fun loadFreshRewardsPoints() {
        // Only the value that runAsyncAwait returns is stored, and the preference is written
        // inside the coroutine block rather than by the caller.
        coroutineScope.runWithCoroutine {
            rewardsPointsPreference.set(iNetworkInfoUseCase.runAsyncAwait { rewardsApi.userRewardsTotalPoints })
        }
    }
}
