/*
 * Binds the activity home's dependencies for Dagger. The activity itself backs the navigation and
 * toolbar container interfaces, the presenter backs the action listener, and concrete use cases
 * back their interfaces. Two ActivityResultUseCase bindings, told apart only by their type
 * arguments, each turn an input into a launch intent and a returned result into a typed value: one
 * for eGym account linking, one for onboarding.
 */
package com.tortevo.mobile.activity.home

import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import android.content.Intent
import android.app.Activity
import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class ActivityHomeModule : BaseActivityFeatureModule<ActivityHomeActivity>() {
    /**
     * A missing screen type becomes an empty string, so the String binding is never null; an empty
     * value matches no named screen type, and the presenter then leaves the pager on its first
     * tab.
     */
    @Provides
    fun provideActivityScreenType(activity: ActivityHomeActivity): String =
        activity.activityScreenType.orEmpty()

    @Provides
    fun provideActivityFeature(activityFeatures: IActivityFeature, activityScreenType: String): IActivityFeature = activityFeatures

    @Provides
    fun provideLocalizationsUseCase(useCase: ActivityLevelsLocalizationsUseCase): IActivityLevelsLocalizationsUseCase = useCase

    @Provides
    fun viewModel(pagerAdapter: ActivityPagerAdapter, context: Context): TabbedViewModel =
        TabbedViewModel(pagerAdapter)

    /**
     * An empty array, so the presenter receives no analytics events from this module.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf()

    /**
     * This only compiles if the activity implements IActivityHomeNavigation; the same activity
     * object also backs IToolbarViewContainer further down.
     */
    @Provides
    fun provideNavigation(activity: ActivityHomeActivity): IActivityHomeNavigation = activity

    @Provides
    fun provideEGymAuthLinkingUseCase(shadowActivityResult: ShadowActivityResult, context: Context, tortevoIntentsFactory: ITortevoIntentsFactory): ActivityResultUseCase<String, Boolean> {
        return object : ActivityResultUseCase<String, Boolean>("eGymAuthLinking", shadowActivityResult) {
            /**
             * The input string is wrapped as given, so with "abc" the intent carries
             * EgymAuthLinkingArgs("abc"), and a null input is wrapped as null.
             */
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymAuthLinkingArgs(inputData))

            /**
             * Only RESULT_OK maps to true; a cancelled or any other result code gives false, so
             * callers cannot tell a cancel apart from a failure.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }
    }

    @Provides
    fun provideOnboardingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, Unit> {
        return object : ActivityResultUseCase<Unit, Unit>("activityHomeOnboarding", shadowActivityResult) {
            /**
             * The input is ignored; every launch opens the onboarding screen from the injected
             * context.
             */
            override fun convertModelToIntent(inputData: Unit?): Intent = OnboardingActivity.createIntent(context)

            /**
             * Any result code other than RESULT_OK gives null, which leaves Unit as the only
             * success value.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Unit? =
                if (result.resultCode == Activity.RESULT_OK) Unit else null
        }
    }

    @Provides
    fun provideToolbarViewContainer(activity: ActivityHomeActivity): IToolbarViewContainer = activity

    @Provides
    fun provideActionListener(presenter: ActivityHomePresenter): IActivityHomeActionListener = presenter

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase
}
