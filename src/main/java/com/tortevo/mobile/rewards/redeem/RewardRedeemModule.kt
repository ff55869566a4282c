/*
 * Dagger module for the reward redeem screen. It supplies the RewardOrder carried in the launching
 * intent and binds the presenter, use case, activity and view to the interfaces the screen's
 * classes inject. Each binding returns the object it is given, so each interface and its
 * implementation are the same object.
 */
package com.tortevo.mobile.rewards.redeem

import android.os.Parcelable
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import dagger.Provides

class RewardRedeemModule : BaseActivityFeatureModule<RewardRedeemActivity>() {

    @Provides
    fun provideRewardOrder(activity: RewardRedeemActivity): RewardOrder {
        // A missing extra fails on the !! and an extra of any other Parcelable type fails on the
        // cast, so the activity must be started with a RewardOrder under EXTRA_REWARD_ORDER.
        return activity.intent.getParcelableExtra<Parcelable>(RewardRedeemActivity.EXTRA_REWARD_ORDER)!! as RewardOrder
    }

    @Provides
    fun provideActionsListener(presenter: RewardRedeemPresenter): RewardRedeemActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: RewardRedeemUseCase): IRewardRedeemUseCase = useCase

    @Provides
    fun provideNavigation(activity: RewardRedeemActivity): RewardRedeemNavigation = activity

    @Provides
    fun provideView(view: RewardRedeemView): IRewardRedeemView = view

}
