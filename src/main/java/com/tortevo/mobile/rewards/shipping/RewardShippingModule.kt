/*
 * Dagger module for the reward shipping screen. It supplies the Reward passed in the activity
 * intent and binds the presenter, the order and states use cases, the activity and the view to the
 * interfaces their users inject. Each provider returns its argument unchanged, so each interface
 * and its implementation are one object.
 */
package com.tortevo.mobile.rewards.shipping

import android.os.Parcelable
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.IRewardShippingView
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import dagger.Provides

class RewardShippingModule : BaseActivityFeatureModule<RewardShippingActivity>() {

    @Provides
    fun provideReward(activity: RewardShippingActivity): Reward {
        // Throws if the extra is missing, through the !!, or is not a Reward, through the cast.
        // The activity must therefore be started with a Reward under EXTRA_REWARD.
        return activity.intent.getParcelableExtra<Parcelable>(RewardShippingActivity.EXTRA_REWARD)!! as Reward
    }

    @Provides
    fun provideActionsListener(presenter: RewardShippingPresenter): RewardShippingActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: RewardOrderUseCase): IRewardOrderUseCase = useCase

    @Provides
    fun provideStatesUseCase(statesUseCase: StatesUseCase): IStatesUseCase = statesUseCase

    /**
     * The activity itself serves as the navigation, so navigation calls land on it.
     */
    @Provides
    fun provideNavigation(activity: RewardShippingActivity): RewardShippingNavigation = activity

    @Provides
    fun provideView(view: RewardShippingView): IRewardShippingView = view

}
