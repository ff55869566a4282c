package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
interface IRewardOrderUseCase {
    fun isFirstNameFieldEnabled(): Boolean

    fun isLastNameFieldEnabled(): Boolean

    fun isStreetFieldEnabled(): Boolean

    fun isCityFieldEnabled(): Boolean

    fun isStateFieldEnabled(): Boolean

    fun isZipCodeFieldEnabled(): Boolean

    fun isEmailFieldEnabled(): Boolean

    fun isPhoneFieldEnabled(): Boolean

    /** Orders the reward for the member named in the form; the answer is the order with its voucher. */
    fun order(information: RewardShippingInformation, observer: UseCaseObserver<RewardOrder>)
}
