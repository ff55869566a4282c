/*
 * Supplies the feedback screen's bindings: the navigation passed to the constructor, the use case
 * interface backed by AppRatingFeedbackUseCase, and the action listener interface backed by the
 * presenter.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase
import dagger.Module
import dagger.Provides

@Module
open class AppRatingFeedbackModule(private val navigation: IAppRatingFeedbackNavigation) {

    @Provides
    fun navigation(): IAppRatingFeedbackNavigation = navigation

    @Provides
    fun useCase(appRatingFeedbackUseCase: AppRatingFeedbackUseCase): IAppRatingFeedbackUseCase = appRatingFeedbackUseCase

    @Provides
    fun actionListener(presenter: AppRatingFeedbackPresenter): IAppRatingFeedbackActionListener = presenter
}
