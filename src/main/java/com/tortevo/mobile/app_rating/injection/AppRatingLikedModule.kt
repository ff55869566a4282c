/*
 * Supplies the liked screen's navigation, given through the constructor, and serves the presenter
 * wherever IAppRatingLikedActionListener is asked for; unlike the feedback module it binds no use
 * case.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener
import dagger.Module
import dagger.Provides

@Module
open class AppRatingLikedModule(private val navigation: IAppRatingLikedNavigation) {

    @Provides
    fun navigation(): IAppRatingLikedNavigation = navigation

    @Provides
    fun actionListener(presenter: AppRatingLikedPresenter): IAppRatingLikedActionListener = presenter
}
