/*
 * Exposes a navigation passed in from outside, so whoever builds the module decides how the store
 * is opened.
 */
package com.tortevo.mobile.force_update.di

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation
import dagger.Module
import dagger.Provides

@Module
class ForceUpdateModule(private val navigation: IForceUpdateNavigation) {

    @Provides
    fun provideNavigation(): IForceUpdateNavigation = navigation
}
