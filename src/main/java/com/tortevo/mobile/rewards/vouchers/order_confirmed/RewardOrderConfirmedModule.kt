/*
 * A Dagger module that supplies the order-confirmed screen's dependencies within the screen scope.
 * The presenter arguments come from the launching activity's intent. The presenter serves as the
 * actions listener and the activity as the navigation. The concrete use case and view classes are
 * bound to their interfaces. Every binding is @ScreenScope, so each resolves to one instance per
 * scoped component.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.IRewardOrderConfirmedView
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import dagger.Module
import dagger.Provides

@Module
class RewardOrderConfirmedModule : BaseActivityFeatureModule<RewardOrderConfirmedActivity>() {
    @Provides
    @ScreenScope
    fun providePresenterArguments(activity: RewardOrderConfirmedActivity) =
        RewardOrderConfirmedPresenterArguments(
            activity.intent.getParcelableExtra<RewardOrder>(RewardOrderConfirmedActivity.EXTRA_REWARD)!!,
            activity.intent.getBooleanExtra("EXTRA_FROM_LIST", false)
        )

    @Provides
    @ScreenScope
    fun provideActionsListener(presenter: RewardOrderConfirmedPresenter): RewardOrderConfirmedActionsListener =
        presenter

    @Provides
    @ScreenScope
    fun provideNavigation(activity: RewardOrderConfirmedActivity): RewardOrderConfirmedNavigation =
        activity

    @Provides
    @ScreenScope
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase =
        useCase

    @Provides
    @ScreenScope
    fun provideView(view: RewardOrderConfirmedView): IRewardOrderConfirmedView =
        view

}
