/*
 * Dagger bindings for the Samsung Health prompt screen, built from a navigation object and an icon
 * path passed in by whoever creates the module.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase
import dagger.Module
import dagger.Provides

/**
 * The screen navigates; the icon path is the Samsung Health entry's in the connected apps list.
 */
@Module
class SHealthPromptModule(
    private val navigation: ISHealthPromptNavigation,
    private val iconPath: String
) {

    @Provides
    fun provideAdapter(adapter: SHealthPromptDataAdapter): ISHealthPromptDataAdapter = adapter

    /**
     * This is an unqualified String binding. Any plain String injected in this subcomponent
     * resolves to iconPath, so a second unqualified String provider here would clash with it.
     */
    @Provides
    fun provideIconPath(): String = iconPath

    @Provides
    fun provideNavigation(): ISHealthPromptNavigation = navigation

    @Provides
    fun provideRequestSHealthPermissionUseCase(useCase: RequestSHealthPermissionsUseCase): IRequestSHealthPermissionsUseCase = useCase
}
