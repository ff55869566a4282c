/*
 * Supplies the order form's field rules and places the order. Names, e-mail and phone are always
 * enabled, while the four address fields follow the reward's type. order runs on the injected
 * coroutine scope: it claims the reward, stores the point total the API then reports, and hands
 * the matching order to the observer.
 */
package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class RewardOrderUseCase @Inject constructor(
    private val reward: Reward,
    private val coroutineScope: CoroutineScope,
    private val iNetworkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val rewardOrderDao: RewardOrderDao,
    private val rewardsPointsPreference: IPreference<Int>
) : IRewardOrderUseCase {

    // Only a physical reward is shipped, so only its order asks for the postal address.
    private val isShipped: Boolean
        get() = reward.type == RewardType.PHYSICAL

    override fun isFirstNameFieldEnabled(): Boolean = true

    override fun isLastNameFieldEnabled(): Boolean = true

    /**
     * For example, a DIGITAL reward gives false for street, city, state and zip, while a PHYSICAL
     * one gives true.
     */
    override fun isStreetFieldEnabled(): Boolean = isShipped

    override fun isCityFieldEnabled(): Boolean = isShipped

    override fun isStateFieldEnabled(): Boolean = isShipped

    override fun isZipCodeFieldEnabled(): Boolean = isShipped

    override fun isEmailFieldEnabled(): Boolean = true

    override fun isPhoneFieldEnabled(): Boolean = true

    override fun order(information: RewardShippingInformation, observer: UseCaseObserver<RewardOrder>) {
        coroutineScope.runWithCoroutine(observer) {
            val order = iNetworkInfoUseCase.runAsyncAwait {
                rewardsApi.claimRewardRequest(information)
                // The total is read after the claim request, so the stored value is the one the
                // API reports once the claim has been made.
                rewardsPointsPreference.set(rewardsApi.userRewardsTotalPoints)
                // Picks the first order whose reward id matches this reward's id. first throws
                // NoSuchElementException if none matches.
                rewardsApi.rewardOrders.first { it.reward.id == reward.id }
            }
            observer.onData(order)
        }
    }
}
