/*
 * Dagger module that binds the ranking-ended feature's interfaces to concrete types. The activity
 * itself serves as RankingEndedNavigation. The two use case interfaces map to their
 * implementations, which Dagger builds through their own factories.
 */
package com.tortevo.mobile.activity.ranking_ended

import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class RankingEndedModule : BaseActivityFeatureModule<RankingEndedActivity>() {
    /**
     * Returning the injected activity means every navigation call acts on that same activity
     * instance.
     */
    @Provides
    fun provideNavigation(activity: RankingEndedActivity): RankingEndedNavigation = activity

    @Provides
    fun provideUseCase(rankingEndedUseCase: RankingEndedUseCase): IRankingEndedUseCase = rankingEndedUseCase

    @Provides
    fun provideShareUseCase(shareRankingResultUseCase: ShareRankingResultUseCase): IShareRankingResultUseCase = shareRankingResultUseCase
}
