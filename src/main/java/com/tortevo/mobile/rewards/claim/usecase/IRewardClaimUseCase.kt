package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardClaimUseCase {

    /** Claims a reward that needs no address; the answer is the member's order of it. */
    fun claim(reward: Reward, observer: UseCaseObserver<RewardOrder>)
}
