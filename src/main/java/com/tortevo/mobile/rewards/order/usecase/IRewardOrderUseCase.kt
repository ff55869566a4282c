package com.tortevo.mobile.rewards.order.usecase

interface IRewardOrderUseCase {
    fun isFirstNameFieldEnabled(): Boolean

    fun isLastNameFieldEnabled(): Boolean

    fun isStreetFieldEnabled(): Boolean

    fun isCityFieldEnabled(): Boolean

    fun isStateFieldEnabled(): Boolean

    fun isZipCodeFieldEnabled(): Boolean

    fun isEmailFieldEnabled(): Boolean

    fun isPhoneFieldEnabled(): Boolean
}
