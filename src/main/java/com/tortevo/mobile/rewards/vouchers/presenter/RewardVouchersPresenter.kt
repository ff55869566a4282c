/*
 * Fills the vouchers list and routes a tapped order. When the view becomes available for
 * interaction, it asks IRewardsVouchersUseCase for orders and hands the list to
 * RewardVouchersAdapter. A selection goes to one of two navigation targets, chosen by reward type.
 */
package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardType
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.adapter.RewardsVouchersAdapterArguments
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView
import javax.inject.Inject

/**
 * The member's rewards: a digital one opens with its code and link, one of the club is redeemed
 * there.
 */
@ScreenScope
class RewardVouchersPresenter @Inject constructor(
    private val rewardVouchersNavigation: RewardVouchersNavigation,
    private val iRewardsVouchersUseCase: IRewardsVouchersUseCase,
    private val rewardVouchersAdapter: RewardVouchersAdapter
) : BasePresenter<RewardVouchersView>(), RewardVouchersActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each call starts a new load, and nothing here cancels an earlier one. Only onData is
        // overridden, so any other callback falls back to BaseObserver's own handling.
        iRewardsVouchersUseCase.loadVouchers(object : BaseObserver<List<RewardOrder>>() {
            override fun onData(data: List<RewardOrder>) {
                rewardVouchersAdapter.setDataToDisplay(RewardsVouchersAdapterArguments(data))
            }
        })
    }

    override fun onRewardOrderSelected(rewardOrder: RewardOrder) {
        // Every type other than RewardType.DIGITAL goes to the redeem screen, not only one
        // particular kind.
        if (rewardOrder.reward.type == RewardType.DIGITAL) {
            rewardVouchersNavigation.goToRewardOrderConfirmed(rewardOrder)
        } else {
            rewardVouchersNavigation.goToRewardRedeem(rewardOrder)
        }
    }
}
