package com.tortevo.mobile.app_rating.injection

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation
import dagger.Module
import dagger.Provides

@Module
open class AppRatingRequestModule(private val navigation: IAppRatingRequestNavigation) {

    @Provides
    fun navigation(): IAppRatingRequestNavigation = navigation
}
