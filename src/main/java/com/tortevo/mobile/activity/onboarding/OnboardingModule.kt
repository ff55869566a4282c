/*
 * Dagger module for onboarding. It binds the pager adapter, levels-list adapter, health-benefits
 * adapter and use case to their interfaces, and exposes the activity as navigation. It also
 * supplies the Float display value that the levels-list adapter takes.
 */
package com.tortevo.mobile.activity.onboarding

import android.content.Context
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation
import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class OnboardingModule : BaseActivityFeatureModule<OnboardingActivity>() {
    /**
     * Returns context.resources.displayMetrics.density as an unqualified Float. Any Float request
     * in this graph gets this value, and OnboardingActivityLevelsListAdapter receives it as
     * displayDestiny.
     */
    @Provides
    fun provideDisplayDestiny(context: Context): Float =
        context.resources.displayMetrics.density

    @Provides
    fun provideOnboardingPagerAdapter(onboardingPagerAdapter: OnboardingPagerAdapter): IOnboardingPagerAdapter = onboardingPagerAdapter

    @Provides
    fun provideActivityLevelsListAdapter(onboardingActivityLevelsListAdapter: OnboardingActivityLevelsListAdapter): IOnboardingActivityLevelsListAdapter = onboardingActivityLevelsListAdapter

    @Provides
    fun provideHealthBenefitsAdapter(onboardingHealthBenefitsListAdapter: OnboardingHealthBenefitsListAdapter): IOnboardingHealthBenefitsListAdapter = onboardingHealthBenefitsListAdapter

    @Provides
    fun provideUseCase(onboardingUseCase: OnboardingUseCase): IOnboardingUseCase = onboardingUseCase

    /**
     * The activity itself is the navigation, so finishOnboarding calls land on OnboardingActivity.
     */
    @Provides
    fun provideNavigation(activity: OnboardingActivity): IOnboardingNavigation = activity
}
