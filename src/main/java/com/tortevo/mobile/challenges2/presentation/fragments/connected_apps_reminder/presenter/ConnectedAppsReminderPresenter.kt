/*
 * Presenter for the reminder screen, attached to ConnectedAppsReminderView through BasePresenter.
 * It receives the challenge, the navigation, the connected-apps use case and an integer
 * preference, and declares no members of its own.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.view.ConnectedAppsReminderView
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The Int preference is requested as IPreference<Integer>, so only a binding for that exact type
 * satisfies it.
 */
@ScreenScope
class ConnectedAppsReminderPresenter @Inject constructor(
    private val challenge: Challenge,
    private val connectedAppsReminderNavigation: ConnectedAppsReminderNavigation,
    private val iConnectedAppsUseCase: IConnectedAppsUseCase,
    private val iPreference: IPreference<Int>
) : BasePresenter<ConnectedAppsReminderView>()
