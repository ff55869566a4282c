/*
 * Dagger module for the reward order activity. It pulls the Reward being ordered from the
 * launching intent and binds the presenter, the order and states use cases, and the view to their
 * interfaces. The activity doubles as the navigation, so the injected activity instance supplies
 * both the reward and the navigation.
 */
package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.order.view.IRewardOrderView
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import dagger.Provides

class RewardOrderModule : BaseActivityFeatureModule<RewardOrderActivity>() {
    /**
     * The `!!` throws a NullPointerException when the intent lacks a parcelable under
     * EXTRA_REWARD, so the activity must be started with that extra.
     */
    @Provides
    fun provideReward(activity: RewardOrderActivity): Reward = activity.intent.getParcelableExtra(RewardOrderActivity.EXTRA_REWARD)!!

    @Provides
    fun provideActionsListener(presenter: RewardOrderPresenter): RewardOrderActionsListener = presenter

    @Provides
    fun provideNavigation(activity: RewardOrderActivity): RewardOrderNavigation = activity

    @Provides
    fun provideStatesUseCase(statesUseCase: StatesUseCase): IStatesUseCase = statesUseCase

    @Provides
    fun provideUseCase(useCase: RewardOrderUseCase): IRewardOrderUseCase = useCase

    @Provides
    fun provideView(view: RewardOrderView): IRewardOrderView = view
}
