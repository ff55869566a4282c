/*
 * Contract the presenter uses to submit a physical-reward claim, with the outcome reported through
 * a Boolean UseCaseObserver, and to turn rejected field keys into one message.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface IRewardShippingConfirmationUseCase {
    fun claimPhysicalReward(rewardShippingInformation: RewardShippingInformation, observer: UseCaseObserver<Boolean>)

    fun getErrorMessageForInvalidFields(invalidFields: List<String>): String
}
