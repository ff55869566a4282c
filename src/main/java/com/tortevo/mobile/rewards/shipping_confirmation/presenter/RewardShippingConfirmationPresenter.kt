package com.tortevo.mobile.rewards.shipping_confirmation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import javax.inject.Inject

@ScreenScope
class RewardShippingConfirmationPresenter @Inject constructor(
    private val rewardShippingConfirmationNavigation: RewardShippingConfirmationNavigation,
    private val iRewardShippingConfirmationUseCase: IRewardShippingConfirmationUseCase,
    private val rewardShippingInformation: RewardShippingInformation,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val rewardShippingConfirmationDataAdapter: RewardShippingConfirmationDataAdapter
) : BasePresenter<RewardShippingConfirmationView>(), RewardShippingConfirmationActionsListener
