/*
 * Records that the rewards welcome has been shown by writing true to the injected Boolean
 * preference. RewardsWelcomePresenter calls it when start is clicked.
 */
package com.tortevo.mobile.rewards.welcome.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardsWelcomeUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val welcomeScreenShownPreference: IPreference<Boolean>
) : IRewardsWelcomeUseCase {

    override fun setWelcomeShown() {
        // A repeat call writes true again and leaves the stored value unchanged.
        welcomeScreenShownPreference.set(true)
    }
}
