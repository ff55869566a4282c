/*
 * Wires the Dagger graph for the shipping-confirmation screen. The reward shipping information is
 * read from the launching activity's intent. Each interface the screen depends on is bound to its
 * concrete class: the use case, the presenter as actions listener, the view, and the activity
 * itself as navigation.
 */
package com.tortevo.mobile.rewards.shipping_confirmation

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.view.IRewardShippingConfirmationView
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView
import dagger.Module
import dagger.Provides

@Module
class RewardShippingConfirmationModule :
    BaseActivityFeatureModule<RewardShippingConfirmationActivity>() {

    @Provides
    fun provideRewardShippingInformation(
        activity: RewardShippingConfirmationActivity): RewardShippingInformation {
        // The extra must be set when the activity is started. If getParcelableExtra returns null,
        // the !! throws a NullPointerException during injection, before the screen is built.
        return activity.intent.getParcelableExtra("EXTRA_REWARDS_SHIPPING_INFORMATION")!!
    }

    @Provides
    fun provideUseCase(useCase: RewardShippingConfirmationUseCase): IRewardShippingConfirmationUseCase =
        useCase

    @Provides
    fun provideActionsListener(presenter: RewardShippingConfirmationPresenter): RewardShippingConfirmationActionsListener =
        presenter

    @Provides
    fun provideNavigation(activity: RewardShippingConfirmationActivity): RewardShippingConfirmationNavigation {
        // The activity is returned as its own navigation, so RewardShippingConfirmationActivity
        // must implement RewardShippingConfirmationNavigation.
        return activity
    }

    @Provides
    fun provideView(view: RewardShippingConfirmationView): IRewardShippingConfirmationView =
        view
}
