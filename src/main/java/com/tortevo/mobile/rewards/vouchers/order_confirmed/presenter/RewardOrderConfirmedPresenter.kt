package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import javax.inject.Inject

@ScreenScope
class RewardOrderConfirmedPresenter @Inject constructor(
    private val rewardOrderConfirmedNavigation: RewardOrderConfirmedNavigation,
    private val rewardOrderConfirmedPresenterArguments: RewardOrderConfirmedPresenterArguments,
    private val rewardOrderConfirmedConvertAdapter: RewardOrderConfirmedConvertAdapter,
    private val iSystemUtils: ISystemUtils,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val iRewardRedeemUseCase: IRewardRedeemUseCase
) : BasePresenter<RewardOrderConfirmedView>(), RewardOrderConfirmedActionsListener
