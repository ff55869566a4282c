/*
 * Binds the MyZone screen's navigation to its activity and supplies two @Named Strings: a Play
 * Store details URL and the bare package name.
 */
package com.tortevo.mobile.connected_apps.myzone.di

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MyZoneModule {

    @Provides
    fun providesNavigation(activity: MyZoneActivity): MyZoneNavigation = activity

    @Provides
    @Named(STORE_URL)
    fun provideMyZoneStoreUrl(): String = "https://play.google.com/store/apps/details?id=$MYZONE_PACKAGE"

    /**
     * The app is opened by its package.
     */
    @Provides
    @Named(APP_URL)
    fun provideMyZoneAppUrl(): String = MYZONE_PACKAGE

    /**
     * STORE_URL and APP_URL are the qualifier keys MyZonePresenter also uses. Both strings are
     * built from the one private package constant.
     */
    companion object {
        const val STORE_URL = "myZoneStoreUrl"
        const val APP_URL = "myZoneAppUrl"
        private const val MYZONE_PACKAGE = "com.myzone.myzoneble"
    }
}
