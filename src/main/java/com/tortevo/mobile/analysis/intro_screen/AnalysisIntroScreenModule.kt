/*
 * Dagger module for the intro screen. It binds the fragment as the navigation and binds the
 * concrete adapter and layers use case to their interfaces. It also reads the widget flag from the
 * fragment arguments and builds the privacy activity-result use case that the presenter drives.
 */
package com.tortevo.mobile.analysis.intro_screen

import android.content.Intent
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class AnalysisIntroScreenModule : BaseFragmentFeatureModule<AnalysisIntroScreenFragment>() {
    companion object {
        /**
         * Qualifier name for the injected flag, distinct from the argument key below, which holds
         * the value in the bundle.
         */
        const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"
        const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"
    }

    @Provides
    fun provideNavigation(fragment: AnalysisIntroScreenFragment): IAnalysisIntroScreenNavigation = fragment

    /**
     * convertResult ignores both the result code and the data. The caller learns only that the
     * privacy screen closed, not what the user chose.
     */
    @Provides
    fun providePrivacyActivityResultUseCase(
        tortevoIntentFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> {
        // Opens the privacy consent screen and reports back once it is closed
        return object : ActivityResultUseCase<Void, Void>("analysisPrivacy", shadowActivityResult) {
            /**
             * Takes no input; inputData is ignored, and every launch opens the same privacy
             * intent.
             */
            override fun convertModelToIntent(inputData: Void?): Intent = tortevoIntentFactory.createPrivacyIntent()

            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }
    }

    /**
     * Open so a subclass can supply the flag differently; requireArguments throws when the
     * fragment has no arguments, while a missing key yields false.
     */
    @Provides
    @Named(IS_FULL_TAB_WIDGET_MODE)
    open fun provide(fragment: AnalysisIntroScreenFragment): Boolean =
        fragment.requireArguments().getBoolean(ARG_FULL_TAB_WIDGET_MODE, false)

    @Provides
    fun provideAdapter(adapter: AnalysisIntroDataAdapter): IAnalysisIntroAdapter = adapter

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase
}
