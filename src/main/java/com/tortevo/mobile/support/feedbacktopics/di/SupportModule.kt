/*
 * Binds the support screen's interfaces for dependency injection: the activity is the navigation,
 * SupportUseCase is the use case, and SupportView is the view. The presenter is the action
 * listener, so any class that asks for SupportActionListener gets the same presenter that calls
 * back into the activity.
 */
package com.tortevo.mobile.support.feedbacktopics.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase
import com.tortevo.mobile.support.feedbacktopics.view.ISupportView
import com.tortevo.mobile.support.feedbacktopics.view.SupportView

class SupportModule : BaseActivityFeatureModule<SupportActivity>() {

    fun provideNavigation(activity: SupportActivity): ISupportNavigation = activity

    fun provideUseCase(useCase: SupportUseCase): ISupportUseCase = useCase

    fun provideView(view: SupportView): ISupportView = view

    fun provideActionsListener(presenter: SupportPresenter): SupportActionListener = presenter
}
