package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.Reward

interface IRewardsCatalogueUseCase {

    /** The rewards the member can claim, as the server offers them now. */
    fun loadRewards(observer: UseCaseObserver<List<Reward>>)
}
