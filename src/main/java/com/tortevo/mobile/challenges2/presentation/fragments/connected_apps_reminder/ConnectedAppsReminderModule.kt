/*
 * Binds three things for the reminder screen: the challenge from the fragment's arguments, the
 * fragment itself as its navigation, and ConnectedAppsUseCase as the IConnectedAppsUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ConnectedAppsReminderModule : BaseFragmentFeatureModule<ConnectedAppsReminderFragment>() {
    /**
     * requireArguments throws IllegalStateException when there are no arguments, and !! throws
     * NullPointerException when ARG_CHALLENGE is missing.
     */
    @Provides
    fun provideChallenge(connectedAppsReminderFragment: ConnectedAppsReminderFragment): Challenge =
        connectedAppsReminderFragment.requireArguments().getParcelable(ConnectedAppsReminderFragment.ARG_CHALLENGE)!!

    /**
     * This returns the same fragment object, so navigation calls land on it.
     */
    @Provides
    fun provideNavigation(connectedAppsReminderFragment: ConnectedAppsReminderFragment): ConnectedAppsReminderNavigation = connectedAppsReminderFragment

    @Provides
    fun provideConnectedAppsUseCase(connectedAppsUseCase: ConnectedAppsUseCase): IConnectedAppsUseCase = connectedAppsUseCase
}
