package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IRewardsTermsAndConditionsUseCase {

    /** The terms and conditions of the rewards programme, as HTML. */
    fun loadTermsAndConditions(observer: UseCaseObserver<String>)
}
