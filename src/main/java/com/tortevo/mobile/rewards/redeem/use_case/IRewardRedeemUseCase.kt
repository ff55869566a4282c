/*
 * Redeems a reward order, reporting start, outcome and finish through a UseCaseObserver of Unit.
 */
package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardRedeemUseCase {
    fun redeem(rewardOrder: RewardOrder, observer: UseCaseObserver<Unit>)
}
