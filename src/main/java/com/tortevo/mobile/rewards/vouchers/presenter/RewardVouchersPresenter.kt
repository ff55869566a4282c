package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import com.tortevo.mobile.rewards.model.RewardOrder
import javax.inject.Inject

@ScreenScope
class RewardVouchersPresenter @Inject constructor(
    private val rewardVouchersNavigation: RewardVouchersNavigation,
    private val iRewardsVouchersUseCase: IRewardsVouchersUseCase,
    private val rewardVouchersAdapter: RewardVouchersAdapter
) : BasePresenter<RewardVouchersView>(), RewardVouchersActionsListener {

    override fun onRewardOrderSelected(rewardOrder: RewardOrder) {
        rewardVouchersNavigation.goToRewardOrderConfirmed(rewardOrder)
    }
}
