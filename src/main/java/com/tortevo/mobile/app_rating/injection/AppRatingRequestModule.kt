/*
 * Supplies the request screen's navigation, given through the constructor, and serves the
 * presenter itself wherever IAppRatingRequestActionListener is required; it declares no other
 * bindings.
 */
package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener
import dagger.Module
import dagger.Provides

@Module
open class AppRatingRequestModule(private val navigation: IAppRatingRequestNavigation) {

    @Provides
    fun navigation(): IAppRatingRequestNavigation = navigation

    @Provides
    fun actionListener(presenter: AppRatingRequestPresenter): IAppRatingRequestActionListener = presenter
}
