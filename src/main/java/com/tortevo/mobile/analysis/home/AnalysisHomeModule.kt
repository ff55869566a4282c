/*
 * Dagger bindings for the analysis home screen. Navigation resolves to the activity, the actions
 * listener to AnalysisHomePresenter, and the bio age use case to BioAgeUseCase. A typed
 * activity-result use case launches auth linking and reports whether it succeeded.
 */
package com.tortevo.mobile.analysis.home

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import android.content.Intent
import android.app.Activity
import android.content.Context
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisHomeModule : BaseActivityFeatureModule<AnalysisHomeActivity>() {
    @Provides
    fun provideNavigation(activity: AnalysisHomeActivity): IAnalysisHomeNavigation = activity

    /**
     * The input string, which may be null, is wrapped in EgymAuthLinkingArgs and turned into the
     * linking intent by the intents factory. The presenter asks for this by the type
     * ActivityResultUseCase<String, Boolean>, so a second binding of that type would make Dagger
     * report a duplicate.
     */
    @Provides
    fun provideEGymAuthLinkingUseCase(shadowActivityResult: ShadowActivityResult, context: Context, tortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<String, Boolean> {
        return object : ActivityResultUseCase<String, Boolean>("eGymAuthLinking", shadowActivityResult) {
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymAuthLinkingArgs(inputData))

            /**
             * Only RESULT_OK yields true. A cancelled result (RESULT_CANCELED) or any other code
             * yields false.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }
    }

    @Provides
    fun provideActionListener(presenter: AnalysisHomePresenter): IAnalysisHomeActionsListener = presenter

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase
}
