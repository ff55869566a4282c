/*
 * Dagger wiring for the privacy-update screen. Declarations binds the fragment itself as the
 * navigation interface and CoursesPrivacyUpdateUseCase as its interface. The provider methods
 * expose the host activity as the completion listener and unpack the TermsAcceptanceDto from the
 * fragment's arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase.CoursesPrivacyUpdateUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.usecase.ICoursesPrivacyUpdateUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [CoursesPrivacyUpdateModule.Declarations::class])
class CoursesPrivacyUpdateModule : BaseFragmentFeatureModule<CoursesPrivacyUpdateFragment>() {

    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(fragment: CoursesPrivacyUpdateFragment): ICoursesPrivacyUpdateNavigation

        @Binds
        fun bindUseCase(useCase: CoursesPrivacyUpdateUseCase): ICoursesPrivacyUpdateUseCase
    }

    /**
     * Throws ClassCastException unless the host activity implements
     * CoursesOnboardingCompleteListener, and throws if the fragment is detached.
     */
    @Provides
    fun provideOnboardingCompleteListener(fragment: CoursesPrivacyUpdateFragment) = fragment.requireActivity() as CoursesOnboardingCompleteListener

    /**
     * requireArguments throws when there are no arguments, and !! throws when the DTO is absent;
     * creating the fragment through newInstance supplies both.
     */
    @Provides
    fun providePrivacyUpdateData(fragment: CoursesPrivacyUpdateFragment) = fragment.requireArguments().getParcelable<TermsAcceptanceDto>(CoursesPrivacyUpdateFragment.EXTRA_PRIVACY_DATA)!!

}
