/*
 * Dagger module for the class-type screen. It builds the screen's arguments from the fragment's
 * bundle, and it binds the fragment as navigation, the presenter as the actions listener and the
 * concrete use case as its interface.
 */
package com.tortevo.mobile.groupx.fragment.activity

import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeArguments
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter
import com.tortevo.mobile.groupx.fragment.activity.usecase.ClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import dagger.Module
import dagger.Provides

@Module
class ClubClassTypeModule {

    /**
     * A missing bundle gives a null class type and personal set to false; a missing personal key
     * also gives false.
     */
    @Provides
    fun provideArguments(fragment: ClubClassTypeFragment): ClubClassTypeArguments = ClubClassTypeArguments(
        fragment.arguments?.getString(ClubClassTypeFragment.EXTRA_CLASS_TYPE),
        fragment.arguments?.getBoolean(ClubClassTypeFragment.EXTRA_IS_PERSONAL, false) ?: false
    )

    @Provides
    fun provideNavigation(fragment: ClubClassTypeFragment): IClubClassTypeNavigation = fragment

    @Provides
    fun providePresenter(presenter: ClubClassTypePresenter): ClubClassTypeActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClubClassTypeUseCase): IClubClassTypeUseCase = useCase
}
