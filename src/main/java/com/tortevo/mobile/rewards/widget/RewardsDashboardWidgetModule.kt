/*
 * Dagger module for RewardsDashboardWidget. It turns the fragment's arguments into a feature id,
 * uses that id to build the intro adapter from the stored feature, and supplies an activity-result
 * use case keyed "rewardsQltEgymPrivacyUpdate". A widget without the id argument fails in
 * provideFeatureId, before any intro adapter is built.
 */
package com.tortevo.mobile.rewards.widget

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.widget.presenter.QltEgymPrivacyUpdateArgs
import com.tortevo.mobile.rewards.R
import android.app.Activity
import android.content.Intent
import dagger.Module
import dagger.Provides

@Module
class RewardsDashboardWidgetModule : BaseFragmentFeatureModule<RewardsDashboardWidget>() {
    @Provides
    fun provideFeatureId(rewardsDashboardWidget: RewardsDashboardWidget): String =
        rewardsDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!

    @Provides
    fun provideWidgetIntroDataAdapter(featureId: String, iFeaturesRepository: IFeaturesRepository, iFeaturesUseCase: IFeaturesUseCase): Dashboard3IntroAdapter =
        iFeaturesRepository.findFeatureById(featureId)!!.let { feature ->
            Dashboard3IntroAdapter(
                Dashboard3IntroAdapter.Arguments(
                    feature.widgetConfig()?.introConfig,
                    R.drawable.ic_intro_rewards,
                    iFeaturesUseCase.getIconUrlFor(feature),
                    R.drawable.bg_widget_intro_rewards,
                    R.string.rewards_widget_intro_title,
                    R.string.rewards_widget_intro_description,
                    R.string.rewards_widget_intro_button
                )
            )
        }

    @Provides
    fun provideQltEgymPrivacyUpdateActivityUseCase(shadowActivityResult: ShadowActivityResult, iTortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean> =
        object : ActivityResultUseCase<QltEgymPrivacyUpdateArgs, Boolean>("rewardsQltEgymPrivacyUpdate", shadowActivityResult) {
            override fun convertModelToIntent(inputData: QltEgymPrivacyUpdateArgs?): Intent =
                iTortevoIntentsFactory.qltEgymPrivacyUpdateActivityIntent(inputData!!.featureId, inputData.termsAcceptanceData, inputData.termsLinks)

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }
}
