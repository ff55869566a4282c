/*
 * Wires the rewards catalogue screen. The fragment serves as its own RewardsCatalogueNavigation,
 * RewardsCatalogueUseCase is supplied wherever IRewardsCatalogueUseCase is needed, and
 * RewardsCataloguePresenter is handed out as RewardsCatalogueActionsListener. Each method returns
 * its argument unchanged, so a request for the interface gets the same object the graph resolves
 * for the concrete type.
 */
package com.tortevo.mobile.rewards.catalogue

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase
import dagger.Module
import dagger.Provides

@Module
class RewardsCatalogueModule : BaseFragmentFeatureModule<RewardsCatalogueFragment>() {
    @Provides
    fun provideNavigation(rewardsCatalogueFragment: RewardsCatalogueFragment): RewardsCatalogueNavigation = rewardsCatalogueFragment

    @Provides
    fun provideRewardsCatalogueUseCase(rewardsCatalogueUseCase: RewardsCatalogueUseCase): IRewardsCatalogueUseCase = rewardsCatalogueUseCase

    @Provides
    fun provideActionsListener(rewardsCataloguePresenter: RewardsCataloguePresenter): RewardsCatalogueActionsListener = rewardsCataloguePresenter
}
