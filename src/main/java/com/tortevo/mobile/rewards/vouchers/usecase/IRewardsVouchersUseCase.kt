package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardsVouchersUseCase {

    /** The member's orders, with their vouchers, newest first. */
    fun loadVouchers(observer: UseCaseObserver<List<RewardOrder>>)
}
