package com.tortevo.mobile.rewards.description.adapter

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import javax.inject.Inject

class RewardsDescriptionDataAdapter @Inject constructor(
    private val rewardDescriptionView: RewardDescriptionView,
    private val iLocalisationUseCase: ILocalisationUseCase
)
