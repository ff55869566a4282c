/*
 * Hands the navigation object given to the constructor to the graph unchanged, so every injection
 * shares that instance.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation
import dagger.Module
import dagger.Provides

@Module
class AppRatingScreenModule(private val navigation: IAppRatingScreenNavigation) {

    @Provides
    fun navigation(): IAppRatingScreenNavigation = navigation
}
