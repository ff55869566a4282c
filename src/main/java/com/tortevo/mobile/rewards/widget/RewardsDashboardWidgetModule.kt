package com.tortevo.mobile.rewards.widget

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.widget.presenter.QltEgymPrivacyUpdateArgs
import dagger.Module
import dagger.Provides

@Module
class RewardsDashboardWidgetModule : BaseFragmentFeatureModule<RewardsDashboardWidget>() {
    @Provides
    fun provideFeatureId(rewardsDashboardWidget: RewardsDashboardWidget): String =
        rewardsDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!

    @Provides
    fun provideWidgetIntroDataAdapter(string: String, iFeaturesRepository: IFeaturesRepository, iFeaturesUseCase: IFeaturesUseCase): Dashboard3IntroAdapter = HAND_WRITE_ME

    @Provides
    fun provideQltEgymPrivacyUpdateActivityUseCase(shadowActivityResult: ShadowActivityResult, iTortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean> = HAND_WRITE_ME
}
