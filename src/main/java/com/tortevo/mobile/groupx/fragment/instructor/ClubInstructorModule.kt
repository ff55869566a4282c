/*
 * Dagger bindings for the instructor screen. They read the personal flag from the fragment's
 * bundle, hand the fragment itself out as navigation, and expose the presenter as the actions
 * listener. They also bind the concrete use case to its interface, so other classes depend only on
 * the interfaces.
 */
package com.tortevo.mobile.groupx.fragment.instructor

import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter
import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import dagger.Module
import dagger.Provides

@Module
class ClubInstructorModule {

    @Provides
    fun provideArguments(fragment: ClubInstructorFragment): ClubInstructorArguments = ClubInstructorArguments(
        fragment.arguments?.getBoolean(ClubInstructorFragment.EXTRA_IS_PERSONAL, false) ?: false
    )

    @Provides
    fun provideNavigation(fragment: ClubInstructorFragment): IClubInstructorNavigation = fragment

    @Provides
    fun providePresenter(presenter: ClubInstructorPresenter): ClubInstructorActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClubInstructorUseCase): IClubInstructorUseCase = useCase
}
